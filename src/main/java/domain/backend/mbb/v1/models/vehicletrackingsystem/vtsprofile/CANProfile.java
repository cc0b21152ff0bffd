package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Six on/off settings. Each must be set explicitly before validate passes, even when the value is
 * false.
 */
public class CANProfile
    implements IValidatableObject
{
    /**
     * A primitive boolean defaults to false, so each value has a companion _has flag. The flag,
     * not the value, decides presence.
     */
    private boolean basicFunction;
    
    /** Boolean to indicate whether basicFunction was set*/
    private boolean _hasBasicFunction = false;
    
    private boolean speedDegradation;
    
    /** Boolean to indicate whether speedDegradation was set*/
    private boolean _hasSpeedDegradation = false;
    
    private boolean crankInhibition;
    
    /** Boolean to indicate whether crankInhibition was set*/
    private boolean _hasCrankInhibition = false;
    
    private boolean carAlarm;
    
    /** Boolean to indicate whether carAlarm was set*/
    private boolean _hasCarAlarm = false;
    
    private boolean ignition;
    
    /** Boolean to indicate whether ignition was set*/
    private boolean _hasIgnition = false;
    
    private boolean requiresDriverCard;
    
    /** Boolean to indicate whether requiresDriverCard was set*/
    private boolean _hasRequiresDriverCard = false;
    
    
    /**
     * Unset fields print as false, so this output cannot tell an unset field from one set to
     * false.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.CANProfile:\n";
        ret += "  basicFunction=" + basicFunction + "\n";
        ret += "  speedDegradation=" + speedDegradation + "\n";
        ret += "  crankInhibition=" + crankInhibition + "\n";
        ret += "  carAlarm=" + carAlarm + "\n";
        ret += "  ignition=" + ignition + "\n";
        ret += "  requiresDriverCard=" + requiresDriverCard + "\n";
        return ret;
    }
    
    
    /**
     * Checks run in field order and stop at the first unset field, so each call reports only one
     * missing field. For example, a new instance with only ignition set fails on basicFunction.
     */
    public void validate() throws ValidationException
    {
        if (!hasBasicFunction()) {
            throw new ValidationException("Required Attribute basicFunction not set.");
        }
        if (!hasSpeedDegradation()) {
            throw new ValidationException("Required Attribute speedDegradation not set.");
        }
        if (!hasCrankInhibition()) {
            throw new ValidationException("Required Attribute crankInhibition not set.");
        }
        if (!hasCarAlarm()) {
            throw new ValidationException("Required Attribute carAlarm not set.");
        }
        if (!hasIgnition()) {
            throw new ValidationException("Required Attribute ignition not set.");
        }
        if (!hasRequiresDriverCard()) {
            throw new ValidationException("Required Attribute requiresDriverCard not set.");
        }
    }
    
    
    /** <b>Returns the BasicFunction</b> that is associated with this value*/
    public final boolean getBasicFunction() { return basicFunction; }
    
    /** <b>Sets the BasicFunction</b> property to the specified value*/
    public final void setBasicFunction(boolean newValue) {
        // The flag is raised on any call, including with false, and no method clears it. Once a
        // field is set, it always passes its presence check.
        basicFunction = newValue;
        _hasBasicFunction = true;
    }
    
    /** <b>Returns the SpeedDegradation</b> that is associated with this value*/
    public final boolean getSpeedDegradation() { return speedDegradation; }
    
    /** <b>Sets the SpeedDegradation</b> property to the specified value*/
    public final void setSpeedDegradation(boolean newValue) {
        speedDegradation = newValue;
        _hasSpeedDegradation = true;
    }
    
    /** <b>Returns the CrankInhibition</b> that is associated with this value*/
    public final boolean getCrankInhibition() { return crankInhibition; }
    
    /** <b>Sets the CrankInhibition</b> property to the specified value*/
    public final void setCrankInhibition(boolean newValue) {
        crankInhibition = newValue;
        _hasCrankInhibition = true;
    }
    
    /** <b>Returns the CarAlarm</b> that is associated with this value*/
    public final boolean getCarAlarm() { return carAlarm; }
    
    /** <b>Sets the CarAlarm</b> property to the specified value*/
    public final void setCarAlarm(boolean newValue) {
        carAlarm = newValue;
        _hasCarAlarm = true;
    }
    
    /** <b>Returns the Ignition</b> that is associated with this value*/
    public final boolean getIgnition() { return ignition; }
    
    /** <b>Sets the Ignition</b> property to the specified value*/
    public final void setIgnition(boolean newValue) {
        ignition = newValue;
        _hasIgnition = true;
    }
    
    /** <b>Returns the RequiresDriverCard</b> that is associated with this value*/
    public final boolean getRequiresDriverCard() { return requiresDriverCard; }
    
    /** <b>Sets the RequiresDriverCard</b> property to the specified value*/
    public final void setRequiresDriverCard(boolean newValue) {
        requiresDriverCard = newValue;
        _hasRequiresDriverCard = true;
    }
    
    /** Checks if a BasicFunction has been set (result true) or not (false)*/
    public final boolean hasBasicFunction() {
        // Reads only the flag; the stored value plays no part, so false set explicitly returns
        // true here.
        if (_hasBasicFunction) { return true; }
        return false;
    }
    
    /** Checks if a SpeedDegradation has been set (result true) or not (false)*/
    public final boolean hasSpeedDegradation() {
        if (_hasSpeedDegradation) { return true; }
        return false;
    }
    
    /** Checks if a CrankInhibition has been set (result true) or not (false)*/
    public final boolean hasCrankInhibition() {
        if (_hasCrankInhibition) { return true; }
        return false;
    }
    
    /** Checks if a CarAlarm has been set (result true) or not (false)*/
    public final boolean hasCarAlarm() {
        if (_hasCarAlarm) { return true; }
        return false;
    }
    
    /** Checks if a Ignition has been set (result true) or not (false)*/
    public final boolean hasIgnition() {
        if (_hasIgnition) { return true; }
        return false;
    }
    
    /** Checks if a RequiresDriverCard has been set (result true) or not (false)*/
    public final boolean hasRequiresDriverCard() {
        if (_hasRequiresDriverCard) { return true; }
        return false;
    }
    
}
