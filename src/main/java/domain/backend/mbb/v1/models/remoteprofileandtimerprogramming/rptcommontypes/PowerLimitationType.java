/*
 * Describes a time window, from a start hour and minute to an end hour and minute, together with a
 * power value. All five are required numbers. Each long has a presence flag that only its setter
 * raises, so 0 set explicitly differs from unset. validate() checks endHour, endMinute, power,
 * startHour and startMinute in that order. It throws "not set" for the first missing one, or out
 * of range when a value lies outside the signed 32-bit range. No tighter bounds and no start/end
 * ordering are checked, so an hour of 25 or an end before the start passes.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PowerLimitationType implements IValidatableObject {

    /**
     * Each value below sits next to its presence flag; the long defaults to 0 whether or not it
     * was supplied.
     */
    private long endHour;
    private boolean _hasEndHour = false;
    private long endMinute;
    private boolean _hasEndMinute = false;
    private long power;
    private boolean _hasPower = false;
    private long startHour;
    private boolean _hasStartHour = false;
    private long startMinute;
    private boolean _hasStartMinute = false;

    public PowerLimitationType() {
        super();
    }

    /**
     * Unset values print as 0, so this output cannot tell a missing field from a zero one.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.PowerLimitationType:\n";
        ret += "  endHour=" + endHour + "\n";
        ret += "  endMinute=" + endMinute + "\n";
        ret += "  power=" + power + "\n";
        ret += "  startHour=" + startHour + "\n";
        ret += "  startMinute=" + startMinute + "\n";
        return ret;
    }

    /**
     * Fails fast in field order: an object with only power and the start fields set fails on the
     * endHour message before power is looked at.
     */
    public void validate() throws ValidationException {
        if ( hasEndHour() == false ) {
            throw new ValidationException("Required Attribute endHour not set.");
        } else if ( hasEndHour() ) {
            // Only the 32-bit bounds apply: 2147483648 throws, while 2147483647, 0 and -5 pass.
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
        if ( hasPower() == false ) {
            throw new ValidationException("Required Attribute power not set.");
        } else if ( hasPower() ) {
            // power has the same 32-bit bound and no other limit, so negative values pass.
            if ( power < Integer.MIN_VALUE || power > Integer.MAX_VALUE ) {
                throw new ValidationException("Attribute power is out of range: " + power + "(int32_t).");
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
     * Raises the flag for any value, 0 included; there is no way to unset a field once it is set.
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

    final public long getPower() {
        return power;
    }

    final public void setPower( long newValue ) {
        power = newValue;
        _hasPower = true;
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
     * Reads only the flag, never the value, so a field explicitly set to 0 reports true.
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

    final public boolean hasPower() {
        if ( _hasPower == true ) {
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
