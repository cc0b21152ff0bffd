/*
 * Request job that switches vehicle tracking on, carrying a required job type, an optional trigger
 * mode and optional mileage and time triggers on top of the AbstractJob base data. Mileage and
 * time are primitive longs, so each has a flag set by its setter to tell "never set" apart from a
 * stored zero; the two object fields count as present when they are non-null. validate() first
 * runs the base class checks, then requires a job type, then range-checks whichever triggers were
 * set. The trigger mode is never required by validate().
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ActivateVehicleTracking
extends // There is a base element
AbstractJob
implements
IValidatableObject
{
    private TrackingJobType _trackingJobType;
    private long _triggerMileage;
    /**
     * Set only by setTriggerMileage and never cleared, so hasTriggerMileage reports whether the
     * setter was ever called, even with 0.
     */
    private boolean _hasTriggerMileage = false;
    private TriggerMode _triggerMode;
    private long _triggerTime;
    private boolean _hasTriggerTime = false;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.ActivateVehicleTracking:\n";
        // Embeds the base class text between markers so the job fields from AbstractJob appear in
        // the dump.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  trackingJobType=" + _trackingJobType + "\n";
        ret += "  triggerMileage=" + _triggerMileage + "\n";
        ret += "  triggerMode=" + _triggerMode + "\n";
        ret += "  triggerTime=" + _triggerTime + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // Runs first, so any base-job problem is reported before this class's own fields are
        // examined.
        super.validate();
        if (! hasTrackingJobType())
        {
            throw new ValidationException ("Required Enum trackingJobType not set.");
        }

        if (hasTriggerMileage())
        {
            // Uses the same int-range bounds as triggerTime below: a mileage of -2147483649
            // throws, 2147483647 passes, and an unset trigger is skipped entirely.
            if (_triggerMileage < -Integer.MAX_VALUE-1 || _triggerMileage > Integer.MAX_VALUE)
            {
                throw new ValidationException ("Attribute triggerMileage is out of range: " + _triggerMileage + "(int16_t).");
            }
        }

        if (hasTriggerTime())
        {
            if (_triggerTime < -Integer.MAX_VALUE-1 || _triggerTime > Integer.MAX_VALUE)
            {
                throw new ValidationException ("Attribute triggerTime is out of range: " + _triggerTime + "(int16_t).");
            }
        }

    }

    public final TrackingJobType getTrackingJobType()
    {
        return _trackingJobType;
    }

    public final void setTrackingJobType(TrackingJobType newValue)
    {
        this._trackingJobType = newValue;
    }

    public final long getTriggerMileage()
    {
        return _triggerMileage;
    }

    public final void setTriggerMileage(long newValue)
    {
        this._triggerMileage = newValue;
        this._hasTriggerMileage = true;
    }

    public final TriggerMode getTriggerMode()
    {
        return _triggerMode;
    }

    public final void setTriggerMode(TriggerMode newValue)
    {
        this._triggerMode = newValue;
    }

    public final long getTriggerTime()
    {
        return _triggerTime;
    }

    public final void setTriggerTime(long newValue)
    {
        this._triggerTime = newValue;
        this._hasTriggerTime = true;
    }

    public final boolean hasTrackingJobType()
    {
        if (this._trackingJobType != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasTriggerMileage()
    {
        if (this._hasTriggerMileage)
        {
            return true;
        }
        return false;
    }

    /**
     * Not consulted by validate(), so a missing trigger mode is accepted.
     */
    public final boolean hasTriggerMode()
    {
        if (this._triggerMode != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasTriggerTime()
    {
        if (this._hasTriggerTime)
        {
            return true;
        }
        return false;
    }

}
