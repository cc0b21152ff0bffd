/*
 * Holds three required timing values, each paired with a presence flag that its setter raises.
 * validate walks them in order (intrusion guard, ignition guard, arming duration) and rejects each
 * one that is unset or outside the signed 32-bit int range. The first problem throws
 * ValidationException, so later fields go unchecked.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Timings implements IValidatableObject
{
    /**
     * Stored as a long so that validate can compare it against the Integer bounds; reads 0 until
     * set.
     */
    private long intrusionAlertGuardTime;
    private boolean _hasIntrusionAlertGuardTime = false;
    private long ignitionAlertGuardTime;
    private boolean _hasIgnitionAlertGuardTime = false;
    private long armingDuration;
    private boolean _hasArmingDuration = false;

    public Timings() {
    }

    public String toString()
    {
        // Prints the stored values regardless of presence, so an unset field and one set to 0 look
        // the same.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.Timings:\n";
        ret += "  intrusionAlertGuardTime="+intrusionAlertGuardTime+"\n";
        ret += "  ignitionAlertGuardTime="+ignitionAlertGuardTime+"\n";
        ret += "  armingDuration="+armingDuration+"\n";
        return ret;
    }

    /**
     * For example, with the intrusion guard set to 30, the ignition guard unset and the arming
     * duration set to 5000000000, validate throws "Required Attribute ignitionAlertGuardTime not
     * set." and never reaches the arming duration's range check.
     */
    public void validate() throws ValidationException
    {
        if (!hasIntrusionAlertGuardTime())
            throw new ValidationException("Required Attribute intrusionAlertGuardTime not set.");
        if (hasIntrusionAlertGuardTime())
        {
            // Passes any value from -2147483648 to 2147483647, so 0 and negative values are
            // accepted.
            if ((intrusionAlertGuardTime < Integer.MIN_VALUE) || (intrusionAlertGuardTime > Integer.MAX_VALUE))
                throw new ValidationException("Attribute intrusionAlertGuardTime is out of range: "+intrusionAlertGuardTime+"(uint16_t).");
        }

        if (!hasIgnitionAlertGuardTime())
            throw new ValidationException("Required Attribute ignitionAlertGuardTime not set.");
        if (hasIgnitionAlertGuardTime())
        {
            if ((ignitionAlertGuardTime < Integer.MIN_VALUE) || (ignitionAlertGuardTime > Integer.MAX_VALUE))
                throw new ValidationException("Attribute ignitionAlertGuardTime is out of range: "+ignitionAlertGuardTime+"(uint16_t).");
        }

        if (!hasArmingDuration())
            throw new ValidationException("Required Attribute armingDuration not set.");
        if (hasArmingDuration())
        {
            if ((armingDuration < Integer.MIN_VALUE) || (armingDuration > Integer.MAX_VALUE))
                throw new ValidationException("Attribute armingDuration is out of range: "+armingDuration+"(uint16_t).");
        }
    }

    public final long getIntrusionAlertGuardTime()
    {
        return intrusionAlertGuardTime;
    }

    public final void setIntrusionAlertGuardTime(long newValue)
    {
        intrusionAlertGuardTime = newValue;
        // The flag stays true after any later set, including set to 0, since no method clears it.
        _hasIntrusionAlertGuardTime = true;
    }

    public final long getIgnitionAlertGuardTime()
    {
        return ignitionAlertGuardTime;
    }

    public final void setIgnitionAlertGuardTime(long newValue)
    {
        ignitionAlertGuardTime = newValue;
        _hasIgnitionAlertGuardTime = true;
    }

    public final long getArmingDuration()
    {
        return armingDuration;
    }

    public final void setArmingDuration(long newValue)
    {
        armingDuration = newValue;
        _hasArmingDuration = true;
    }

    /**
     * Reports only whether the setter has run, not what the value is.
     */
    public final boolean hasIntrusionAlertGuardTime()
    {
        if (_hasIntrusionAlertGuardTime)
            return true;
        return false;
    }

    public final boolean hasIgnitionAlertGuardTime()
    {
        if (_hasIgnitionAlertGuardTime)
            return true;
        return false;
    }

    public final boolean hasArmingDuration()
    {
        if (_hasArmingDuration)
            return true;
        return false;
    }
}
