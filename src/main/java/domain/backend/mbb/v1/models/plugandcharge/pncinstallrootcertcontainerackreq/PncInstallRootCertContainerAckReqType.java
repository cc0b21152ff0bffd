/*
 * Holds the root certificate container acknowledgement: a response code and a session counter,
 * both required by validate. The code is present when non-null; the counter, whose default 0 is
 * ambiguous, uses a flag raised by its setter. The response code is checked first, so an object
 * with neither set reports the enum as missing.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType;

public class PncInstallRootCertContainerAckReqType implements IValidatableObject {

	private ResponseCodeType responseCode;

	private long sessionCounterMbb;
	private boolean _hasSessionCounterMbb = false;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerackreq.PncInstallRootCertContainerAckReqType:\n";
		ret = ret + "  responseCode=" + responseCode + "\n";
		// An unset counter prints as 0, the same as a counter set to zero.
		ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
		return ret;
	}

	public void validate() throws ValidationException {

		if (!hasResponseCode()) {
			throw new ValidationException(
					"Required Enum responseCode not set." );
		}
		if (!hasSessionCounterMbb()) {
			throw new ValidationException(
					"Required Attribute sessionCounterMbb not set." );
		}
	
	}

	public final ResponseCodeType getResponseCode() { 
		return responseCode;
	}

	/**
	 * A null argument clears presence, so validate then fails on the response code.
	 */
	public final void setResponseCode(ResponseCodeType newValue) {
		this.responseCode = newValue;
	}			

	public final long getSessionCounterMbb() { 
		return sessionCounterMbb;
	}

	public final void setSessionCounterMbb(long newValue) {
		this.sessionCounterMbb = newValue;
		this._hasSessionCounterMbb = true;
	}			

	public final boolean hasResponseCode() {
		if (responseCode != null) {
			return true;
		}
		return false;
	}	

	public final boolean hasSessionCounterMbb() {
		if (_hasSessionCounterMbb == true) {
			return true;
		}
		return false;
	}	

}
