package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

/**
 * Represents the Validity Conditions
 *
 */
public class ValidityConditionType implements IValidatableObject {

    /**
     * Null means unset. validate() requires a non-null list, but an empty list passes and its
     * elements are not checked.
     */
    private List primitiveTypeValue;

    /**
     * A primitive long cannot be null, so _hasType records whether setType was called. An unset
     * type still reads as 0 here and in toString().
     */
    private long type;
    private boolean _hasType = false;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.ValidityConditionType:\n";
        ret = ret + "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";
        ret = ret + "  type=" + this.type + "\n";

        return ret;
    }

    /**
     * Checks if this object is valid.
     *
     * Also checks the integrity of all members.
     *
     * @throws ValidationException
     */
    @Override
    public void validate() throws ValidationException {

        // check whether primitiveTypeValue has been set
        if (this.hasPrimitiveTypeValue() == false) {
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
        }

        // type is optional. When set, it must fit a 32-bit signed int: 2147483647 passes and
        // 2147483648 is rejected.
        if (this.hasType()) {
            // validation of integer attribute type: 32 bit signed integer
            if ((this.type < -2147483648) ||
                (this.type > 2147483647)) {
                throw new ValidationException("Attribute type is out of range: " + this.type + "(int32_t).");
            }
        }
    }

    /**
     * The current value of the Bool, Int, String.
     *
     */
    public final List getPrimitiveTypeValue() {
        return this.primitiveTypeValue;
    }

    /**
     * The current value of the Bool, Int, String.
     *
     * @param newValue
     *            New value of primitiveTypeValue
     */
    public final void setPrimitiveTypeValue(final List newValue) {
        // Stores the caller's list itself, so later changes made through that reference are seen
        // by validate() and toString().
        this.primitiveTypeValue = newValue;
    }
    /**
     * The specific type of Validity Condition.
     *
     */
    public final long getType() {
        return this.type;
    }

    /**
     * The specific type of Validity Condition.
     *
     * @param newValue
     *            New value of type
     */
    public final void setType(final long newValue) {
        this.type = newValue;
        this._hasType = true;
    }

    /**
     * Checks if primitiveTypeValue has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasPrimitiveTypeValue() {
        if (this.primitiveTypeValue != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if type has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasType() {
        if (this._hasType == true) {
            return true;
        }

        return false;
    }

}
