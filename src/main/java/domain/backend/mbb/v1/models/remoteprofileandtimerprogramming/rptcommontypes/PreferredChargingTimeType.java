/*
 * Describes a preferred charging window, from a start hour and minute to an end hour and minute,
 * all four required. Each long has a presence flag that only its setter raises, so a zero set
 * explicitly differs from unset. validate() checks endHour, endMinute, startHour and startMinute
 * in that order. It throws at the first missing field or the first value outside the signed 32-bit
 * range. It does not check clock ranges or whether the start comes before the end.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PreferredChargingTimeType implements IValidatableObject {

    /**
     * A primitive default of 0 cannot show absence; the flag beside it does.
     */
    private long endHour;
    private boolean _hasEndHour = false;
    private long endMinute;
    private boolean _hasEndMinute = false;
    private long startHour;
    private boolean _hasStartHour = false;
    private long startMinute;
    private boolean _hasStartMinute = false;

    public PreferredChargingTimeType() {
        super();
    }

    /**
     * Unset fields print as 0, just like those set to zero.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.PreferredChargingTimeType:\n";
        ret += "  endHour=" + endHour + "\n";
        ret += "  endMinute=" + endMinute + "\n";
        ret += "  startHour=" + startHour + "\n";
        ret += "  startMinute=" + startMinute + "\n";
        return ret;
    }

    /**
     * Stops at the first problem: with only the start fields set, the endHour message is thrown
     * and nothing else is checked.
     */
    public void validate() throws ValidationException {
        if ( hasEndHour() == false ) {
            throw new ValidationException("Required Attribute endHour not set.");
        } else if ( hasEndHour() ) {
            // For example, endHour 2147483648 throws, while 23, 99 and -1 all pass, because only
            // the 32-bit bounds apply.
            if ( endHour < Integer.MIN_VALUE || endHour > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute endHour is out of range: " + endHour + "(int32_t).");
            }
        }
        if ( hasEndMinute() == false ) {
            throw new ValidationException("Required Attribute endMinute not set.");
        } else if ( hasEndMinute() ) {
            if ( endMinute < Integer.MIN_VALUE || endMinute > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute endMinute is out of range: " + endMinute + "(int32_t).");
            }
        }
        if ( hasStartHour() == false ) {
            throw new ValidationException("Required Attribute startHour not set.");
        } else if ( hasStartHour() ) {
            if ( startHour < Integer.MIN_VALUE || startHour > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute startHour is out of range: " + startHour + "(int32_t).");
            }
        }
        if ( hasStartMinute() == false ) {
            throw new ValidationException("Required Attribute startMinute not set.");
        } else if ( hasStartMinute() ) {
            if ( startMinute < Integer.MIN_VALUE || startMinute > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute startMinute is out of range: " + startMinute + "(int32_t).");
            }
        }
    }

    final public long getEndHour() {
        return endHour;
    }

    /**
     * Raises the presence flag whatever the value, and nothing lowers it.
     */
    final public void setEndHour( long newValue ) {
        endHour = newValue;
        _hasEndHour = true;
    }

    final public long getEndMinute() {
        return endMinute;
    }

    final public void setEndMinute( long newValue ) {
        endMinute = newValue;
        _hasEndMinute = true;
    }

    final public long getStartHour() {
        return startHour;
    }

    final public void setStartHour( long newValue ) {
        startHour = newValue;
        _hasStartHour = true;
    }

    final public long getStartMinute() {
        return startMinute;
    }

    final public void setStartMinute( long newValue ) {
        startMinute = newValue;
        _hasStartMinute = true;
    }

    /**
     * True once the setter has run, even if it stored 0.
     */
    final public boolean hasEndHour() {
        if ( _hasEndHour == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasEndMinute() {
        if ( _hasEndMinute == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasStartHour() {
        if ( _hasStartHour == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasStartMinute() {
        if ( _hasStartMinute == true ) {
            return true;
        }
        return false;
    }

}
