/*
 * Holds one push notification's state values (active state, alarm reason, alarm state and
 * restriction) plus its time as a Calendar, in a mutable bean filled through setters. validate
 * requires only the alarm reason and the time; the other three may stay null. Each has method
 * reports whether its field is non-null, so passing null to a setter makes that field count as
 * absent again. toString lists all five fields and prints null for unset ones.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class DWAPushNotificationType implements IValidatableObject {

    private DWAActiveStateType dwaActiveState;
    private DWAAlarmReasonType dwaAlarmReason;
    private DWAAlarmStateType dwaAlarmState;
    private DWARestrictionType dwaRestriction;
    /**
     * Stored by reference on set and returned as is on get, so changing the Calendar after
     * setUtcTime also changes this object.
     */
    private Calendar utcTime;

    public DWAPushNotificationType() {

    }

    public String toString() {
        String ret;
        ret = "domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification.DWAPushNotificationType:\n";
        ret += "  dwaActiveState=" + dwaActiveState + "\n";
        ret += "  dwaAlarmReason=" + dwaAlarmReason + "\n";
        ret += "  dwaAlarmState=" + dwaAlarmState + "\n";
        ret += "  dwaRestriction=" + dwaRestriction + "\n";
        ret += "  utcTime=" + utcTime + "\n";
        return ret;
    }

    /**
     * Checks run in a fixed order, so when both fields are missing the alarm reason error is
     * thrown first. Only presence is checked, never the values themselves.
     */
    public void validate() throws ValidationException {
        if (!hasDwaAlarmReason()) {
            throw new ValidationException("Required Enum dwaAlarmReason not set.");
        }
        if (!hasUtcTime()) {
            throw new ValidationException("Required Attribute utcTime not set.");
        }
    }

    public final DWAActiveStateType getDwaActiveState() {
        return dwaActiveState;
    }

    public final void setDwaActiveState(DWAActiveStateType newValue) {
        dwaActiveState = newValue;
    }

    public final DWAAlarmReasonType getDwaAlarmReason() {
        return dwaAlarmReason;
    }

    public final void setDwaAlarmReason(DWAAlarmReasonType newValue) {
        dwaAlarmReason = newValue;
    }

    public final DWAAlarmStateType getDwaAlarmState() {
        return dwaAlarmState;
    }

    public final void setDwaAlarmState(DWAAlarmStateType newValue) {
        dwaAlarmState = newValue;
    }

    public final DWARestrictionType getDwaRestriction() {
        return dwaRestriction;
    }

    public final void setDwaRestriction(DWARestrictionType newValue) {
        dwaRestriction = newValue;
    }

    public final Calendar getUtcTime() {
        return utcTime;
    }

    public final void setUtcTime(Calendar newValue) {
        utcTime = newValue;
    }

    public final boolean hasDwaActiveState() {
        if (dwaActiveState != null) {
            return true;
        }
        return false;
    }

    public final boolean hasDwaAlarmReason() {
        if (dwaAlarmReason != null) {
            return true;
        }
        return false;
    }

    public final boolean hasDwaAlarmState() {
        if (dwaAlarmState != null) {
            return true;
        }
        return false;
    }

    public final boolean hasDwaRestriction() {
        if (dwaRestriction != null) {
            return true;
        }
        return false;
    }

    public final boolean hasUtcTime() {
        if (utcTime != null) {
            return true;
        }
        return false;
    }
}
