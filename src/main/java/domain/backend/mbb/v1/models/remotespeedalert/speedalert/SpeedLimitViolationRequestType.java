/*
 * Carries one speed-limit violation report: the alert it belongs to, the limit, a start or end
 * state, a time, an identifier, and optional location, pearl chain and violation figures. As in
 * the alert definition, each primitive long is paired with a presence flag that only its setter
 * raises, while object fields count as present when they are non-null. validate() first checks the
 * optional nested objects by delegating to their own validate(), then requires speedAlertID,
 * speedLimitKmPerHour, state, timestamp and uuid, and finally range-checks
 * violationMaxSpeedKmPerHour only if it was set. It stops at the first failure by throwing
 * ValidationException.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SpeedLimitViolationRequestType implements IValidatableObject
{

	// Attributes
	private domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location location;
	/**
	 * Optional; like location, it is validated only when non-null.
	 */
	private domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain pearlChain;
	private long speedAlertID;
	/**
	 * Becomes true only through setSpeedAlertID, so a default 0 does not count as supplied.
	 */
	private boolean _hasSpeedAlertID = false;

	private long speedLimitKmPerHour;
	private boolean _hasSpeedLimitKmPerHour = false;

	/**
	 * Required; it holds one of the State constants, and because State.fromString returns null for
	 * an unknown name, such a lookup leaves this field failing validation.
	 */
	private domain.backend.mbb.v1.models.remotespeedalert.speedalert.State state;
	/**
	 * Required, but validate() checks only that it is non-null, not what time it holds.
	 */
	private java.util.Calendar timestamp;
	private java.lang.String uuid;
	/**
	 * Tracked by its own presence flag, which only setViolationDurationSeconds raises.
	 */
	private long violationDurationSeconds;
	private boolean _hasViolationDurationSeconds = false;

	/**
	 * Optional; it is range-checked only when its flag is set.
	 */
	private long violationMaxSpeedKmPerHour;
	private boolean _hasViolationMaxSpeedKmPerHour = false;

	
	
	/**
	 * Unset longs appear as 0, and state prints through State.toString as its name, End or Start.
	 */
	public String toString() 
	{
		String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.SpeedLimitViolationRequestType:\n";

		ret += "  location=" + this.location + "\n";
		ret += "  pearlChain=" + this.pearlChain + "\n";
		ret += "  speedAlertID=" + this.speedAlertID + "\n";
		ret += "  speedLimitKmPerHour=" + this.speedLimitKmPerHour + "\n";
		ret += "  state=" + this.state + "\n";
		ret += "  timestamp=" + this.timestamp + "\n";
		ret += "  uuid=" + this.uuid + "\n";
		ret += "  violationDurationSeconds=" + this.violationDurationSeconds + "\n";
		ret += "  violationMaxSpeedKmPerHour=" + this.violationMaxSpeedKmPerHour + "\n";


		return ret;
	}

	// Validators
	public void validate() throws domain.backend.mbb.v1.models.ValidationException
	{

	  // 1: OPTIONAL (Group Container) 
	  // 1.1 : domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location location
	  if (this.hasLocation())
	  {
	    // Runs before any required-field check, so an invalid location is reported even when
	    // required fields are also missing.
	    this.location.validate();
	  }

	  // 2: OPTIONAL (Group Container) 
	  // 2.1 : domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain pearlChain
	  if (this.hasPearlChain())
	  {
	    this.pearlChain.validate();
	  }

	  // 3: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasSpeedAlertID())
	  {
	    // The presence test comes first, so an unset ID is reported as not set rather than as a
	    // range failure.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute speedAlertID not set.");
	  }
	  // 3.1: Range/Length check
	  if (this.hasSpeedAlertID())
	  {
	    // Inclusive signed 32-bit bounds; for example, an ID of 2147483648 throws.
	    if ((this.speedAlertID < -2147483648) || (this.speedAlertID > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute speedAlertID is out of range: " + this.speedAlertID + "(int16_t).");
	    }
	  }

	  // 4: REQUIRED Datatype: int16_t / java.lang.long
	  if (!this.hasSpeedLimitKmPerHour())
	  {
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute speedLimitKmPerHour not set.");
	  }
	  // 4.1: Range/Length check
	  if (this.hasSpeedLimitKmPerHour())
	  {
	    if ((this.speedLimitKmPerHour < -2147483648) || (this.speedLimitKmPerHour > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute speedLimitKmPerHour is out of range: " + this.speedLimitKmPerHour + "(int16_t).");
	    }
	  }

	  // 5: REQUIRED ENUM: domain.backend.mbb.v1.models.remotespeedalert.speedalert.State / java.lang.String
	  if (!this.hasState())
	  {
	    // Only the null case fails; a non-null value is already one of the two State constants.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Enum state not set.");
	  }

	  // 6: REQUIRED Datatype: dateTimeType / java.util.Calendar
	  if (!this.hasTimestamp())
	  {
	    // Only a null Calendar fails; no lower or upper bound on the time is checked.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute timestamp not set.");
	  }

	  // 7: REQUIRED UUID / java.lang.String
	  if (!this.hasUuid())
	  {
	    // A null uuid fails, while any non-null string passes.
	    throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute uuid not set.");
	  }

	  // 8: OPTIONAL Datatype: int16_t / java.lang.long
	  // 8.1: Range/Length check
	  if (this.hasViolationMaxSpeedKmPerHour())
	  {
	    // Skipped entirely when the setter was never called, so an unset maximum speed never fails
	    // validation.
	    if ((this.violationMaxSpeedKmPerHour < -2147483648) || (this.violationMaxSpeedKmPerHour > 2147483647))
	    {
	        throw new domain.backend.mbb.v1.models.ValidationException("Attribute violationMaxSpeedKmPerHour is out of range: " + this.violationMaxSpeedKmPerHour + "(int16_t).");
	    }
	  }
	}

	// Getters and Setters.
	public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location getLocation()
	{
		return this.location;
	}

	public final void setLocation(domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location newValue)
	{
		this.location = newValue;
		return;
	}

	public final domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain getPearlChain()
	{
		return this.pearlChain;
	}

	public final void setPearlChain(domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain newValue)
	{
		this.pearlChain = newValue;
		return;
	}

	public final long getSpeedAlertID()
	{
		return this.speedAlertID;
	}

	public final void setSpeedAlertID(long newValue)
	{
		this.speedAlertID = newValue;
		this._hasSpeedAlertID = true;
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

	public final domain.backend.mbb.v1.models.remotespeedalert.speedalert.State getState()
	{
		return this.state;
	}

	/**
	 * Null makes hasState() return false and validate() fail with the enum-specific message.
	 */
	public final void setState(domain.backend.mbb.v1.models.remotespeedalert.speedalert.State newValue)
	{
		this.state = newValue;
		return;
	}

	public final java.util.Calendar getTimestamp()
	{
		return this.timestamp;
	}

	/**
	 * Stores the given Calendar reference as is, so later changes to that Calendar show through
	 * here.
	 */
	public final void setTimestamp(java.util.Calendar newValue)
	{
		this.timestamp = newValue;
		return;
	}

	public final java.lang.String getUuid()
	{
		return this.uuid;
	}

	public final void setUuid(java.lang.String newValue)
	{
		this.uuid = newValue;
		return;
	}

	public final long getViolationDurationSeconds()
	{
		return this.violationDurationSeconds;
	}

	/**
	 * Also raises the presence flag; there is no way to clear it afterwards.
	 */
	public final void setViolationDurationSeconds(final long newValue)
	{
		this.violationDurationSeconds = newValue;
		this._hasViolationDurationSeconds = true;
		return;
	}

	public final long getViolationMaxSpeedKmPerHour()
	{
		return this.violationMaxSpeedKmPerHour;
	}

	/**
	 * Raising the flag is what turns on the range check in validate().
	 */
	public final void setViolationMaxSpeedKmPerHour(final long newValue)
	{
		this.violationMaxSpeedKmPerHour = newValue;
		this._hasViolationMaxSpeedKmPerHour = true;
		return;
	}

	public final boolean hasLocation()
	{
	  if (this.location != null)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasPearlChain()
	{
	  if (this.pearlChain != null)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasSpeedAlertID()
	{
	  if (this._hasSpeedAlertID)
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

	/**
	 * Presence is nullness, since State has no unset constant.
	 */
	public final boolean hasState()
	{
	  if (this.state != null)
	  {
	    return true;
	  }
	  return false;
	}

	public final boolean hasTimestamp()
	{
	  if (this.timestamp != null)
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

	public final boolean hasViolationDurationSeconds()
	{
	  if (this._hasViolationDurationSeconds)
	  {
	    return true;
	  }
	  return false;
	}

	/**
	 * True once the setter has run, even if it was given 0.
	 */
	public final boolean hasViolationMaxSpeedKmPerHour()
	{
	  if (this._hasViolationMaxSpeedKmPerHour)
	  {
	    return true;
	  }
	  return false;
	}

}
