/*
 * Describes remaining lifetime through three optional measures: days, percent and a nested
 * DistanceType. With all three absent validate() still passes. days and percent, once set, must
 * fit a signed 32-bit range, and a distance that is present must pass its own required-field and
 * range checks.
 */
package domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RemainingLifetimeType implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob.RemainingLifetimeType:\n";
        ret += "  days=" + this.days + "\n";
        ret += "  distance=" + this.distance + "\n";
        ret += "  percent=" + this.percent + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // Unset days skip the range test entirely, while days set to -2147483649 fails here.
        if (hasDays() && (this.days < -2147483648 || this.days > 2147483647))
        {
            throw new ValidationException("Attribute days is out of range: " + this.days + "(int32_t).");
        }

        // A distance object lacking unit or value throws here, which in turn fails any
        // PredictionNotificationJobType holding this block.
        if (hasDistance())
        {
            distance.validate();
        }

        // No 0 to 100 bound is applied, only the int32 limit, so setPercent(250) passes.
        if (hasPercent() && (this.percent < -2147483648 || this.percent > 2147483647))
        {
            throw new ValidationException("Attribute percent is out of range: " + this.percent + "(int32_t).");
        }
    }

    public final long getDays() {
        return this.days;
    }
    public final void setDays(long _days) {
        this.days = _days;
        this._hasDays = true;
    }
    public final DistanceType getDistance() {
        return this.distance;
    }
    public final void setDistance(DistanceType distance) {
        // null is accepted and simply marks the distance as absent.
        this.distance = distance;
    }
    public final long getPercent() {
        return this.percent;
    }
    public final void setPercent(long _percent) {
        // Like days, percent counts as present only after this setter runs, whatever number it
        // holds.
        this.percent = _percent;
        this._hasPercent = true;
    }
    public final boolean hasDays() {
        if (this._hasDays) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasDistance() {
        if (this.distance != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasPercent() {
        if (this._hasPercent) {
            return true;
        } else {
            return false;
        }
    }

    private long days;
    private boolean _hasDays = false;
    private DistanceType distance;
    private long percent;
    private boolean _hasPercent = false;
}
