/*
 * Holds three required time counters for gear switching, each stored as a long beside a flag that
 * records whether its setter has run. The setters store the value and raise the flag, and the has
 * methods read that flag. validate checks each field in the order correctGearTime, higherGearTime,
 * lowerGearTime, testing presence and then range, and throws ValidationException at the first
 * failure. A new instance fails validation until all three setters have been called, even when
 * zero is intended, because the default 0 of a long does not count as set.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class GearSwitchingBehaviourType implements IValidatableObject
{
    private long  correctGearTime;
    /**
     * A separate flag is needed because a primitive long cannot be null; only setCorrectGearTime
     * turns it on, and nothing here turns it off.
     */
    private boolean  _hasCorrectGearTime = false;

    private long  higherGearTime;
    private boolean  _hasHigherGearTime = false;

    private long  lowerGearTime;
    private boolean  _hasLowerGearTime = false;
    /**
     * Constructor
     */
    public GearSwitchingBehaviourType()
    {
    }

    /**
     * toString
     */
    public String toString()
    {
        // Prints all three values even when unset, so an unset field shows as 0 and looks the same
        // as an explicit zero.
        String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.GearSwitchingBehaviourType:\n";
        ret += "  correctGearTime=" + this.correctGearTime + "\n";
        ret += "  higherGearTime=" + this.higherGearTime + "\n";
        ret += "  lowerGearTime=" + this.lowerGearTime + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!this.hasCorrectGearTime())
            throw new ValidationException ("Required Attribute correctGearTime not set."); 
        if (this.hasCorrectGearTime())
            if ((this.correctGearTime < -2147483648) || (this.correctGearTime > 2147483647))
                throw new ValidationException ("Attribute correctGearTime is out of range: " + this.correctGearTime + "(uint16_t)."); 

        if (!this.hasHigherGearTime())
            throw new ValidationException ("Required Attribute higherGearTime not set."); 
        if (this.hasHigherGearTime())
            if ((this.higherGearTime < -2147483648) || (this.higherGearTime > 2147483647))
                throw new ValidationException ("Attribute higherGearTime is out of range: " + this.higherGearTime + "(uint16_t)."); 

        if (!this.hasLowerGearTime())
            throw new ValidationException ("Required Attribute lowerGearTime not set."); 
        if (this.hasLowerGearTime())
            if ((this.lowerGearTime < -2147483648) || (this.lowerGearTime > 2147483647))
                throw new ValidationException ("Attribute lowerGearTime is out of range: " + this.lowerGearTime + "(uint16_t)."); 

    }

    public final long getCorrectGearTime()
    {
        return this.correctGearTime;
    }

    public final void setCorrectGearTime(long newValue)
    {
        this.correctGearTime = newValue;
        // Calling the setter with 0 still marks the field present, so validate no longer reports
        // it as missing.
        this._hasCorrectGearTime = true;
    }

    public final long getHigherGearTime()
    {
        return this.higherGearTime;
    }

    public final void setHigherGearTime(long newValue)
    {
        this.higherGearTime = newValue;
        this._hasHigherGearTime = true;
    }

    public final long getLowerGearTime()
    {
        return this.lowerGearTime;
    }

    public final void setLowerGearTime(long newValue)
    {
        this.lowerGearTime = newValue;
        this._hasLowerGearTime = true;
    }

    public final boolean hasCorrectGearTime()
    {
        if(this._hasCorrectGearTime == true)
            return true;
        return false;
    }

    public final boolean hasHigherGearTime()
    {
        if(this._hasHigherGearTime == true)
            return true;
        return false;
    }

    public final boolean hasLowerGearTime()
    {
        if(this._hasLowerGearTime == true)
            return true;
        return false;
    }

}
