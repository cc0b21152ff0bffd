/*
 * Holds a departure timer that repeats, adding a time of day and a weekday bitmask to the
 * inherited timer fields. Callers fill it through setters and then call validate, which runs the
 * inherited checks first and then requires both new fields. A primitive long cannot be null, so a
 * separate flag records whether the bitmask was ever set.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay;

public class CyclicTimer extends DepartureTimer implements IValidatableObject
{

    private TimeOfDay iCTDepartureTimeCyclic;
    private long weekdayBitmask;
    /**
     * Set only by setWeekdayBitmask and never cleared, so a bitmask of 0 that was set explicitly
     * still counts as present.
     */
    private boolean _hasWeekdayBitmask = false;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.CyclicTimer:\n";
        ret += ">>> Inherited from " + super.toString() +"<<<\n";
        ret += "  iCTDepartureTimeCyclic=" + iCTDepartureTimeCyclic + "\n";
        ret += "  weekdayBitmask=" + weekdayBitmask + "\n";
        return ret;
    }

    /**
     * Stops at the first failure in this order: inherited checks, a missing time, the time's own
     * validate, a missing bitmask, then a bitmask outside -2147483648..2147483647. For example,
     * 4294967296 fails while 127 passes.
     */
    public void validate() throws ValidationException
    {

        super.validate();
        if(!hasICTDepartureTimeCyclic())
        {
            throw new ValidationException("Required Attribute iCTDepartureTimeCyclic not set.");
        }
        
        if(hasICTDepartureTimeCyclic())
        {
            iCTDepartureTimeCyclic.validate();
        }
        if(!hasWeekdayBitmask())
        {
            throw new ValidationException("Required Attribute weekdayBitmask not set.");
        }
        
        if(hasWeekdayBitmask() && ((weekdayBitmask < -2147483648L) || (weekdayBitmask > 2147483647L)))
        {
            throw new ValidationException("Attribute weekdayBitmask is out of range: " + weekdayBitmask + "" + "(int8_t).");
        }
     
    }

    public final TimeOfDay getICTDepartureTimeCyclic()
    {
        return iCTDepartureTimeCyclic;    
    }
    
    public final void setICTDepartureTimeCyclic(TimeOfDay newValue)
    {
        iCTDepartureTimeCyclic = newValue;
    }
    public final long getWeekdayBitmask()
    {
        return weekdayBitmask;    
    }
    
    public final void setWeekdayBitmask(long newValue)
    {
        weekdayBitmask = newValue;
        _hasWeekdayBitmask = true;
    }
    
    public final boolean hasICTDepartureTimeCyclic()
    {
        if (iCTDepartureTimeCyclic != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasWeekdayBitmask()
    {
        if (_hasWeekdayBitmask)
        {
            return true;
        }

        return false;
    }
    
}
