package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Holds calendar fields as separate longs. Each field has a presence flag, since an unset field
 * reads as 0 and 0 is a valid value for several of them.
 */
public class Timestamp implements IValidatableObject {

	private long day_of_month;
	private boolean _hasDay_of_month = false;
	private long hour;
	private boolean _hasHour = false;
	private long millisecond;
	private boolean _hasMillisecond = false;
	private long minute;
	private boolean _hasMinute = false;
	private long month;
	private boolean _hasMonth = false;
	private long second;
	private boolean _hasSecond = false;
	private long year;
	private boolean _hasYear = false;

	/**
	 * Unset fields print as 0, so this output cannot tell an unset field from one set to zero.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.Timestamp:\n";
		ret += "  day_of_month=" + day_of_month + "\n";
		ret += "  hour=" + hour + "\n";
		ret += "  millisecond=" + millisecond + "\n";
		ret += "  minute=" + minute + "\n";
		ret += "  month=" + month + "\n";
		ret += "  second=" + second + "\n";
		ret += "  year=" + year + "\n";
		return ret;
	}

	/**
	 * Only presence is checked, never ranges, so a month of 13 or a negative millisecond passes.
	 * The checks stop at the first missing field, in the order day_of_month, hour, millisecond,
	 * minute, month, second, year. That is the order of this code, not the order in which the
	 * fields are printed.
	 */
	public void validate() throws ValidationException {

		if (!hasDay_of_month())
			throw new ValidationException("Required Attribute day_of_month not set.");

		if (!hasHour())
			throw new ValidationException("Required Attribute hour not set.");

		if (!hasMillisecond())
			throw new ValidationException("Required Attribute millisecond not set.");

		if (!hasMinute())
			throw new ValidationException("Required Attribute minute not set.");

		if (!hasMonth())
			throw new ValidationException("Required Attribute month not set.");

		if (!hasSecond())
			throw new ValidationException("Required Attribute second not set.");

		if (!hasYear())
			throw new ValidationException("Required Attribute year not set.");

	}

	/**
	 * Returns the value of day_of_month
	*/
	final public long getDay_of_month(){
		return day_of_month;
	}

	/**
	 * Sets the value of day_of_month
	 *
	 * @param newValue the long value to set.
	 */
	final public void setDay_of_month(final long newValue) {
		this.day_of_month = newValue;
		// The flag stays true from here on. The setters offer no way to mark a field unset again.
		_hasDay_of_month = true;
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
		_hasHour = true;
	}

	/**
	 * Returns the value of millisecond
	*/
	final public long getMillisecond(){
		return millisecond;
	}

	/**
	 * Sets the value of millisecond
	 *
	 * @param newValue the long value to set.
	 */
	final public void setMillisecond(final long newValue) {
		this.millisecond = newValue;
		_hasMillisecond = true;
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

	/**
	 * Returns the value of month
	*/
	final public long getMonth(){
		return month;
	}

	/**
	 * Sets the value of month
	 *
	 * @param newValue the long value to set.
	 */
	final public void setMonth(final long newValue) {
		this.month = newValue;
		_hasMonth = true;
	}

	/**
	 * Returns the value of second
	*/
	final public long getSecond(){
		return second;
	}

	/**
	 * Sets the value of second
	 *
	 * @param newValue the long value to set.
	 */
	final public void setSecond(final long newValue) {
		this.second = newValue;
		_hasSecond = true;
	}

	/**
	 * Returns the value of year
	*/
	final public long getYear(){
		return year;
	}

	/**
	 * Sets the value of year
	 *
	 * @param newValue the long value to set.
	 */
	final public void setYear(final long newValue) {
		this.year = newValue;
		_hasYear = true;
	}

	final public boolean hasDay_of_month( ){
		if (_hasDay_of_month == true) return true;
		return false;
	}

	final public boolean hasHour( ){
		if (_hasHour == true) return true;
		return false;
	}

	final public boolean hasMillisecond( ){
		if (_hasMillisecond == true) return true;
		return false;
	}

	final public boolean hasMinute( ){
		if (_hasMinute == true) return true;
		return false;
	}

	final public boolean hasMonth( ){
		if (_hasMonth == true) return true;
		return false;
	}

	final public boolean hasSecond( ){
		if (_hasSecond == true) return true;
		return false;
	}

	final public boolean hasYear( ){
		if (_hasYear == true) return true;
		return false;
	}


}
