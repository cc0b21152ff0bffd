/*
 * Describes one tracking phase as an interval and a duration, both required. Each has a presence
 * flag raised by its setter. validate checks the interval first and then the duration: each must
 * be set and lie within the signed 32-bit int range. TrackingPhaseSequenceType calls validate on
 * each phase it holds.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TrackingPhaseDefinitionType implements IValidatableObject
{
    /**
     * Reads 0 until setInterval runs; the getter cannot tell an unset value from a set 0, but
     * hasInterval can.
     */
    private long interval;
    private boolean _hasInterval = false;
    private long duration;
    private boolean _hasDuration = false;

    public TrackingPhaseDefinitionType() {
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.TrackingPhaseDefinitionType:\n";
        ret += "  interval="+interval+"\n";
        ret += "  duration="+duration+"\n";
        return ret;
    }

    /**
     * If only the duration is set, validate throws on the missing interval first. With the
     * interval at 60 and the duration at 2147483648, it throws on the duration's range.
     */
    public void validate() throws ValidationException
    {
        if (!hasInterval())
            throw new ValidationException("Required Attribute interval not set.");
        if (hasInterval())
        {
            if ((interval < Integer.MIN_VALUE) || (interval > Integer.MAX_VALUE))
                throw new ValidationException("Attribute interval is out of range: "+interval+"(uint16_t).");
        }

        if (!hasDuration())
            throw new ValidationException("Required Attribute duration not set.");
        if (hasDuration())
        {
            if ((duration < Integer.MIN_VALUE) || (duration > Integer.MAX_VALUE))
                throw new ValidationException("Attribute duration is out of range: "+duration+"(uint16_t).");
        }
    }

    public final long getInterval()
    {
        return interval;
    }

    public final void setInterval(long newValue)
    {
        interval = newValue;
        // Presence is recorded even for 0, which satisfies the required check.
        _hasInterval = true;
    }

    public final long getDuration()
    {
        return duration;
    }

    public final void setDuration(long newValue)
    {
        duration = newValue;
        _hasDuration = true;
    }

    public final boolean hasInterval()
    {
        if (_hasInterval)
            return true;
        return false;
    }

    public final boolean hasDuration()
    {
        if (_hasDuration)
            return true;
        return false;
    }
}
