/*
 * Keeps plug types in an untyped list that is an empty ArrayList from construction, so validate
 * passes until null is set. Neither the list's size nor the type of its entries is checked.
 * Callers fill the list through the reference that the getter returns.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class CompatiblePlugTypesType implements IValidatableObject {

    private List plugType = new ArrayList();


    public CompatiblePlugTypesType() {

    }

    public String toString() {
        String ret;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.CompatiblePlugTypesType:\n";
        ret += "  plugType=" + plugType + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasPlugType()) {
            throw new ValidationException("Required Attribute plugType not set.");
        }
    }

    public final List getPlugType() {
        return plugType;
    }

    public final void setPlugType(List newValue) {
        plugType = newValue;
    }

    public final boolean hasPlugType() {
        if (plugType != null) {
            return true;
        }
        return false;
    }

}
