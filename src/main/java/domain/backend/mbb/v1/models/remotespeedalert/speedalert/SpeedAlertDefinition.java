/*
 * Holds one speed alert configuration and checks it before use. Each numeric field is a primitive
 * long paired with a private flag that only its setter raises, so an explicitly set zero can be
 * told apart from a value that was never set; object fields count as set when they are non-null.
 * validate() walks the fields in declaration order and throws ValidationException at the first
 * missing required field or out-of-range number. Callers must therefore set debouncePostTime,
 * debouncePreTime, speedAlertId, speedLimitKmPerHour and uuid before validating. The reporting
 * schedule is optional and is validated through its own validate() only when present.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SpeedAlertDefinition implements IValidatableObject
{

	// Attributes
	private domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule activeReportingSchedule;
	
	/**
	 * Defaults to 0 until set, so read hasDebouncePostTime() rather than the value to learn
	 * whether it was supplied.
	 */
	private long debouncePostTime;
	/**
	 * Raised only by setDebouncePostTime and never lowered, so once set the field stays present
	 * for the life of the object.
	 */
	private boolean _hasDebouncePostTime = false;

	private long debouncePreTime;
	private boolean _hasDebouncePreTime = false;

	private long speedAlertId;
	private boolean _hasSpeedAlertId = false;

	private long speedLimitKmPerHour;
	private boolean _hasSpeedLimitKmPerHour = false;

	/**
	 * Has no presence flag: hasUuid() treats any non-null string as set.
	 */
	private java.lang.String uuid;
	
	
	
	/**
	 * Builds a multi-line dump with one line per field; unset longs print as 0 and absent objects
	 * as null, so the output cannot show which numeric fields were actually set.
	 */
	public String toString() 
	{
		String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedAlertDefinition:\n";

		ret += "  activeReportingSchedule=" + this.activeReportingSchedule + "\n";
		ret += "  debouncePostTime=" + this.debouncePostTime + "\n";
		ret += "  debouncePreTime=" + this.debouncePreTime + "\n";
		ret += "  speedAlertId=" + this.speedAlertId + "\n";
		ret += "  speedLimitKmPerHour=" + this.speedLimitKmPerHour + "\n";
		ret += "  uuid=" + this.uuid + "\n";


		return ret;
	}

	// Validators
	public void validate() throws domain.backend.mbb.v1.models.ValidationException
	{

	  // 1: OPTIONAL 
	  // 1.1 : domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule activeReportingSchedule
	  if (this.hasActiveReportingSchedule())
	  {
	    // Reached only for a non-null schedule, so an absent schedule passes while a present one
	    // must pass its own checks.
	    this.activeReportingSchedule.validate();
	  }
	
	  // 2: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasDebouncePostTime())
	  {
	    // The presence test runs before the range test, so a missing value is reported as not set
	    // rather than as out of range.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute debouncePostTime not set.");
	  }
	  // 2.1: Range/Length check
	  if (this.hasDebouncePostTime())
	  {
	    // Accepts the inclusive signed 32-bit int range on the long value; for example 40000
	    // passes, while 3000000000 or -2147483649 throws.
	    if ((this.debouncePostTime < -2147483648) || (this.debouncePostTime > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute debouncePostTime is out of range: " + this.debouncePostTime + "(int16_t).");
	    }
	  }

	  // 3: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasDebouncePreTime())
	  {
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute debouncePreTime not set.");
	  }
	  // 3.1: Range/Length check
	  if (this.hasDebouncePreTime())
	  {
	    if ((this.debouncePreTime < -2147483648) || (this.debouncePreTime > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute debouncePreTime is out of range: " + this.debouncePreTime + "(int16_t).");
	    }
	  }

	  // 4: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasSpeedAlertId())
	  {
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute speedAlertId not set.");
	  }
	  // 4.1: Range/Length check
	  if (this.hasSpeedAlertId())
	  {
	    if ((this.speedAlertId < -2147483648) || (this.speedAlertId > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute speedAlertId is out of range: " + this.speedAlertId + "(int16_t).");
	    }
	  }

	  // 5: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasSpeedLimitKmPerHour())
	  {
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute speedLimitKmPerHour not set.");
	  }
	  // 5.1: Range/Length check
	  if (this.hasSpeedLimitKmPerHour())
	  {
	    if ((this.speedLimitKmPerHour < -2147483648) || (this.speedLimitKmPerHour > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute speedLimitKmPerHour is out of range: " + this.speedLimitKmPerHour + "(int16_t).");
	    }
	  }

	  // 6: REQUIRED UUID / java.lang.String
	  if (!this.hasUuid())
	  {
	    // Only null fails here; the content and format of the string are not checked.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute uuid not set.");
	  }
	}

	// Getters and Setters.
	public final domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule getActiveReportingSchedule()
	{
		return this.activeReportingSchedule;
	}

	/**
	 * Passing null clears the schedule, because hasActiveReportingSchedule() tests for null.
	 */
	public final void setActiveReportingSchedule(domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule newValue)
	{
		this.activeReportingSchedule = newValue;
		return;
	}

	public final long getDebouncePostTime()
	{
		return this.debouncePostTime;
	}

	public final void setDebouncePostTime(final long newValue)
	{
		// The value and its flag are set together, and no method lowers the flag, so a set value
		// can be overwritten but not unset.
		this.debouncePostTime = newValue;
		this._hasDebouncePostTime = true;
		return;
	}

	public final long getDebouncePreTime()
	{
		return this.debouncePreTime;
	}

	public final void setDebouncePreTime(final long newValue)
	{
		this.debouncePreTime = newValue;
		this._hasDebouncePreTime = true;
		return;
	}

	public final long getSpeedAlertId()
	{
		return this.speedAlertId;
	}

	public final void setSpeedAlertId(long newValue)
	{
		this.speedAlertId = newValue;
		this._hasSpeedAlertId = true;
		return;
	}

	public final long getSpeedLimitKmPerHour()
	{
		return this.speedLimitKmPerHour;
	}

	public final void setSpeedLimitKmPerHour(final long newValue)
	{
		this.speedLimitKmPerHour = newValue;
		this._hasSpeedLimitKmPerHour = true;
		return;
	}

	public final java.lang.String getUuid()
	{
		return uuid;
	}

	public final void setUuid(java.lang.String newValue) 
	{
		// Setting null makes hasUuid() return false, and validate() then fails.
		this.uuid = newValue;
		return;
	}

	/**
	 * Presence is derived from nullness, unlike the flag-backed checks for the long fields below.
	 */
	public final boolean hasActiveReportingSchedule()
	{
	  if (this.activeReportingSchedule != null)
	  {
	    return true;
	  }
	  return false;
	}

	/**
	 * Reports whether the setter was ever called, not whether the value is nonzero.
	 */
	public final boolean hasDebouncePostTime()
	{
	  if (this._hasDebouncePostTime)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasDebouncePreTime()
	{
	  if (this._hasDebouncePreTime)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasSpeedAlertId()
	{
	  if (this._hasSpeedAlertId)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasSpeedLimitKmPerHour()
	{
	  if (this._hasSpeedLimitKmPerHour)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasUuid()
	{
	  if (this.uuid != null)
	  {
	    return true;
	  }
	  return false;
	}

}
