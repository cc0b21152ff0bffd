/*
 * Holds a unit and a value as longs, each with its own set flag so that an unset field can be told
 * apart from an explicit zero. The setters never reject input. validate() requires both fields to
 * have been set through their setters and to fit a signed 32-bit range, so range errors surface
 * only there.
 */
package domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DistanceType implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob.DistanceType:\n";
        ret += "  unit=" + this.unit + "\n";
        ret += "  value=" + this.value + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // Presence is tested before range, so a fresh object reports the missing unit rather than
        // any range error.
        if (!hasUnit())
        {
            throw new ValidationException("Required Attribute unit not set.");
        }

        // The value is stored as a long but must fit int32, so setUnit(2147483648L) is accepted by
        // the setter and then rejected here.
        if (hasUnit() && (this.unit < -2147483648 || this.unit > 2147483647))
        {
            throw new ValidationException("Attribute unit is out of range: " + this.unit + "(int32_t).");
        }

        if (!hasValue())
        {
            throw new ValidationException("Required Attribute value not set.");
        }

        // The same int32 limit applies to value, for example -2147483649 fails while -2147483648
        // passes.
        if (hasValue() && (this.value < -2147483648 || this.value > 2147483647))
        {
            throw new ValidationException("Attribute value is out of range: " + this.value + "(int32_t).");
        }
    }

    public final long getUnit() {
        return this.unit;
    }
    public final void setUnit(long _unit) {
        // The flag, not the stored number, marks presence, so setUnit(0) counts as set while the
        // default 0 does not.
        this.unit = _unit;
        this._hasUnit = true;
    }
    public final long getValue() {
        return this.value;
    }
    public final void setValue(long _value) {
        this.value = _value;
        this._hasValue = true;
    }
    public final boolean hasUnit() {
        if (this._hasUnit) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasValue() {
        if (this._hasValue) {
            return true;
        } else {
            return false;
        }
    }

    private long unit;
    /**
     * Only the setter turns this on, and nothing turns it back off.
     */
    private boolean _hasUnit = false;
    private long value;
    private boolean _hasValue = false;
}
