/*
 * Describes one timer. Required are a cycle flag, hour, minute, timer ID, an activation state and
 * charge and climatisation options; optional are nested climatisation settings, a date, a target
 * value and a weekday bitmask. Primitive fields record their presence in a paired _has flag set by
 * their setter, while object fields count as present when non-null. validate() walks the fields in
 * a fixed order, hands nested objects to their own validate(), and throws a ValidationException
 * for the first problem it finds. SetTimersType runs this validate() for each timer in its list.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TimerType implements IValidatableObject {
    
    /**
     * Optional; when non-null, validate() calls its validate() before any other check, so its
     * errors are reported ahead of a missing cycle.
     */
    private ClimatisationElementSettingsType climatisationElementSettings;
    /**
     * cycle, hour, minute and timerID are required primitives; a primitive has no null, so each
     * has a flag that only its setter turns on and nothing turns off.
     */
    private boolean cycle;
    private boolean _hasCycle = false;
    private long hour;
    private boolean _hasHour = false;
    private long minute;
    private boolean _hasMinute = false;
    /**
     * These three enum fields are required and checked only against null, so passing null to their
     * setter makes them unset again, unlike the primitives. timerChargeOption and timerClimaOption
     * share TimerOptionType, so either can hold any of its four constants.
     */
    private TimerActivationStateType timerActivationState;
    private TimerOptionType timerChargeOption;
    private TimerOptionType timerClimaOption;
    /**
     * Optional; validated only when non-null, after the three enums and before timerID.
     */
    private TimerDateType timerDate;
    private long timerID;
    private boolean _hasTimerID = false;
    /**
     * timerTargetSOC and weekdayBitmask are optional: when set they must fit a 32-bit int, and
     * when unset validate() skips them while toString() prints 0.
     */
    private long timerTargetSOC;
    private boolean _hasTimerTargetSOC = false;
    private long weekdayBitmask;
    private boolean _hasWeekdayBitmask = false;
    
    /**
     * Prints every field, including unset ones, which show as 0, false or null, so the output does
     * not reveal which primitives were set.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.TimerType" + ":\n";
        ret += "  climatisationElementSettings=" + climatisationElementSettings + "\n";
        ret += "  cycle=" + cycle + "\n";
        ret += "  hour=" + hour + "\n";
        ret += "  minute=" + minute + "\n";
        ret += "  timerActivationState=" + timerActivationState + "\n";
        ret += "  timerChargeOption=" + timerChargeOption + "\n";
        ret += "  timerClimaOption=" + timerClimaOption + "\n";
        ret += "  timerDate=" + timerDate + "\n";
        ret += "  timerID=" + timerID + "\n";
        ret += "  timerTargetSOC=" + timerTargetSOC + "\n";
        ret += "  weekdayBitmask=" + weekdayBitmask + "\n";
        return ret;
    }
    
    /**
     * Checks run in this order: climatisation settings, cycle, hour, minute, activation state,
     * charge option, clima option, date, timerID, target, bitmask. For example, a timer with only
     * hour 7 set fails with "Required Attribute cycle not set." even though minute and timerID are
     * also missing.
     */
    public void validate() throws ValidationException {
        if (this.hasClimatisationElementSettings()) {
            climatisationElementSettings.validate();
        }
        if (!this.hasCycle()) {
            throw new ValidationException("Required Attribute cycle not set.");
        }
        if (!this.hasHour()) {
            throw new ValidationException("Required Attribute hour not set.");
        }
        // hour and minute are bounded only to the int range, not to clock values, so hour 25
        // passes.
        if (this.hasHour()) {
            //int32_t
            if ((hour < Integer.MIN_VALUE) || (hour > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute hour is out of range: " + hour + "(int32_t).");
            }
        }
        if (!this.hasMinute()) {
            throw new ValidationException("Required Attribute minute not set.");
        }
        if (this.hasMinute()) {
            //int32_t
            if ((minute < Integer.MIN_VALUE) || (minute > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute minute is out of range: " + minute + "(int32_t).");
            }
        }
        // Enum values are checked only for presence, so the Invalid and Unsupported constants also
        // pass.
        if (!this.hasTimerActivationState()) {
            throw new ValidationException("Required Enum timerActivationState not set.");
        }
        if (!this.hasTimerChargeOption()) {
            throw new ValidationException("Required Enum timerChargeOption not set.");
        }
        if (!this.hasTimerClimaOption()) {
            throw new ValidationException("Required Enum timerClimaOption not set.");
        }
        if (this.hasTimerDate()) {
            timerDate.validate();
        }
        if (!this.hasTimerID()) {
            throw new ValidationException("Required Attribute timerID not set.");
        }
        if (this.hasTimerID()) {
            //int32_t
            if ((timerID < Integer.MIN_VALUE) || (timerID > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute timerID is out of range: " + timerID + "(int32_t).");
            }
        }
        // setTimerTargetSOC(2147483648L) is rejected, while setTimerTargetSOC(-1) passes because
        // only the int range is checked.
        if (this.hasTimerTargetSOC()) {
            //int32_t
            if ((timerTargetSOC < Integer.MIN_VALUE) || (timerTargetSOC > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute timerTargetSOC is out of range: " + timerTargetSOC + "(int32_t).");
            }
        }
        if (this.hasWeekdayBitmask()) {
            //int32_t
            if ((weekdayBitmask < Integer.MIN_VALUE) || (weekdayBitmask > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute weekdayBitmask is out of range: " + weekdayBitmask + "(int32_t).");
            }
        }
    }
    
    public final ClimatisationElementSettingsType getClimatisationElementSettings() {
        return climatisationElementSettings;
    }
    /**
     * Stores the reference as given, so later changes to that object are seen by validate().
     */
    public final void setClimatisationElementSettings(ClimatisationElementSettingsType newValue) {
        climatisationElementSettings = newValue;
    }
    public final boolean getCycle() {
        return cycle;
    }
    /**
     * Setting false still counts as present; the flag exists because false is also the default.
     */
    public final void setCycle(boolean newValue) {
        cycle = newValue;
        _hasCycle = true;
    }
    public final long getHour() {
        return hour;
    }
    public final void setHour(long newValue) {
        hour = newValue;
        _hasHour = true;
    }
    public final long getMinute() {
        return minute;
    }
    public final void setMinute(long newValue) {
        minute = newValue;
        _hasMinute = true;
    }
    public final TimerActivationStateType getTimerActivationState() {
        return timerActivationState;
    }
    /**
     * Passing null makes hasTimerActivationState() false, and validate() then fails.
     */
    public final void setTimerActivationState(TimerActivationStateType newValue) {
        timerActivationState = newValue;
    }
    public final TimerOptionType getTimerChargeOption() {
        return timerChargeOption;
    }
    public final void setTimerChargeOption(TimerOptionType newValue) {
        timerChargeOption = newValue;
    }
    public final TimerOptionType getTimerClimaOption() {
        return timerClimaOption;
    }
    public final void setTimerClimaOption(TimerOptionType newValue) {
        timerClimaOption = newValue;
    }
    public final TimerDateType getTimerDate() {
        return timerDate;
    }
    public final void setTimerDate(TimerDateType newValue) {
        timerDate = newValue;
    }
    public final long getTimerID() {
        return timerID;
    }
    public final void setTimerID(long newValue) {
        timerID = newValue;
        _hasTimerID = true;
    }
    public final long getTimerTargetSOC() {
        return timerTargetSOC;
    }
    public final void setTimerTargetSOC(long newValue) {
        timerTargetSOC = newValue;
        _hasTimerTargetSOC = true;
    }
    public final long getWeekdayBitmask() {
        return weekdayBitmask;
    }
    public final void setWeekdayBitmask(long newValue) {
        weekdayBitmask = newValue;
        _hasWeekdayBitmask = true;
    }
    
    public final boolean hasClimatisationElementSettings() {
        if (climatisationElementSettings != null) {
            return true;
        }
        return false;
    }
    public final boolean hasCycle() {
        if (_hasCycle == true) {
            return true;
        }
        return false;
    }
    public final boolean hasHour() {
        if (_hasHour == true) {
            return true;
        }
        return false;
    }
    public final boolean hasMinute() {
        if (_hasMinute == true) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerActivationState() {
        if (timerActivationState != null) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerChargeOption() {
        if (timerChargeOption != null) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerClimaOption() {
        if (timerClimaOption != null) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerDate() {
        if (timerDate != null) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerID() {
        if (_hasTimerID == true) {
            return true;
        }
        return false;
    }
    public final boolean hasTimerTargetSOC() {
        if (_hasTimerTargetSOC == true) {
            return true;
        }
        return false;
    }
    public final boolean hasWeekdayBitmask() {
        if (_hasWeekdayBitmask == true) {
            return true;
        }
        return false;
    }
    
}
