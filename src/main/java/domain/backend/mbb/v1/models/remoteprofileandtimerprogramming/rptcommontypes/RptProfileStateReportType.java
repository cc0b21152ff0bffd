/*
 * Carries a report of one to ten profiles together with two timestamps, a profileActivationState
 * number and optional state objects. The profile list starts as an empty ArrayList and is shared
 * by reference through getProfile and setProfile, so callers either fill it in place or replace
 * it. validate requires instrumentClusterTime, a list of one to ten entries that each pass
 * ProfileType.validate, and an in-range profileActivationState. It throws at the first failure.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class RptProfileStateReportType implements IValidatableObject
{
	/**
	 * Optional and never checked by validate, unlike instrumentClusterTime.
	 */
	private Calendar carCapturedUTCTimestamp;
	private Calendar instrumentClusterTime;
	private PrivateCurrentStateType privateCurrentState;
	/**
	 * Raw List with no element type. validate casts each entry to ProfileType, so an element of
	 * another class makes validation throw ClassCastException rather than ValidationException.
	 */
	private List profile = new ArrayList();
	private long profileActivationState;
	private boolean _hasProfileActivationState = false;
	private SmartChargingStateType smartChargingState;
	
	public RptProfileStateReportType()
	{
	}
		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptProfileStateReportType:\n";
		ret = ret + "  carCapturedUTCTimestamp=" + this.carCapturedUTCTimestamp + "\n";
		ret = ret + "  instrumentClusterTime=" + this.instrumentClusterTime + "\n";
		ret = ret + "  privateCurrentState=" + this.privateCurrentState + "\n";
		ret = ret + "  profile=" + this.profile + "\n";
		ret = ret + "  profileActivationState=" + this.profileActivationState + "\n";
		ret = ret + "  smartChargingState=" + this.smartChargingState + "\n";
		return ret;
	}
	
	
	/**
	 * A newly constructed object fails at the first check, since instrumentClusterTime starts
	 * null. Once that is set, the empty default list fails the size check with size 0.
	 */
	@Override
	public void validate() throws ValidationException
	{
		if (!hasInstrumentClusterTime()) {
			throw new ValidationException("Required Attribute instrumentClusterTime not set.");
		}
		// Only reached after setProfile(null), because the field starts as a non-null empty list.
		if (!hasProfile()) {
			throw new ValidationException("Required Attribute profile not set.");
		}
		if (hasProfile())
		{
			// Size bounds are inclusive: 1 and 10 pass, while 0 and 11 fail.
			if (this.profile.size() < 1) {
				throw new ValidationException("Attribute profile has too small array size: " + this.profile.size() + "(<1).");
			}
			if (this.profile.size() > 10) {
				throw new ValidationException("Attribute profile has too big array size: " + this.profile.size() + "(>10).");
			}
		}
		// Entries are validated in list order, and the first invalid profile stops the loop, so
		// later profiles and profileActivationState go unchecked.
		for (Iterator it = this.profile.iterator(); it.hasNext(); ) {
			final ProfileType entry = (ProfileType)it.next();
			entry.validate();
		}
		if (!hasProfileActivationState()) {
			throw new ValidationException("Required Attribute profileActivationState not set.");
		}
		if (hasProfileActivationState() && (this.profileActivationState < Integer.MIN_VALUE || this.profileActivationState > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileActivationState is out of range: " + this.profileActivationState + "(int32_t).");
		}
	}
	
	public final Calendar getCarCapturedUTCTimestamp()
	{
		return this.carCapturedUTCTimestamp;
	}
	
	public final void setCarCapturedUTCTimestamp(final Calendar newValue)
	{
		this.carCapturedUTCTimestamp = newValue;
	}
	
	public final Calendar getInstrumentClusterTime()
	{
		return this.instrumentClusterTime;
	}
	
	public final void setInstrumentClusterTime(final Calendar newValue)
	{
		this.instrumentClusterTime = newValue;
	}
	
	public final PrivateCurrentStateType getPrivateCurrentState()
	{
		return this.privateCurrentState;
	}
	
	public final void setPrivateCurrentState(final PrivateCurrentStateType newValue)
	{
		this.privateCurrentState = newValue;
	}
	
	public final List getProfile()
	{
		return this.profile;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to that list show up here and in validate.
	 */
	public final void setProfile(final List newValue)
	{
		this.profile = newValue;
	}
	
	public final long getProfileActivationState()
	{
		return this.profileActivationState;
	}
	
	public final void setProfileActivationState(final long newValue)
	{
		this.profileActivationState = newValue;
		this._hasProfileActivationState = true;
	}
	
	public final SmartChargingStateType getSmartChargingState()
	{
		return this.smartChargingState;
	}
	
	public final void setSmartChargingState(final SmartChargingStateType newValue)
	{
		this.smartChargingState = newValue;
	}
	
	public final boolean hasCarCapturedUTCTimestamp()
	{
		if (this.carCapturedUTCTimestamp != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasInstrumentClusterTime()
	{
		if (this.instrumentClusterTime != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasPrivateCurrentState()
	{
		if (this.privateCurrentState != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfile()
	{
		if (this.profile != null)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileActivationState()
	{
		if (this._hasProfileActivationState)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasSmartChargingState()
	{
		if (this.smartChargingState != null)
		{
			return true;
		}
		return false;
	}
}
