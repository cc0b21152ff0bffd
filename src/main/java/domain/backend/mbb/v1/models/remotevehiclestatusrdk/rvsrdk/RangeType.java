/*
 * Pairs an engine type with a range value for one propulsion source. The engine type counts as set
 * when non-null. The primitive range has a flag raised only by setRange, because a long cannot
 * show absence. validate requires the engine type and the range before checking the range's
 * bounds.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RangeType implements IValidatableObject {
    private EngineType engineType;
    private long range; /* int16_t */
    /**
     * Starts false, so a default range of 0 counts as missing until setRange is called, even with
     * 0.
     */
    private boolean _hasRange = false;

    public RangeType() {
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.RangeType:\n";
        ret = ret + "  engineType=" + engineType + "\n";
        ret = ret + "  range=" + range + "\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        // Stops at the first problem, so a missing engine type is reported before a missing range.
        if (!hasEngineType()) {
            throw new ValidationException("Required Enum engineType not set.");
        }

        if (!hasRange()) {
            throw new ValidationException("Required Attribute range not set.");
        }

        if (hasRange() && ((range < -2147483648)
                           || (range > 2147483647))) {
            throw new ValidationException("Attribute range is out of range: "
                                          + range
                                          + "(int16_t).");
        }
    }

    public final EngineType getEngineType() {
        return engineType;
    }

    public final void setEngineType(EngineType newValue) {
        engineType = newValue;
    }

    public final long getRange() {
        return range;
    }

    /**
     * Raises the presence flag as well as storing the value; no method clears it afterwards.
     */
    public final void setRange(long newValue) {
        range = newValue;
        _hasRange = true;
    }

    public final boolean hasEngineType() {
        if (engineType != null) {
            return true;
        }
        return false;
    }

    public final boolean hasRange() {
        if (_hasRange == true) {
            return true;
        }
        return false;
    }
}
