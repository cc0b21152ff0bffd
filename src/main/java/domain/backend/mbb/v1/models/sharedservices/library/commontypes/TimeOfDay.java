package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Each field has its own presence flag because an unset long reads as 0, and 0 is a valid hour and
 * minute.
 */
public class TimeOfDay implements IValidatableObject {

	private long hour;
	private boolean _hasHour = false;
	private long minute;
	private boolean _hasMinute = false;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay:\n";
		ret += "  hour=" + hour + "\n";
		ret += "  minute=" + minute + "\n";
		return ret;
	}

	/**
	 * Presence is checked before range, so an unset field reports "not set" rather than a range
	 * error. Both bounds are inclusive, for example hour 23 and minute 59 pass, hour 24 fails.
	 */
	public void validate() throws ValidationException {

		if (!hasHour())
			throw new ValidationException("Required Attribute hour not set.");
		if (hasHour() && (hour < 0 || hour > 23)) 
			throw new ValidationException("Attribute hour is out of range: " + hour + "(0..23).");

		if (!hasMinute())
			throw new ValidationException("Required Attribute minute not set.");
		if (hasMinute() && (minute < 0 || minute > 59)) 
			throw new ValidationException("Attribute minute is out of range: " + minute + "(0..59).");

	}

	/**
	 * Returns the value of hour
	*/
	final public long getHour(){
		return hour;
	}

	/**
	 * Sets the value of hour
	 *
	 * @param newValue the long value to set.
	 */
	final public void setHour(final long newValue) {
		this.hour = newValue;
		// The flag is set even for out-of-range values, which validate() rejects later. There is
		// no way to clear it once set.
		_hasHour = true;
	}

	/**
	 * Returns the value of minute
	*/
	final public long getMinute(){
		return minute;
	}

	/**
	 * Sets the value of minute
	 *
	 * @param newValue the long value to set.
	 */
	final public void setMinute(final long newValue) {
		this.minute = newValue;
		_hasMinute = true;
	}

	final public boolean hasHour( ){
		if (_hasHour == true) return true;
		return false;
	}

	final public boolean hasMinute( ){
		if (_hasMinute == true) return true;
		return false;
	}


}
