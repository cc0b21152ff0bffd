/*
 * Groups one profile's settings: minSOC, profileTargetSOC, an ID and name, options, position,
 * power limitation, preferred charging time and a timer action list. Primitive fields carry
 * presence flags set by their setters, while object fields count as present when non-null.
 * validate checks required fields and int32 ranges in a fixed order and calls validate on each
 * nested object that is present. One call therefore checks the whole profile tree and throws on
 * the first problem found.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProfileType implements IValidatableObject
{
	private long minSOC;
	private boolean _hasMinSOC = false;
	/**
	 * Optional; null means absent, and validate then skips it.
	 */
	private PowerLimitationType powerLimitation;
	private PreferredChargingTimeType preferredChargingTime;
	/**
	 * Has a presence flag, but validate checks neither the flag nor the value, so a profile
	 * without activation set still passes.
	 */
	private boolean profileActivation;
	private boolean _hasProfileActivation = false;
	private long profileID;
	private boolean _hasProfileID = false;
	private String profileName;
	private ProfileOptionsType profileOptions;
	private ProfilePositionType profilePosition;
	private long profileTargetSOC;
	private boolean _hasProfileTargetSOC = false;
	/**
	 * Optional; validated only when non-null.
	 */
	private TimerActionListType timerActionList;
	
	public ProfileType()
	{
	}
		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ProfileType:\n";
		ret = ret + "  minSOC=" + this.minSOC + "\n";
		ret = ret + "  powerLimitation=" + this.powerLimitation + "\n";
		ret = ret + "  preferredChargingTime=" + this.preferredChargingTime + "\n";
		ret = ret + "  profileActivation=" + this.profileActivation + "\n";
		ret = ret + "  profileID=" + this.profileID + "\n";
		ret = ret + "  profileName=" + this.profileName + "\n";
		ret = ret + "  profileOptions=" + this.profileOptions + "\n";
		ret = ret + "  profilePosition=" + this.profilePosition + "\n";
		ret = ret + "  profileTargetSOC=" + this.profileTargetSOC + "\n";
		ret = ret + "  timerActionList=" + this.timerActionList + "\n";
		return ret;
	}
	
	
	/**
	 * Required: minSOC, preferredChargingTime, profileID, profileName and profileOptions. Optional
	 * but checked when present: powerLimitation, profilePosition, profileTargetSOC and
	 * timerActionList.
	 */
	@Override
	public void validate() throws ValidationException
	{
		if (!hasMinSOC()) {
			throw new ValidationException("Required Attribute minSOC not set.");
		}
		// minSOC is only range-checked against int32, so 150 passes while 3000000000 fails because
		// it exceeds 2147483647.
		if (hasMinSOC() && (this.minSOC < Integer.MIN_VALUE || this.minSOC > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute minSOC is out of range: " + this.minSOC + "(int32_t).");
		}
		// A null powerLimitation skips this check. A non-null one must pass its own validate
		// before the required-field checks below run.
		if (hasPowerLimitation()) {
			this.powerLimitation.validate();
		}
		if (!hasPreferredChargingTime()) {
			throw new ValidationException("Required Attribute preferredChargingTime not set.");
		}
		if (hasPreferredChargingTime()) {
			this.preferredChargingTime.validate();
		}
		if (!hasProfileID()) {
			throw new ValidationException("Required Attribute profileID not set.");
		}
		if (hasProfileID() && (this.profileID < Integer.MIN_VALUE || this.profileID > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileID is out of range: " + this.profileID + "(int32_t).");
		}
		// Only null fails; any non-null string passes whatever its length.
		if (!hasProfileName()) {
			throw new ValidationException("Required Attribute profileName not set.");
		}
		if (!hasProfileOptions()) {
			throw new ValidationException("Required Attribute profileOptions not set.");
		}
		// ProfileOptionsType.validate has no checks, so this step can only fail through the null
		// test above.
		if (hasProfileOptions()) {
			this.profileOptions.validate();
		}
		// Position errors come before the target-SOC range check. A profile whose position lacks
		// latitude and whose profileTargetSOC is out of range therefore reports the missing
		// latitude.
		if (hasProfilePosition()) {
			this.profilePosition.validate();
		}
		if (hasProfileTargetSOC() && (this.profileTargetSOC < Integer.MIN_VALUE || this.profileTargetSOC > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileTargetSOC is out of range: " + this.profileTargetSOC + "(int32_t).");
		}
		if (hasTimerActionList()) {
			this.timerActionList.validate();
		}
	}
	
	public final long getMinSOC()
	{
		return this.minSOC;
	}
	
	public final void setMinSOC(final long newValue)
	{
		this.minSOC = newValue;
		this._hasMinSOC = true;
	}
	
	public final PowerLimitationType getPowerLimitation()
	{
		return this.powerLimitation;
	}
	
	public final void setPowerLimitation(final PowerLimitationType newValue)
	{
		this.powerLimitation = newValue;
	}
	
	public final PreferredChargingTimeType getPreferredChargingTime()
	{
		return this.preferredChargingTime;
	}
	
	public final void setPreferredChargingTime(final PreferredChargingTimeType newValue)
	{
		this.preferredChargingTime = newValue;
	}
	
	public final boolean getProfileActivation()
	{
		return this.profileActivation;
	}
	
	public final void setProfileActivation(final boolean newValue)
	{
		this.profileActivation = newValue;
		this._hasProfileActivation = true;
	}
	
	public final long getProfileID()
	{
		return this.profileID;
	}
	
	/**
	 * Stores any long; the int32 range is enforced only in validate, where 2147483648 would be
	 * rejected.
	 */
	public final void setProfileID(final long newValue)
	{
		this.profileID = newValue;
		this._hasProfileID = true;
	}
	
	public final String getProfileName()
	{
		return this.profileName;
	}
	
	/**
	 * Passing null clears the name, which makes hasProfileName false and validate fail.
	 */
	public final void setProfileName(final String newValue)
	{
		this.profileName = newValue;
	}
	
	public final ProfileOptionsType getProfileOptions()
	{
		return this.profileOptions;
	}
	
	public final void setProfileOptions(final ProfileOptionsType newValue)
	{
		this.profileOptions = newValue;
	}
	
	public final ProfilePositionType getProfilePosition()
	{
		return this.profilePosition;
	}
	
	public final void setProfilePosition(final ProfilePositionType newValue)
	{
		this.profilePosition = newValue;
	}
	
	public final long getProfileTargetSOC()
	{
		return this.profileTargetSOC;
	}
	
	public final void setProfileTargetSOC(final long newValue)
	{
		this.profileTargetSOC = newValue;
		this._hasProfileTargetSOC = true;
	}
	
	public final TimerActionListType getTimerActionList()
	{
		return this.timerActionList;
	}
	
	public final void setTimerActionList(final TimerActionListType newValue)
	{
		this.timerActionList = newValue;
	}
	
	public final boolean hasMinSOC()
	{
		if (this._hasMinSOC)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasPowerLimitation()
	{
		if (this.powerLimitation != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasPreferredChargingTime()
	{
		if (this.preferredChargingTime != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileActivation()
	{
		if (this._hasProfileActivation)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileID()
	{
		if (this._hasProfileID)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileName()
	{
		if (this.profileName != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileOptions()
	{
		if (this.profileOptions != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfilePosition()
	{
		if (this.profilePosition != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileTargetSOC()
	{
		if (this._hasProfileTargetSOC)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasTimerActionList()
	{
		if (this.timerActionList != null)
		{
			return true;
		}
		return false;
	}
}
