/*
 * Monthly schedule for health reports: an optional day of month, a required month interval and a
 * required time of day. Primitive longs default to 0, so separate _has flags record whether each
 * number was set. The setters raise the flags, and validate reads them through the has methods.
 * toString prints the raw numbers even when unset, so an unset day shows as 0.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay;

public class TimeBetweenHealthReports implements IValidatableObject {
    private long dayOfMonth;
    /**
     * Set true by setDayOfMonth whatever value is given, so setDayOfMonth(0) counts as set and
     * then fails validation. Nothing here sets it back to false.
     */
    private boolean _hasDayOfMonth = false;
    private long numberOfMonthsBetweenReports;
    private boolean _hasNumberOfMonthsBetweenReports = false;
    private TimeOfDay timeOfDay;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.TimeBetweenHealthReports:\n";
        ret += "  dayOfMonth=" + dayOfMonth + "\n";
        ret += "  numberOfMonthsBetweenReports=" + numberOfMonthsBetweenReports + "\n";
        ret += "  timeOfDay=" + timeOfDay + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (hasDayOfMonth()) {
            // This check runs only when the day is set. Bounds are inclusive, so 1 and 31 pass
            // while 0 or 32 throw. No check against the length of a month is made.
            if (dayOfMonth < 1 || dayOfMonth > 31) {
                throw new ValidationException("Attribute dayOfMonth is out of range: " + dayOfMonth + "(1..31).");
            }
        }
        if (!hasNumberOfMonthsBetweenReports()) {
            throw new ValidationException("Required Attribute numberOfMonthsBetweenReports not set.");
        }
        if (hasNumberOfMonthsBetweenReports()) {
            if (numberOfMonthsBetweenReports < Integer.MIN_VALUE || numberOfMonthsBetweenReports > Integer.MAX_VALUE) {
                throw new ValidationException("Attribute numberOfMonthsBetweenReports is out of range: " + numberOfMonthsBetweenReports + "(int8_t).");
            }
        }
        // timeOfDay is required, and only then validated by its own TimeOfDay rules.
        if (!hasTimeOfDay()) {
            throw new ValidationException("Required Attribute timeOfDay not set.");
        }
        if (hasTimeOfDay()) {
            timeOfDay.validate();
        }
    }

    public final long getDayOfMonth() {
        return dayOfMonth;
    }

    public final void setDayOfMonth(long aVal) {
        dayOfMonth = aVal;
        _hasDayOfMonth = true;
    }

    public final long getNumberOfMonthsBetweenReports() {
        return numberOfMonthsBetweenReports;
    }

    public final void setNumberOfMonthsBetweenReports(long aVal) {
        numberOfMonthsBetweenReports = aVal;
        _hasNumberOfMonthsBetweenReports = true;
    }

    public final TimeOfDay getTimeOfDay() {
        return timeOfDay;
    }

    public final void setTimeOfDay(TimeOfDay aVal) {
        timeOfDay = aVal;
    }

    public final boolean hasDayOfMonth() {
        if (_hasDayOfMonth) {
            return true;
        }
        return false;
    }

    public final boolean hasNumberOfMonthsBetweenReports() {
        if (_hasNumberOfMonthsBetweenReports) {
            return true;
        }
        return false;
    }

    public final boolean hasTimeOfDay() {
        if (timeOfDay != null) {
            return true;
        }
        return false;
    }
}
