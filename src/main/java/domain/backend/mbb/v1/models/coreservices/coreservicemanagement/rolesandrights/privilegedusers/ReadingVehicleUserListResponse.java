/*
 * Holds the reply to the list-reading call, which is one VehicleUsers object. validate requires
 * that object and checks it in turn after the SynchronousResponse checks. Its shape matches the
 * nominate reply, and both name the privilegedUsers_v1_0_0 schema.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class ReadingVehicleUserListResponse extends SynchronousResponse implements IValidatableObject {
    private VehicleUsers vehicleUsers;

    public ReadingVehicleUserListResponse() {
        this.xSDschemaName = "privilegedUsers_v1_0_0";
    }

    
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.ReadingVehicleUserListResponse:\n";
        ret=ret+">>> Inherited from "+super.toString()+"<<<\n";
        ret=ret+"  vehicleUsers="+this.vehicleUsers +"\n";
        return ret;
    }
    /**
     * Order matters for error reporting: base checks come first, then the presence of
     * vehicleUsers, then each ReadableName. A list that is present but empty passes.
     */
    public void validate() throws ValidationException {
        super.validate();

        if (!this.hasVehicleUsers()) {
            throw new ValidationException("Required Attribute vehicleUsers not set.");
        }
        if (this.hasVehicleUsers()) {
            this.vehicleUsers.validate();
        }
    }

    /**
     * Returns the held object itself, so changes made through it show up in this response.
     */
    public final VehicleUsers getVehicleUsers() {
        return this.vehicleUsers;
    }

    public final void setVehicleUsers(VehicleUsers newValue) {
        this.vehicleUsers = newValue;
    }

    public final boolean hasVehicleUsers() {
        if (this.vehicleUsers != null) {
            return true;
        }
        return false;
    }

}
