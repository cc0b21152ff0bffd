/*
 * Pairs an engine type with a range value, and both are required. The long range field has a
 * separate _hasRange flag because zero is a legal value. validate checks the engine type, then
 * that range is present, then that range lies within the signed 32-bit bounds, throwing
 * ValidationException at the first failure.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RangeType implements IValidatableObject
{
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.RangeType:\n";
        ret += "  engineType=" + engineType + "\n";
        ret += "  range=" + range + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        if (hasEngineType() == false)
        {
            throw new ValidationException("Required Enum engineType not set.");
        }
        if (hasRange() == false)
        {
            throw new ValidationException("Required Attribute range not set.");
        }
        if (hasRange() != false)
        {
            // The bounds are inclusive: 2147483647 passes, while 2147483648 throws with the
            // offending value in the message.
            if (range < -2147483648L || range > 2147483647L)
            {
                throw new ValidationException("Attribute range is out of range: " + range + "(int16_t).");
            }
        }
        return;
    }
    
    
    private EngineType engineType;
    public final EngineType getEngineType()
    {
        return engineType;
    }
    
    public final void setEngineType(EngineType newValue)
    {
        engineType = newValue;
    }
    
    public final boolean hasEngineType()
    {
        if (engineType != null)
        {
            return true;
        }
        return false;
    }
    
    private long range;
    /**
     * setRange sets this flag and nothing clears it, so setRange(0) counts as present and then
     * passes the bounds check.
     */
    private boolean _hasRange=false;
    public final long getRange()
    {
        return range;
    }
    
    public final void setRange(long newValue)
    {
        range = newValue;
        _hasRange = true;
    }
    
    public final boolean hasRange()
    {
        if (_hasRange)
        {
            return true;
        }
        return false;
    }
    
}
