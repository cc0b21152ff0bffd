package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.AlertReasonType;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.AlertType;

/**
 * One alarm setting. Validate requires all four fields.
 */
public class AlarmConfiguration
    implements IValidatableObject
{
    private AlertType type;
    
    /**
     * The booleans are primitives, so their _has flags record whether a setter ran. A value of
     * false still counts as set.
     */
    private boolean enablesTracking;
    
    private boolean _hasEnablesTracking = false;
    
    private AlertReasonType alarmReason;
    
    private boolean enablesTheftDissuasion;
    
    private boolean _hasEnablesTheftDissuasion = false;
    
    
    /**
     * Unset booleans print as false here, so this output cannot tell unset from false.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.AlarmConfiguration:\n";
        ret += "  type=" + type + "\n";
        ret += "  enablesTracking=" + enablesTracking + "\n";
        ret += "  alarmReason=" + alarmReason + "\n";
        ret += "  enablesTheftDissuasion=" + enablesTheftDissuasion + "\n";
        return ret;
    }
    
    
    /**
     * Checks run in field order and throw on the first missing field. The two enums are only
     * checked for non-null; their contents are not validated.
     */
    public void validate() throws ValidationException
    {
        if (!hasType()) {
            throw new ValidationException("Required Enum type not set.");
        }
        if (!hasEnablesTracking()) {
            throw new ValidationException("Required Attribute enablesTracking not set.");
        }
        if (!hasAlarmReason()) {
            throw new ValidationException("Required Enum alarmReason not set.");
        }
        if (!hasEnablesTheftDissuasion()) {
            throw new ValidationException("Required Attribute enablesTheftDissuasion not set.");
        }
    }
    
    
    /** <b>Returns the Type</b> that is associated with this value*/
    public final AlertType getType() { return type; }
    
    /** <b>Sets the Type</b> property to the specified value*/
    public final void setType(AlertType newValue) { type = newValue; }
    
    /** <b>Returns the EnablesTracking</b> that is associated with this value*/
    public final boolean getEnablesTracking() { return enablesTracking; }
    
    /** <b>Sets the EnablesTracking</b> property to the specified value*/
    public final void setEnablesTracking(boolean newValue) {
        // The flag is raised on every call and never cleared, so the field counts as set from then
        // on.
        enablesTracking = newValue;
        _hasEnablesTracking = true;
    }
    
    /** <b>Returns the AlarmReason</b> that is associated with this value*/
    public final AlertReasonType getAlarmReason() { return alarmReason; }
    
    /** <b>Sets the AlarmReason</b> property to the specified value*/
    public final void setAlarmReason(AlertReasonType newValue) { alarmReason = newValue; }
    
    /** <b>Returns the EnablesTheftDissuasion</b> that is associated with this value*/
    public final boolean getEnablesTheftDissuasion() { return enablesTheftDissuasion; }
    
    /** <b>Sets the EnablesTheftDissuasion</b> property to the specified value*/
    public final void setEnablesTheftDissuasion(boolean newValue) {
        enablesTheftDissuasion = newValue;
        _hasEnablesTheftDissuasion = true;
    }
    
    /** Checks if a Type has been set (result true) or not (false)*/
    public final boolean hasType() {
        if (type != null) { return true; }
        return false;
    }
    
    /** Checks if a EnablesTracking has been set (result true) or not (false)*/
    public final boolean hasEnablesTracking() {
        if (_hasEnablesTracking) { return true; }
        return false;
    }
    
    /** Checks if a AlarmReason has been set (result true) or not (false)*/
    public final boolean hasAlarmReason() {
        if (alarmReason != null) { return true; }
        return false;
    }
    
    /** Checks if a EnablesTheftDissuasion has been set (result true) or not (false)*/
    public final boolean hasEnablesTheftDissuasion() {
        if (_hasEnablesTheftDissuasion) { return true; }
        return false;
    }
    
}
