/*
 * Wraps a single list of modes. validate fails only when that list is null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;

public class SpecialModeDefinitionListType implements IValidatableObject
{
    /**
     * Starts as an empty list, which already passes validate, because hasMode checks for null, not
     * for size.
     */
    private java.util.List mode = new ArrayList();

    public SpecialModeDefinitionListType() {
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.SpecialModeDefinitionListType:\n";
        ret += "  mode="+mode+"\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        if (!hasMode())
            throw new ValidationException("Required Enum mode not set.");
    }

    public final java.util.List getMode()
    {
        // Returns the stored list itself, so changes the caller makes show up in this object.
        return mode;
    }

    public final void setMode(java.util.List newValue)
    {
        // Keeps the caller's reference; passing null makes hasMode false and validate throw.
        mode = newValue;
    }

    public final boolean hasMode()
    {
        if (mode != null)
            return true;
        return false;
    }
}
