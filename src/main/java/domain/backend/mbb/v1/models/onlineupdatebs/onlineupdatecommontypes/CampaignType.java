/*
 * Validatable holder that pairs a criterion string with a primitive value string, and both are
 * required. validate checks criterion first, so an object missing both reports only criterion.
 * Presence is only a null test on each field.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CampaignType implements IValidatableObject
{

    /**
     * Required; hasCriterion treats any non-null string as set.
     */
    private String criterion;
    //CHECKSTYLE:OFF
    private String primitiveTypeValue;
    //CHECKSTYLE:ON


    public String toString()
    {
        // Unset fields print as null.
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType:\n";
        ret = ret + "  criterion=" + criterion + "\n";
        ret = ret + "  primitiveTypeValue=" + primitiveTypeValue + "\n";

        return ret;
    }


    /**
     * Throws on the first missing attribute: with criterion set and primitiveTypeValue null, the
     * message names primitiveTypeValue.
     */
    public void validate() throws ValidationException
    {
        if (!hasCriterion())
        {
            throw new ValidationException("Required Attribute criterion not set.");
        } 

        if (!hasPrimitiveTypeValue())
        {
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
        } 

    }


    public final String getCriterion()
    {
        return this.criterion;
    }


    public final void setCriterion(String newValue)
    {
        this.criterion = newValue;
    }

    //CHECKSTYLE:OFF

    public final String getPrimitiveTypeValue()
    {
        return this.primitiveTypeValue;
    }


    public final void setPrimitiveTypeValue(String newValue)
    {
        this.primitiveTypeValue = newValue;
    }


    public final boolean hasCriterion()
    {
        if (this.criterion != null)
        {
            return true;
        }
        return false;
    }

    //CHECKSTYLE:ON

    public final boolean hasPrimitiveTypeValue()
    {
        if (this.primitiveTypeValue != null)
        {
            return true;
        }
        return false;
    }


}
