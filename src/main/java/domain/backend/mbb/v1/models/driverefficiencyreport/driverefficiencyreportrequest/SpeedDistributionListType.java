/*
 * Wraps one list of speed distribution interval times and validates it. The list must be non-null
 * and hold exactly 21 elements, and each element must be a Long whose value fits the Java int
 * range. The first failing check throws ValidationException, and no later check runs.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SpeedDistributionListType implements IValidatableObject
{
    /**
     * Starts empty, so validate fails with size 0 until 21 values are added or another list is
     * set.
     */
    private List  speedDistributionIntervalTime = new ArrayList();
    /**
     * Constructor
     */
    public SpeedDistributionListType()
    {
    }

    /**
     * toString
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.SpeedDistributionListType:\n";
        ret += "  speedDistributionIntervalTime=" + this.speedDistributionIntervalTime + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!this.hasSpeedDistributionIntervalTime())
            throw new ValidationException ("Required Attribute speedDistributionIntervalTime not set."); 
        if (this.hasSpeedDistributionIntervalTime())
            if (this.speedDistributionIntervalTime.size() < 21)
                throw new ValidationException ("Attribute speedDistributionIntervalTime has too small array size: " + this.speedDistributionIntervalTime.size() + "(<21)."); 
        if (this.hasSpeedDistributionIntervalTime())
            if (this.speedDistributionIntervalTime.size() > 21)
                throw new ValidationException ("Attribute speedDistributionIntervalTime has too big array size: " + this.speedDistributionIntervalTime.size() + "(>21)."); 
        for(Iterator it = this.speedDistributionIntervalTime.iterator(); it.hasNext(); )
        {
            // Elements must be boxed Long: an Integer in the list throws ClassCastException, and a
            // null element throws NullPointerException at longValue.
            Long entry = (Long)it.next();
            // The message prints the whole list rather than the failing element, so with 21 values
            // the offender must be found by scanning the printed list.
            long primitiveElement = entry.longValue();if ((primitiveElement < -2147483648) || (primitiveElement > 2147483647))
                throw new ValidationException ("Attribute speedDistributionIntervalTime is out of range: " +  this.speedDistributionIntervalTime + "((uint16_t)).");
        }    
    }

    public final List getSpeedDistributionIntervalTime()
    {
        return this.speedDistributionIntervalTime;
    }

    public final void setSpeedDistributionIntervalTime(List newValue)
    {
        this.speedDistributionIntervalTime = newValue;
    }

    public final boolean hasSpeedDistributionIntervalTime()
    {
        if(this.speedDistributionIntervalTime != null)
            return true;
        return false;
    }

}
