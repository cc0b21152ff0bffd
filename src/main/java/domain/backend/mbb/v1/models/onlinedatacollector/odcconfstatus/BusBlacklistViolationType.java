/*
 * Describes a bus blacklist violation by bus type, channel and pduId, and validate requires all
 * three. Presence is tracked two ways: busType counts as set when it is non-null, while the
 * primitive channel and pduId each carry a flag that only their setter raises.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BusBlacklistViolationType
    implements IValidatableObject
{
    private BusTypeType busType;
    private long channel;
    /**
     * Flag set by setChannel. It stays false after construction even though channel reads 0, so
     * validate can tell an explicit 0 from a missing value.
     */
    private boolean _hasChannel = false;
    private long pduId;
    private boolean _hasPduId = false;
    
    public BusBlacklistViolationType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.BusBlacklistViolationType:\n";
        ret = ret + "  busType=" + busType + "\n";
        ret = ret + "  channel=" + channel + "\n";
        ret = ret + "  pduId=" + pduId + "\n";
        return ret;
    }
    
    /**
     * Checks busType, channel and pduId in that order and throws on the first missing one, so the
     * message names only the earliest gap. No range is checked on channel or pduId.
     */
    public void validate() throws ValidationException
    {
        if (!hasBusType())
        {
            throw new ValidationException("Required Enum busType not set.");
        }
        
        if (!hasChannel())
        {
            throw new ValidationException("Required Attribute channel not set.");
        }
        
        if (!hasPduId())
        {
            throw new ValidationException("Required Attribute pduId not set.");
        }
    }
    
    public final BusTypeType getBusType()
    {
        return busType;
    }
    
    /**
     * Passing null clears the bus type and makes hasBusType false again; the numeric setters offer
     * no such way back to unset.
     */
    public final void setBusType(BusTypeType newValue)
    {
        busType = newValue;
    }
    
    public final long getChannel()
    {
        return channel;
    }
    
    public final void setChannel(long newValue)
    {
        channel = newValue;
        _hasChannel = true;
    }
    
    public final long getPduId()
    {
        return pduId;
    }
    
    public final void setPduId(long newValue)
    {
        pduId = newValue;
        _hasPduId = true;
    }
    
    public final boolean hasBusType()
    {
        if (busType != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasChannel()
    {
        if (_hasChannel)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasPduId()
    {
        if (_hasPduId)
        {
            return true;
        }
        return false;
    }
}
