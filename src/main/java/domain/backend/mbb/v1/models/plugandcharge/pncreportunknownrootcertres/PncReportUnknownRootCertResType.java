/*
 * Holds the single counter carried in the response body, with a flag recording whether it was set;
 * validate fails until setSessionCounterPncEcu has been called.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PncReportUnknownRootCertResType implements IValidatableObject {

	private long sessionCounterPncEcu;
	/**
	 * Needed because the long defaults to 0; only the setter turns it true, so a set value of 0
	 * still counts as present.
	 */
	private boolean _hasSessionCounterPncEcu = false;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertres.PncReportUnknownRootCertResType:"
				+ "\n";
		ret = ret + "  sessionCounterPncEcu=" + sessionCounterPncEcu + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!hasSessionCounterPncEcu()) {
			throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
		}
	}

	/**
	 * Returns 0 when unset.
	 */
	public final long getSessionCounterPncEcu() {
		return sessionCounterPncEcu;
	}

	public final void setSessionCounterPncEcu(long newValue) {
		sessionCounterPncEcu = newValue;
		_hasSessionCounterPncEcu = true;
	}

	public final boolean hasSessionCounterPncEcu() {
		if (_hasSessionCounterPncEcu) {
			return true;
		} else {
			return false;
		}
	}
}
