/*
 * Carries an acknowledgement payload of two counters and a response code, and checks that all
 * three were supplied before the object is used. Each long field is paired with a flag that only
 * its setter raises, while the response code counts as present when it is non-null. validate reads
 * these presence tests in a fixed order and throws on the first one that fails.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType;

public class PncInstallContractAckReqType implements IValidatableObject {

	private long sessionCounterMbb;
	/**
	 * Needed because a long defaults to 0, so the value alone cannot show whether 0 was set on
	 * purpose; nothing here lowers the flag once it is raised.
	 */
	private boolean _hasSessionCounterMbb = false;

	private long contractMemoryIndex;
	private boolean _hasContractMemoryIndex = false;

	private ResponseCodeType responseCode;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackreq.PncInstallContractAckReqType:\n";
		ret = ret + "  contractMemoryIndex=" + contractMemoryIndex + "\n";
		ret = ret + "  responseCode=" + responseCode + "\n";
		ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
		return ret;
	}

	/**
	 * The check order decides the message: with both counters unset and a response code given, the
	 * first check fails and the error names contractMemoryIndex.
	 */
	public void validate() throws ValidationException {

		if (!hasContractMemoryIndex()) {
			throw new ValidationException(
					"Required Attribute contractMemoryIndex not set." );
		}
		if (!hasResponseCode()) {
			throw new ValidationException(
					"Required Enum responseCode not set." );
		}
		if (!hasSessionCounterMbb()) {
			throw new ValidationException(
					"Required Attribute sessionCounterMbb not set." );
		}

	}

	public final long getSessionCounterMbb() { 
		return sessionCounterMbb;
	}

	public final void setSessionCounterMbb(long newValue) {
		this.sessionCounterMbb = newValue;
		this._hasSessionCounterMbb = true;
	}			

	public final long getContractMemoryIndex() { 
		return contractMemoryIndex;
	}

	public final void setContractMemoryIndex(long newValue) {
		this.contractMemoryIndex = newValue;
		this._hasContractMemoryIndex = true;
	}			

	public final ResponseCodeType getResponseCode() { 
		return responseCode;
	}

	public final void setResponseCode(ResponseCodeType newValue) {
		this.responseCode = newValue;
	}			

	public final boolean hasSessionCounterMbb() {
		if (_hasSessionCounterMbb == true) {
			return true;
		}
		return false;
	}	

	public final boolean hasContractMemoryIndex() {
		if (_hasContractMemoryIndex == true) {
			return true;
		}
		return false;
	}	

	public final boolean hasResponseCode() {
		if (responseCode != null) {
			return true;
		}
		return false;
	}	

}
