/*
 * Carries a pairing record as the body of a synchronous PUT request. The constructor fixes the
 * transport settings in inherited fields and the setter supplies the pairing. validate must pass
 * before the request is complete: the inherited checks run first, then the pairing must be present
 * and pass its own validation.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing.PairingType;

public class OwnerVerificationRequest extends SynchronousRequest implements IValidatableObject  {

    private PairingType pairing;



    public OwnerVerificationRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.pairing_v1_0_0+xml";
        // PUT and an empty qualifying URI are assigned in the constructor body, after the
        // superclass constructor has run, so they replace whatever values it stored.
        this.hTTPMethod = "PUT";
        this.hTTPResourceQualifyingURI = "";
        this.xSDschemaName = "pairing_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync.OwnerVerificationRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pairing=" +pairing + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        // The superclass checks run first, so any failure there is thrown before the pairing is
        // looked at.
        super.validate();
        if(!(this.hasPairing())) {
            throw new ValidationException("Required Attribute pairing not set.");
        }
        // This is reached only with a non-null pairing, so the nested validate is never called on
        // null, and its exception propagates unchanged.
        if(this.hasPairing()) {
            pairing.validate();
        }

    }


    //
    // Attribute: pairing
    //

    /**
     * getter for xml-attribute: <code>@pairing</code>
     */
    public final PairingType getPairing() {
        return pairing;
    }

    /**
     * setter for xml-attribute: <code>@pairing</code>
     */
    public final void setPairing(PairingType newValue) {
        pairing = newValue;
    }

    /**
     * Checks if xml-attribute <code>@pairing</code> is set.
     */
    public final boolean hasPairing() {
        if(pairing != null)
            return true;
        else
            return false;
    }


}
