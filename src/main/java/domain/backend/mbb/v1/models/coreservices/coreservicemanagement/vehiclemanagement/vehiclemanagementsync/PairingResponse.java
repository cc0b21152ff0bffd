/*
 * Holds the registration record returned for a synchronous pairing call. The constructor fixes
 * only the schema name, so the other inherited response fields keep their superclass values.
 * validate runs the superclass checks, then requires a registration, then validates it, and the
 * first failure in that order is the one thrown.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.registration.Registration;

public class PairingResponse extends SynchronousResponse implements IValidatableObject {

    private Registration registration;



    public PairingResponse() {
        // Fix xsdSchemaName
        this.xSDschemaName = "registration_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync.PairingResponse:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        // A missing registration prints as the text null through string concatenation, so toString
        // can be called before validation without failing.
        ret = ret + "  registration=" +registration + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        super.validate();
        if(!(this.hasRegistration())) {
            throw new ValidationException("Required Attribute registration not set.");
        }
        if(this.hasRegistration()) {
            registration.validate();
        }

    }


    //
    // Attribute: registration
    //

    /**
     * getter for xml-attribute: <code>@registration</code>
     */
    public final Registration getRegistration() {
        return registration;
    }

    /**
     * setter for xml-attribute: <code>@registration</code>
     */
    public final void setRegistration(Registration newValue) {
        registration = newValue;
    }

    /**
     * Checks if xml-attribute <code>@registration</code> is set.
     */
    public final boolean hasRegistration() {
        if(registration != null)
            return true;
        else
            return false;
    }


}
