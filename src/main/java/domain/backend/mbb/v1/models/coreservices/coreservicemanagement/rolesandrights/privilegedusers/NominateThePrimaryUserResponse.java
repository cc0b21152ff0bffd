/*
 * Holds the reply to the nominate call, which is a single VehicleUsers object. validate runs the
 * inherited SynchronousResponse checks, then requires that object and checks it in turn. The
 * schema name set in the constructor ties the reply to privilegedUsers_v1_0_0.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class NominateThePrimaryUserResponse extends SynchronousResponse implements IValidatableObject {
    private VehicleUsers vehicleUsers;

    public NominateThePrimaryUserResponse() {
        this.xSDschemaName = "privilegedUsers_v1_0_0";
    }
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.NominateThePrimaryUserResponse:\n";
        ret=ret+">>> Inherited from "+super.toString()+"<<<\n";
        ret=ret+"  vehicleUsers="+this.vehicleUsers +"\n";
        return ret;
    }
    /**
     * Runs the base checks first, so a base failure is reported before a missing vehicleUsers. An
     * unset vehicleUsers throws; otherwise each entry is validated through VehicleUsers.validate.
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
