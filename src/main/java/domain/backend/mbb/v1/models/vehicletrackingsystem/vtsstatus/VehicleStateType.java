/*
 * Records two boolean state flags, mileage and speed. Each is held as a primitive with a companion
 * flag that its setter sets to true. validate() requires only mileage and range-checks speed when
 * it is present; the two boolean fields are not checked.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VehicleStateType implements IValidatableObject  {
    private boolean clamp15Active;
    /**
     * Primitive booleans cannot be null, so this flag separates an explicit false from a field
     * that was never set. The setter sets it and nothing clears it.
     */
    private boolean _hasClamp15Active = false;

    private boolean engineRunning;
    private boolean _hasEngineRunning = false;

    private long mileage;
    private boolean _hasMileage = false;

    private long speed;
    private boolean _hasSpeed = false;

    @Override
    public String toString() {
        // Prints raw field values, so an unset mileage shows as 0, just like a mileage explicitly
        // set to 0.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.VehicleStateType:\n";
        ret +=("  clamp15Active=" + clamp15Active + "\n");
        ret +=("  engineRunning=" + engineRunning + "\n");
        ret +=("  mileage=" + mileage + "\n");
        ret +=("  speed=" + speed + "\n");
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // A mileage of 0 passes as long as setMileage was called; no sign or range check applies
        // to it.
        if (!hasMileage()) { throw new ValidationException("Required Attribute mileage not set."); }
        if (hasSpeed()) {
        	// Speed is optional, but once set it must fit a Java int; 3000000000 would throw.
        	if ((speed < Integer.MIN_VALUE) || (speed > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute speed is out of range: " + speed + "(uint16_t).");
        	}
        }
    }

    
    public final boolean getClamp15Active() {
        return clamp15Active;
    }

    
    public final void setClamp15Active(boolean newValue) {
        clamp15Active = newValue;
        _hasClamp15Active = true;
    }

    
    public final boolean getEngineRunning() {
        return engineRunning;
    }

    
    public final void setEngineRunning(boolean newValue) {
        engineRunning = newValue;
        _hasEngineRunning = true;
    }

    
    public final long getMileage() {
        return mileage;
    }

    
    public final void setMileage(long newValue) {
        mileage = newValue;
        _hasMileage = true;
    }

    
    public final long getSpeed() {
        return speed;
    }

    
    public final void setSpeed(long newValue) {
        speed = newValue;
        _hasSpeed = true;
    }

    
    public final boolean hasClamp15Active() {
        if (_hasClamp15Active) {
            return true;
        }
        return false;
    }

    
    public final boolean hasEngineRunning() {
        if (_hasEngineRunning) {
            return true;
        }
        return false;
    }

    
    public final boolean hasMileage() {
        if (_hasMileage) {
            return true;
        }
        return false;
    }

    
    public final boolean hasSpeed() {
        if (_hasSpeed) {
            return true;
        }
        return false;
    }
}
