package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Three required numeric parameters. Each is stored as a long with a flag showing whether its
 * setter ran, so 0 is a valid set value.
 */
public class AutoZoneParms
    implements IValidatableObject
{
    private long movementSpeedTreshold;
    
    /** Boolean to indicate whether movementSpeedTreshold was set*/
    private boolean _hasMovementSpeedTreshold = false;
    
    private long autoZoneSize;
    
    /** Boolean to indicate whether autoZoneSize was set*/
    private boolean _hasAutoZoneSize = false;
    
    private long autoZoneThreshold;
    
    /** Boolean to indicate whether autoZoneThreshold was set*/
    private boolean _hasAutoZoneThreshold = false;
    
    
    /**
     * Unset fields print as 0, the same as fields set to 0.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.AutoZoneParms:\n";
        ret += "  movementSpeedTreshold=" + movementSpeedTreshold + "\n";
        ret += "  autoZoneSize=" + autoZoneSize + "\n";
        ret += "  autoZoneThreshold=" + autoZoneThreshold + "\n";
        return ret;
    }
    
    
    /**
     * Each field is first checked for presence, then for range. Missing fields are reported before
     * bad values, one field at a time.
     */
    public void validate() throws ValidationException
    {
        if (!hasMovementSpeedTreshold()) {
            throw new ValidationException("Required Attribute movementSpeedTreshold not set.");
        }
        // The bounds are the signed 32-bit range, -2147483648 to 2147483647. For example, -1 and
        // 70000 pass, while 3000000000 fails.
        if (hasMovementSpeedTreshold() && ((movementSpeedTreshold < -2147483648) || (movementSpeedTreshold > 2147483647))) {
            throw new ValidationException("Attribute movementSpeedTreshold is out of range: " + movementSpeedTreshold + "(uint16_t).");
        }
        if (!hasAutoZoneSize()) {
            throw new ValidationException("Required Attribute autoZoneSize not set.");
        }
        if (hasAutoZoneSize() && ((autoZoneSize < -2147483648) || (autoZoneSize > 2147483647))) {
            throw new ValidationException("Attribute autoZoneSize is out of range: " + autoZoneSize + "(uint16_t).");
        }
        if (!hasAutoZoneThreshold()) {
            throw new ValidationException("Required Attribute autoZoneThreshold not set.");
        }
        if (hasAutoZoneThreshold() && ((autoZoneThreshold < -2147483648) || (autoZoneThreshold > 2147483647))) {
            throw new ValidationException("Attribute autoZoneThreshold is out of range: " + autoZoneThreshold + "(uint8_t).");
        }
    }
    
    
    /** <b>Returns the MovementSpeedTreshold</b> that is associated with this value*/
    public final long getMovementSpeedTreshold() { return movementSpeedTreshold; }
    
    /** <b>Sets the MovementSpeedTreshold</b> property to the specified value*/
    public final void setMovementSpeedTreshold(long newValue) {
        movementSpeedTreshold = newValue;
        _hasMovementSpeedTreshold = true;
    }
    
    /** <b>Returns the AutoZoneSize</b> that is associated with this value*/
    public final long getAutoZoneSize() { return autoZoneSize; }
    
    /** <b>Sets the AutoZoneSize</b> property to the specified value*/
    public final void setAutoZoneSize(long newValue) {
        autoZoneSize = newValue;
        _hasAutoZoneSize = true;
    }
    
    /** <b>Returns the AutoZoneThreshold</b> that is associated with this value*/
    public final long getAutoZoneThreshold() { return autoZoneThreshold; }
    
    /** <b>Sets the AutoZoneThreshold</b> property to the specified value*/
    public final void setAutoZoneThreshold(long newValue) {
        autoZoneThreshold = newValue;
        _hasAutoZoneThreshold = true;
    }
    
    /** Checks if a MovementSpeedTreshold has been set (result true) or not (false)*/
    public final boolean hasMovementSpeedTreshold() {
        if (_hasMovementSpeedTreshold) { return true; }
        return false;
    }
    
    /** Checks if a AutoZoneSize has been set (result true) or not (false)*/
    public final boolean hasAutoZoneSize() {
        if (_hasAutoZoneSize) { return true; }
        return false;
    }
    
    /** Checks if a AutoZoneThreshold has been set (result true) or not (false)*/
    public final boolean hasAutoZoneThreshold() {
        if (_hasAutoZoneThreshold) { return true; }
        return false;
    }
    
}
