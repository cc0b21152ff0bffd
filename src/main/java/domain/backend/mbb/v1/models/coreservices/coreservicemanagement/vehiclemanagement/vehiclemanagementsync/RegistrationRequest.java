/*
 * Sends a vehicle description in a synchronous request. The constructor fixes the content type and
 * schema name, while the method and qualifying URI keep their superclass values. validate checks
 * the superclass part, then requires a vehicle and delegates to VehicleType.validate. That check
 * needs version set through its setter and vin, bg and snr all non-null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehicle.VehicleType;

public class RegistrationRequest extends SynchronousRequest implements IValidatableObject {

    private VehicleType vehicle;



    public RegistrationRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.vehicle_v1_0_1+xml";
        this.xSDschemaName = "vehicle_v1_0_1";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync.RegistrationRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vehicle=" +vehicle + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        super.validate();
        if(!(this.hasVehicle())) {
            throw new ValidationException("Required Attribute vehicle not set.");
        }
        if(this.hasVehicle()) {
            // Example: a vehicle with vin, bg and snr set but setVersion never called fails here
            // with the version message. Calling setVersion(0.0) is enough to pass, because the
            // flag is checked and not the value.
            vehicle.validate();
        }

    }


    //
    // Attribute: vehicle
    //

    /**
     * getter for xml-attribute: <code>@vehicle</code>
     */
    public final VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * setter for xml-attribute: <code>@vehicle</code>
     */
    public final void setVehicle(VehicleType newValue) {
        // The reference is stored as given, so later changes to that VehicleType show up in this
        // request.
        vehicle = newValue;
    }

    /**
     * Checks if xml-attribute <code>@vehicle</code> is set.
     */
    public final boolean hasVehicle() {
        if(vehicle != null)
            return true;
        else
            return false;
    }


}
