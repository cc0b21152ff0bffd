/*
 * One tracking report from the vehicle, holding clamp state, engine status, location, an optional
 * pearl chain, speed and a UTC timestamp. Speed is a primitive long, so a flag set by setSpeed
 * marks it as provided; the object fields count as present when they are non-null. validate()
 * checks the fields in a fixed order, stops at the first failure and calls validate() on the
 * nested location and pearl chain, so their errors surface through this report. Engine status is
 * never required by validate().
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ClampState;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain;

import java.util.Calendar;

public class VehicleTrackingReport
implements
IValidatableObject
{
    private ClampState _clampState;
    private EngineStatus _engineStatus;
    private Location _location;
    private PearlChain _pearlChain;
    private long _speed;
    /**
     * Lets validate() require a speed even though 0 is a legitimate stored value; only setSpeed
     * sets it, and nothing clears it.
     */
    private boolean _hasSpeed = false;
    /**
     * Only checked for null; toString prints the Calendar's own toString output rather than a
     * formatted time.
     */
    private Calendar _utcTime;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.VehicleTrackingReport:\n";
        ret += "  clampState=" + _clampState + "\n";
        ret += "  engineStatus=" + _engineStatus + "\n";
        ret += "  location=" + _location + "\n";
        ret += "  pearlChain=" + _pearlChain + "\n";
        ret += "  speed=" + _speed + "\n";
        ret += "  utcTime=" + _utcTime + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // The order of these checks decides which message a caller sees when several fields are
        // missing: a report lacking both clamp state and location is rejected for the clamp state.
        if (! hasClampState())
        {
            throw new ValidationException ("Required Enum clampState not set.");
        }

        if (! hasLocation())
        {
            throw new ValidationException ("Required Attribute location not set.");
        }
        // Runs only after the presence check above has passed, so the location's own rules are
        // applied to a non-null object.
        if (hasLocation()) {this._location.validate();}
        // The pearl chain is optional: when absent it is skipped, and when present its own
        // validation can still reject the whole report.
        if (hasPearlChain()) {this._pearlChain.validate();}
        if (! hasSpeed())
        {
            throw new ValidationException ("Required Attribute speed not set.");
        }
        if (hasSpeed())
        {
            // Speed must fit the Java int range: 300 passes, 2147483648 throws.
            if (_speed < -Integer.MAX_VALUE-1 || _speed > Integer.MAX_VALUE)
            {
                throw new ValidationException ("Attribute speed is out of range: " + _speed + "(int16_t).");
            }
        }

        if (! hasUtcTime())
        {
            throw new ValidationException ("Required Attribute utcTime not set.");
        }
    }

    public final ClampState getClampState()
    {
        return _clampState;
    }

    public final void setClampState(ClampState newValue)
    {
        this._clampState = newValue;
    }

    public final EngineStatus getEngineStatus()
    {
        return _engineStatus;
    }

    public final void setEngineStatus(EngineStatus newValue)
    {
        this._engineStatus = newValue;
    }

    public final Location getLocation()
    {
        return _location;
    }

    public final void setLocation(Location newValue)
    {
        this._location = newValue;
    }

    public final PearlChain getPearlChain()
    {
        return _pearlChain;
    }

    public final void setPearlChain(PearlChain newValue)
    {
        this._pearlChain = newValue;
    }

    public final long getSpeed()
    {
        return _speed;
    }

    public final void setSpeed(long newValue)
    {
        this._speed = newValue;
        this._hasSpeed = true;
    }

    public final Calendar getUtcTime()
    {
        return _utcTime;
    }

    public final void setUtcTime(Calendar newValue)
    {
        this._utcTime = newValue;
    }

    public final boolean hasClampState()
    {
        if (this._clampState != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasEngineStatus()
    {
        if (this._engineStatus != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasLocation()
    {
        if (this._location != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasPearlChain()
    {
        if (this._pearlChain != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasSpeed()
    {
        if (this._hasSpeed)
        {
            return true;
        }
        return false;
    }

    public final boolean hasUtcTime()
    {
        if (this._utcTime != null)
        {
            return true;
        }
        return false;
    }

}
