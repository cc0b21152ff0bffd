/*
 * Describes a night-rate window with an on/off switch and start and end times of day, all three
 * required by validate. The boolean switch keeps a separate flag because false is also its
 * default, so only calling setActivateNightRate marks it present. validate checks the switch, then
 * the end time and its own validate, then the start time and its own validate. It does not compare
 * start and end.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay;

public class NightRate implements IValidatableObject
{

    private boolean activateNightRate;
    /**
     * Lets validate tell an explicit false from a value that was never set; once set, it stays
     * true.
     */
    private boolean _hasActivateNightRate = false;
    private TimeOfDay iCTEndTime;
    private TimeOfDay iCTStartTime;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.NightRate:\n";
        ret += "  activateNightRate=" + activateNightRate + "\n";
        ret += "  iCTEndTime=" + iCTEndTime + "\n";
        ret += "  iCTStartTime=" + iCTStartTime + "\n";
        return ret;
    }

    /**
     * Throws at the first problem, so a rate missing both times reports only the end time.
     */
    public void validate() throws ValidationException
    {

        if(!hasActivateNightRate())
        {
            throw new ValidationException("Required Attribute activateNightRate not set.");
        }
        
        if(!hasICTEndTime())
        {
            throw new ValidationException("Required Attribute iCTEndTime not set.");
        }
        
        if(hasICTEndTime())
        {
            iCTEndTime.validate();
        }
        if(!hasICTStartTime())
        {
            throw new ValidationException("Required Attribute iCTStartTime not set.");
        }
        
        if(hasICTStartTime())
        {
            iCTStartTime.validate();
        }
     
    }

    public final boolean getActivateNightRate()
    {
        return activateNightRate;    
    }
    
    public final void setActivateNightRate(boolean newValue)
    {
        activateNightRate = newValue;
        _hasActivateNightRate = true;
    }
    public final TimeOfDay getICTEndTime()
    {
        return iCTEndTime;    
    }
    
    public final void setICTEndTime(TimeOfDay newValue)
    {
        iCTEndTime = newValue;
    }
    public final TimeOfDay getICTStartTime()
    {
        return iCTStartTime;    
    }
    
    public final void setICTStartTime(TimeOfDay newValue)
    {
        iCTStartTime = newValue;
    }
    
    public final boolean hasActivateNightRate()
    {
        if (_hasActivateNightRate)
        {
            return true;
        }

        return false;
    }

    public final boolean hasICTEndTime()
    {
        if (iCTEndTime != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasICTStartTime()
    {
        if (iCTStartTime != null)
        {
            return true;
        }

        return false;
    }
}
