/*
 * Holds the single session counter of the contract acknowledgement response and rejects the object
 * in validate until that counter has been set.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PncInstallContractAckResType implements IValidatableObject {

	private long sessionCounterMbb;
	/**
	 * Tracks setting separately because the counter's default 0 is also a valid value; only
	 * setSessionCounterMbb raises it.
	 */
	private boolean _hasSessionCounterMbb = false;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackres.PncInstallContractAckResType:\n";
		// An unset counter prints as 0, the same as a counter set to zero.
		ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
		return ret;
	}

	public void validate() throws ValidationException {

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

	public final boolean hasSessionCounterMbb() {
		if (_hasSessionCounterMbb == true) {
			return true;
		}
		return false;
	}	

}
