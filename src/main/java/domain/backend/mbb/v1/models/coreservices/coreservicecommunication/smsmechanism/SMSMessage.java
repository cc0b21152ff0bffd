/*
 * Adds an optional timestamp to the common Message fields; validate does not require it, so only
 * the inherited checks apply.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.smsmechanism;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message;

public class SMSMessage extends Message implements IValidatableObject {
	private long timestamp;
	/**
	 * Only setTimestamp sets this flag, which lets hasTimestamp tell a real zero timestamp from
	 * one never set.
	 */
	private boolean _hasTimestamp = false;
	public SMSMessage() {
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.smsmechanism.SMSMessage:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  timestamp=" + timestamp + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
	}
	public final long getTimestamp() {
		return timestamp;
	}
	public final void setTimestamp(long newValue) {
		timestamp = newValue;
		_hasTimestamp = true;
	}
	public final boolean hasTimestamp() {
		if(_hasTimestamp == true)
			return true;
		return false;
	}
}
