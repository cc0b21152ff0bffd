/*
 * One named entry in a vehicle user list: a text value paired with a VehicleUserType, both
 * required by validate. Only null counts as unset, so an empty string still passes validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ReadableName implements IValidatableObject {
    private String primitiveTypeValue;
    /**
     * Holds Primary or Secondary, or null until set. VehicleUserType.fromString returns null for
     * unknown text, and storing that null then fails validate.
     */
    private VehicleUserType vehicleUserType;

    public ReadableName() {
    }
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.ReadableName:\n";
        ret=ret+"  primitiveTypeValue="+this.primitiveTypeValue +"\n";
        ret=ret+"  vehicleUserType="+this.vehicleUserType +"\n";
        return ret;
    }
    /**
     * Checks the text before the type, so when both are null the message names primitiveTypeValue.
     * The type is only checked for presence.
     */
    public void validate() throws ValidationException {
        if (!this.hasPrimitiveTypeValue()) {
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
        }
        if (!this.hasVehicleUserType()) {
            throw new ValidationException("Required Enum vehicleUserType not set.");
        }
    }

    public final String getPrimitiveTypeValue() {
        return this.primitiveTypeValue;
    }

    public final void setPrimitiveTypeValue(String newValue) {
        this.primitiveTypeValue = newValue;
    }

    public final VehicleUserType getVehicleUserType() {
        return this.vehicleUserType;
    }

    public final void setVehicleUserType(VehicleUserType newValue) {
        this.vehicleUserType = newValue;
    }

    public final boolean hasPrimitiveTypeValue() {
        if (this.primitiveTypeValue != null) {
            return true;
        }
        return false;
    }

    public final boolean hasVehicleUserType() {
        if (this.vehicleUserType != null) {
            return true;
        }
        return false;
    }




}
