/*
 * Holds a list of IntervalIntType entries under engineRPM, plus a required interval string.
 * validate requires the list to be non-null and to hold exactly 57 entries, then validates each
 * entry in list order. It checks interval only after that, so a list problem is reported before a
 * missing interval.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OilTemperatureType implements IValidatableObject
{
    /**
     * Starts as an empty list, so a new instance counts as present but fails the size check until
     * it holds exactly 57 entries.
     */
    private List  engineRPM = new ArrayList();

    private String  interval;
    /**
     * Constructor
     */
    public OilTemperatureType()
    {
    }

    /**
     * toString
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.OilTemperatureType:\n";
        ret += "  engineRPM=" + this.engineRPM + "\n";
        ret += "  interval=" + this.interval + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!this.hasEngineRPM())
            throw new ValidationException ("Required Attribute engineRPM not set."); 
        if (this.hasEngineRPM())
            if (this.engineRPM.size() < 57)
                throw new ValidationException ("Attribute engineRPM has too small array size: " + this.engineRPM.size() + "(<57)."); 
        if (this.hasEngineRPM())
            if (this.engineRPM.size() > 57)
                throw new ValidationException ("Attribute engineRPM has too big array size: " + this.engineRPM.size() + "(>57)."); 
        for(Iterator it = this.engineRPM.iterator(); it.hasNext(); )
        {
            // Each element must be an IntervalIntType, or the cast throws ClassCastException; a
            // null element throws NullPointerException at entry.validate.
            IntervalIntType entry = (IntervalIntType)it.next();
            entry.validate();
        }    
        if (!this.hasInterval())
            throw new ValidationException ("Required Attribute interval not set."); 
    }

    public final List getEngineRPM()
    {
        return this.engineRPM;
    }

    public final void setEngineRPM(List newValue)
    {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null makes hasEngineRPM false, and validate then reports the attribute as missing.
        this.engineRPM = newValue;
    }

    public final String getInterval()
    {
        return this.interval;
    }

    public final void setInterval(String newValue)
    {
        this.interval = newValue;
    }

    public final boolean hasEngineRPM()
    {
        if(this.engineRPM != null)
            return true;
        return false;
    }

    public final boolean hasInterval()
    {
        if(this.interval != null)
            return true;
        return false;
    }

}
