/*
 * Holds the state of one door: which door it is, an availability marker, and three boolean flags.
 * Each field has a getter, a setter and a has-method. The booleans carry separate _has flags so
 * that an unset value can be told apart from false. validate requires all five fields and checks
 * them in a fixed order, throwing on the first one missing, while toString lists every field
 * whether set or not.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DoorState implements IValidatableObject
{
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.DoorState:\n";
        ret += "  doorId=" + doorId + "\n";
        ret += "  doorStateUnavailableEnum=" + doorStateUnavailableEnum + "\n";
        ret += "  locked=" + locked + "\n";
        ret += "  open=" + open + "\n";
        ret += "  safe=" + safe + "\n";
        return ret;
    }
    
    /**
     * The order of the checks decides which error a caller sees. For example, after only
     * setDoorId(DoorId.FrontLid), validate throws "Required Enum doorStateUnavailableEnum not
     * set." The boolean values themselves are never checked, only whether they were set.
     */
    public void validate() throws ValidationException
    {
        if (hasDoorId() == false)
        {
            throw new ValidationException("Required Enum doorId not set.");
        }
        if (hasDoorStateUnavailableEnum() == false)
        {
            throw new ValidationException("Required Enum doorStateUnavailableEnum not set.");
        }
        if (hasLocked() == false)
        {
            throw new ValidationException("Required Attribute locked not set.");
        }
        if (hasOpen() == false)
        {
            throw new ValidationException("Required Attribute open not set.");
        }
        if (hasSafe() == false)
        {
            throw new ValidationException("Required Attribute safe not set.");
        }
        return;
    }
    
    
    /**
     * Null means unset; object-typed fields have no separate presence flag.
     */
    private DoorId doorId;
    public final DoorId getDoorId()
    {
        return doorId;
    }
    
    public final void setDoorId(DoorId newValue)
    {
        doorId = newValue;
    }
    
    public final boolean hasDoorId()
    {
        if (doorId != null)
        {
            return true;
        }
        return false;
    }
    
    private DoorStateUnavailableEnum doorStateUnavailableEnum;
    public final DoorStateUnavailableEnum getDoorStateUnavailableEnum()
    {
        return doorStateUnavailableEnum;
    }
    
    public final void setDoorStateUnavailableEnum(DoorStateUnavailableEnum newValue)
    {
        doorStateUnavailableEnum = newValue;
    }
    
    public final boolean hasDoorStateUnavailableEnum()
    {
        if (doorStateUnavailableEnum != null)
        {
            return true;
        }
        return false;
    }
    
    private boolean locked;
    /**
     * A primitive boolean defaults to false, which is also a legal value, so this flag records
     * whether setLocked was ever called. Nothing resets it, so presence cannot be cleared once
     * set.
     */
    private boolean _hasLocked=false;
    public final boolean getLocked()
    {
        return locked;
    }
    
    /**
     * Setting false still counts as set: after setLocked(false), hasLocked() returns true.
     */
    public final void setLocked(boolean newValue)
    {
        locked = newValue;
        _hasLocked = true;
    }
    
    public final boolean hasLocked()
    {
        if (_hasLocked==true)
        {
            return true;
        }
        return false;
    }
    
    private boolean open;
    /**
     * Uses the same presence scheme as locked; setOpen(false) still marks the field as present.
     */
    private boolean _hasOpen=false;
    public final boolean getOpen()
    {
        return open;
    }
    
    public final void setOpen(boolean newValue)
    {
        open = newValue;
        _hasOpen = true;
    }
    
    public final boolean hasOpen()
    {
        if (_hasOpen==true)
        {
            return true;
        }
        return false;
    }
    
    private boolean safe;
    /**
     * Uses the same presence scheme, and validate checks safe last of the five fields.
     */
    private boolean _hasSafe=false;
    public final boolean getSafe()
    {
        return safe;
    }
    
    public final void setSafe(boolean newValue)
    {
        safe = newValue;
        _hasSafe = true;
    }
    
    public final boolean hasSafe()
    {
        if (_hasSafe==true)
        {
            return true;
        }
        return false;
    }
    
}
