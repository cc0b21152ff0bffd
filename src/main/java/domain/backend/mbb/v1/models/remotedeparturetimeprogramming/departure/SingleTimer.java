/*
 * Holds a one-off departure timer: the inherited timer fields plus a Calendar departure time,
 * which validate requires once the inherited checks pass.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class SingleTimer extends DepartureTimer implements IValidatableObject
{

    private Calendar iCTDepartureTime;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.SingleTimer:\n";
        ret += ">>> Inherited from " + super.toString() +"<<<\n";
        ret += "  iCTDepartureTime=" + iCTDepartureTime + "\n";
        return ret;
    }

    /**
     * Runs the inherited checks first, so a missing timer id is reported before a missing
     * departure time. The Calendar value itself is not inspected.
     */
    public void validate() throws ValidationException
    {

        super.validate();
        if(!hasICTDepartureTime())
        {
            throw new ValidationException("Required Attribute iCTDepartureTime not set.");
        }
        
     
    }

    public final Calendar getICTDepartureTime()
    {
        return iCTDepartureTime;    
    }
    
    /**
     * Passing null makes the timer fail validate again.
     */
    public final void setICTDepartureTime(Calendar newValue)
    {
        iCTDepartureTime = newValue;
    }
    
    public final boolean hasICTDepartureTime()
    {
        if (iCTDepartureTime != null)
        {
            return true;
        }

        return false;
    }
}
