/*
 * Holds one profile: a required ID and optional settings, namely minimum and target SOC numbers, a
 * power limitation window, a preferred charging time, options, position, a timer action list, a
 * name and an activation flag. Primitive fields count as present through flags that only their
 * setters raise; object fields count as present when non-null. validate() cascades into each
 * nested object that is present, so a present PowerLimitationType with a missing field makes the
 * whole profile fail. profileID is the only field required at this level; the name and the
 * activation flag are never checked.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProfileJobType implements IValidatableObject {

    /**
     * Optional; it is range-checked only when its setter has run.
     */
    private long minSOC;
    private boolean _hasMinSOC = false;
    private PowerLimitationType powerLimitation;
    private PreferredChargingTimeType preferredChargingTime;
    /**
     * Has a presence flag, but validate() never reads it or the value.
     */
    private boolean profileActivation;
    private boolean _hasProfileActivation = false;
    private long profileID;
    private boolean _hasProfileID = false;
    /**
     * Optional and unchecked: hasProfileName() only tests for null.
     */
    private String profileName;
    private ProfileOptionsType profileOptions;
    private ProfilePositionType profilePosition;
    private long profileTargetSOC;
    private boolean _hasProfileTargetSOC = false;
    private TimerActionListType timerActionList;

    public ProfileJobType() {
        super();
    }

    /**
     * Unset numbers print as 0 and unset objects as "null"; nested objects print through their own
     * toString().
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ProfileJobType:\n";
        ret += "  minSOC=" + minSOC + "\n";
        ret += "  powerLimitation=" + powerLimitation + "\n";
        ret += "  preferredChargingTime=" + preferredChargingTime + "\n";
        ret += "  profileActivation=" + profileActivation + "\n";
        ret += "  profileID=" + profileID + "\n";
        ret += "  profileName=" + profileName + "\n";
        ret += "  profileOptions=" + profileOptions + "\n";
        ret += "  profilePosition=" + profilePosition + "\n";
        ret += "  profileTargetSOC=" + profileTargetSOC + "\n";
        ret += "  timerActionList=" + timerActionList + "\n";
        return ret;
    }

    /**
     * Checks run in this order: minSOC, power limitation, preferred charging time, profileID,
     * options, position, target SOC and timer list. The first failure wins, so a broken nested
     * power limitation is reported even when profileID is also missing.
     */
    public void validate() throws ValidationException {
        if ( hasMinSOC() ) {
            // Held to the signed 32-bit bounds: 2147483648 throws, while 0, 100 and -1 pass.
            if ( minSOC < Integer.MIN_VALUE || minSOC > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute minSOC is out of range: " + minSOC + "(int32_t).");
            }
        }
        if ( hasPowerLimitation() ) {
            powerLimitation.validate();
        }
        if ( hasPreferredChargingTime() ) {
            preferredChargingTime.validate();
        }
        // The only mandatory field: a profile with every other field set but no setProfileID()
        // call throws here.
        if ( hasProfileID() == false ) {
            throw new ValidationException("Required Attribute profileID not set.");
        } else if ( hasProfileID() ) {
            // For example, an ID of 4294967295 throws, while any value from -2147483648 to
            // 2147483647 passes.
            if ( profileID < Integer.MIN_VALUE || profileID > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute profileID is out of range: " + profileID + "(int32_t).");
            }
        }
        if ( hasProfileOptions() ) {
            profileOptions.validate();
        }
        if ( hasProfilePosition() ) {
            profilePosition.validate();
        }
        // Same 32-bit check as minSOC; no relation between target and minimum is enforced.
        if ( hasProfileTargetSOC() ) {
            if ( profileTargetSOC < Integer.MIN_VALUE || profileTargetSOC > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute profileTargetSOC is out of range: " + profileTargetSOC + "(int32_t).");
            }
        }
        // Runs last, so a broken timer list is reported only when every earlier check passed.
        if ( hasTimerActionList() ) {
            timerActionList.validate();
        }
    }

    final public long getMinSOC() {
        return minSOC;
    }

    /**
     * Raises the flag for any value, so minSOC set to 0 is still range-checked and counts as
     * present.
     */
    final public void setMinSOC( long newValue ) {
        minSOC = newValue;
        _hasMinSOC = true;
    }

    final public PowerLimitationType getPowerLimitation() {
        return powerLimitation;
    }

    /**
     * Passing null makes the window absent, and validate() then skips it.
     */
    final public void setPowerLimitation( PowerLimitationType newValue ) {
        powerLimitation = newValue;
    }

    final public PreferredChargingTimeType getPreferredChargingTime() {
        return preferredChargingTime;
    }

    final public void setPreferredChargingTime( PreferredChargingTimeType newValue ) {
        preferredChargingTime = newValue;
    }

    final public boolean getProfileActivation() {
        return profileActivation;
    }

    final public void setProfileActivation( boolean newValue ) {
        profileActivation = newValue;
        _hasProfileActivation = true;
    }

    final public long getProfileID() {
        return profileID;
    }

    final public void setProfileID( long newValue ) {
        profileID = newValue;
        _hasProfileID = true;
    }

    final public String getProfileName() {
        return profileName;
    }

    final public void setProfileName( String newValue ) {
        profileName = newValue;
    }

    final public ProfileOptionsType getProfileOptions() {
        return profileOptions;
    }

    final public void setProfileOptions( ProfileOptionsType newValue ) {
        profileOptions = newValue;
    }

    final public ProfilePositionType getProfilePosition() {
        return profilePosition;
    }

    final public void setProfilePosition( ProfilePositionType newValue ) {
        profilePosition = newValue;
    }

    final public long getProfileTargetSOC() {
        return profileTargetSOC;
    }

    final public void setProfileTargetSOC( long newValue ) {
        profileTargetSOC = newValue;
        _hasProfileTargetSOC = true;
    }

    final public TimerActionListType getTimerActionList() {
        return timerActionList;
    }

    final public void setTimerActionList( TimerActionListType newValue ) {
        timerActionList = newValue;
    }

    /**
     * Reflects only whether setMinSOC() was called, not what value was stored.
     */
    final public boolean hasMinSOC() {
        if ( _hasMinSOC == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasPowerLimitation() {
        if ( powerLimitation != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasPreferredChargingTime() {
        if ( preferredChargingTime != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfileActivation() {
        if ( _hasProfileActivation == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfileID() {
        if ( _hasProfileID == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfileName() {
        if ( profileName != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfileOptions() {
        if ( profileOptions != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfilePosition() {
        if ( profilePosition != null ) {
            return true;
        }
        return false;
    }

    final public boolean hasProfileTargetSOC() {
        if ( _hasProfileTargetSOC == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasTimerActionList() {
        if ( timerActionList != null ) {
            return true;
        }
        return false;
    }

}
