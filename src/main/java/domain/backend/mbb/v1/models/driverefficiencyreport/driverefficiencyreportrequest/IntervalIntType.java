/*
 * Pairs a required interval string with a required long value and checks both in validate. The
 * interval counts as present when it is non-null, and the value counts as present once its setter
 * has been called. validate reports a missing interval first, then a missing value, then a value
 * outside the Java int range.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class IntervalIntType implements IValidatableObject
{
    private String  interval;
    private long  primitiveTypeValue;
    /**
     * The flag is needed because the primitive value defaults to 0, which would otherwise look
     * set. The interval has no flag, because null already marks it absent.
     */
    private boolean  _hasPrimitiveTypeValue = false;
    /**
     * Constructor
     */
    public IntervalIntType()
    {
    }

    /**
     * toString
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.IntervalIntType:\n";
        ret += "  interval=" + this.interval + "\n";
        ret += "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!this.hasInterval())
            throw new ValidationException ("Required Attribute interval not set."); 
        if (!this.hasPrimitiveTypeValue())
            throw new ValidationException ("Required Attribute primitiveTypeValue not set."); 
        if (this.hasPrimitiveTypeValue())
            if ((this.primitiveTypeValue < -2147483648) || (this.primitiveTypeValue > 2147483647))
                throw new ValidationException ("Attribute primitiveTypeValue is out of range: " + this.primitiveTypeValue + "(int32_t)."); 

    }

    public final String getInterval()
    {
        return this.interval;
    }

    public final void setInterval(String newValue)
    {
        // Any non-null string satisfies the required check, and its content is never examined.
        this.interval = newValue;
    }

    public final long getPrimitiveTypeValue()
    {
        return this.primitiveTypeValue;
    }

    public final void setPrimitiveTypeValue(long newValue)
    {
        this.primitiveTypeValue = newValue;
        this._hasPrimitiveTypeValue = true;
    }

    public final boolean hasInterval()
    {
        if(this.interval != null)
            return true;
        return false;
    }

    public final boolean hasPrimitiveTypeValue()
    {
        if(this._hasPrimitiveTypeValue == true)
            return true;
        return false;
    }

}
