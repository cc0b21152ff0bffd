/*
 * Holds a date as three separate long fields, day, month and year, each paired with a flag that
 * records whether its setter has run. validate() requires all three and checks them in that order,
 * stopping at the first field that is missing or out of range. Each value is bounded only to the
 * 32-bit int range and no calendar rule is applied, so day 31 with month 2 passes. TimerType calls
 * this validate() for a date it holds.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TimerDateType implements IValidatableObject {
    
    /**
     * Each _has flag is set only by the matching setter and is never cleared; only the flag tells
     * an explicit 0 from a field that was never set.
     */
    private long day;
    private boolean _hasDay = false;
    private long month;
    private boolean _hasMonth = false;
    private long year;
    private boolean _hasYear = false;
    
    /**
     * Unset fields print as 0, so this output does not show which fields were set.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.TimerDateType" + ":\n";
        ret += "  day=" + day + "\n";
        ret += "  month=" + month + "\n";
        ret += "  year=" + year + "\n";
        return ret;
    }
    
    /**
     * If both day and month are unset, the exception names only day, because the checks run day,
     * then month, then year.
     */
    public void validate() throws ValidationException {
        if (!this.hasDay()) {
            throw new ValidationException("Required Attribute day not set.");
        }
        // setDay(-5) passes because only the int range is checked, while setDay(3000000000L) fails
        // with the out-of-range message.
        if (this.hasDay()) {
            //int32_t
            if ((day < Integer.MIN_VALUE) || (day > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute day is out of range: " + day + "(int32_t).");
            }
        }
        if (!this.hasMonth()) {
            throw new ValidationException("Required Attribute month not set.");
        }
        if (this.hasMonth()) {
            //int32_t
            if ((month < Integer.MIN_VALUE) || (month > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute month is out of range: " + month + "(int32_t).");
            }
        }
        if (!this.hasYear()) {
            throw new ValidationException("Required Attribute year not set.");
        }
        if (this.hasYear()) {
            //int32_t
            if ((year < Integer.MIN_VALUE) || (year > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute year is out of range: " + year + "(int32_t).");
            }
        }
    }
    
    public final long getDay() {
        return day;
    }
    /**
     * Accepts any long; the range is enforced only later, by validate().
     */
    public final void setDay(long newValue) {
        day = newValue;
        _hasDay = true;
    }
    public final long getMonth() {
        return month;
    }
    public final void setMonth(long newValue) {
        month = newValue;
        _hasMonth = true;
    }
    public final long getYear() {
        return year;
    }
    public final void setYear(long newValue) {
        year = newValue;
        _hasYear = true;
    }
    
    public final boolean hasDay() {
        if (_hasDay == true) {
            return true;
        }
        return false;
    }
    public final boolean hasMonth() {
        if (_hasMonth == true) {
            return true;
        }
        return false;
    }
    public final boolean hasYear() {
        if (_hasYear == true) {
            return true;
        }
        return false;
    }
    
}
