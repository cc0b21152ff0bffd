/*
 * Pairs a type label with a primitive value, both plain strings. validate() requires both to be
 * non-null, testing msisdnType first, and does not look at their content. The setters accept
 * anything, null included.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class MsisdnType implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.MsisdnType:\n";
        ret += "  msisdnType=" + this.msisdnType + "\n";
        ret += "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // With both fields missing, only the msisdnType error is thrown.
        if (!hasMsisdnType())
        {
            throw new ValidationException("Required Attribute msisdnType not set.");
        }

        if (!hasPrimitiveTypeValue())
        {
            // The value is checked only for presence, and neither its digits nor its length are
            // validated.
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
        }
    }

    public final String getMsisdnType() {
        return this.msisdnType;
    }
    public final void setMsisdnType(String msisdnType) {
        // The label is a free string, so nothing here limits it to a fixed set of values.
        this.msisdnType = msisdnType;
    }
    public final String getPrimitiveTypeValue() {
        return this.primitiveTypeValue;
    }
    public final void setPrimitiveTypeValue(String primitiveTypeValue) {
        this.primitiveTypeValue = primitiveTypeValue;
    }
    public final boolean hasMsisdnType() {
        if (this.msisdnType != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasPrimitiveTypeValue() {
        if (this.primitiveTypeValue != null) {
            return true;
        } else {
            return false;
        }
    }

    private String msisdnType;
    private String primitiveTypeValue;
}
