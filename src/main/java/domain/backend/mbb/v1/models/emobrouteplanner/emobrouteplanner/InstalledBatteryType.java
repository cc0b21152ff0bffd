/*
 * Holds a battery's capacity as two long values, in ampere-hours and in kilowatt-hours, each
 * paired with a flag recording whether its setter was called. A primitive long can't be null, so
 * the flags mark presence: a 0 passed to a setter counts as set, while the default 0 of a new
 * instance does not. validate requires both values and checks each against the 32-bit int range.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class InstalledBatteryType implements IValidatableObject {

    private long capacityInAh;
    private boolean _hasCapacityInAh = false;
    private long capacityInKWh;
    private boolean _hasCapacityInKWh = false;

    public InstalledBatteryType() {

    }

    /**
     * Prints the stored numbers whether or not they were set, so an unset capacity shows as 0, the
     * same as a set 0.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.InstalledBatteryType:\n";
        ret += "  capacityInAh=" + capacityInAh + "\n";
        ret += "  capacityInKWh=" + capacityInKWh + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasCapacityInAh()) {
            throw new ValidationException("Required Attribute capacityInAh not set.");
        }
        if (hasCapacityInAh()) {
            // Accepts any value from -2147483648 to 2147483647 inclusive; for example, 2147483648
            // throws and 60000 passes.
            if ((capacityInAh < -2147483648) || (capacityInAh > 2147483647)) {
                throw new ValidationException("Attribute capacityInAh is out of range: " + capacityInAh + "(int16_t).");
            }
        }
        if (!hasCapacityInKWh()) {
            throw new ValidationException("Required Attribute capacityInKWh not set.");
        }
        if (hasCapacityInKWh()) {
            if ((capacityInKWh < -2147483648) || (capacityInKWh > 2147483647)) {
                throw new ValidationException("Attribute capacityInKWh is out of range: " + capacityInKWh + "(int16_t).");
            }
        }
    }

    public final long getCapacityInAh() {
        return capacityInAh;
    }

    /**
     * No method clears the flag, so once a capacity is set it counts as present for the life of
     * the object.
     */
    public final void setCapacityInAh(long newValue) {
        capacityInAh = newValue;
        _hasCapacityInAh = true;
    }

    public final long getCapacityInKWh() {
        return capacityInKWh;
    }

    public final void setCapacityInKWh(long newValue) {
        capacityInKWh = newValue;
        _hasCapacityInKWh = true;
    }

    public final boolean hasCapacityInAh() {
        if (_hasCapacityInAh) {
            return true;
        }
        return false;
    }

    public final boolean hasCapacityInKWh() {
        if (_hasCapacityInKWh) {
            return true;
        }
        return false;
    }

}
