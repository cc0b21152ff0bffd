/*
 * Keeps power types in an untyped list that begins as an empty ArrayList. validate fails only when
 * setPowerType has been given null; an empty list or entries of any type pass. The getter hands
 * out the stored list itself, so entries are added through it.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class AcceptablePowerTypesType implements IValidatableObject {

    private List powerType = new ArrayList();

    public AcceptablePowerTypesType() {

    }

    public String toString() {
        String ret;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.AcceptablePowerTypesType:\n";
        ret += "  powerType=" + powerType + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasPowerType()) {
            throw new ValidationException("Required Attribute powerType not set.");
        }
    }

    public final List getPowerType() {
        return powerType;
    }

    public final void setPowerType(List newValue) {
        powerType = newValue;
    }

    public final boolean hasPowerType() {
        if (powerType != null) {
            return true;
        }
        return false;
    }

}
