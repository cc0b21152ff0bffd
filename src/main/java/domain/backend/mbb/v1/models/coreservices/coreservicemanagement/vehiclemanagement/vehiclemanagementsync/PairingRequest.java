/*
 * Wraps a pairing record in a synchronous request addressed to the pairing resource. The
 * constructor writes the content type, qualifying URI and schema name into inherited fields. It
 * does not set the HTTP method, which therefore keeps whatever the superclass constructor stored.
 * validate checks the superclass part before requiring the pairing and validating it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing.PairingType;

public class PairingRequest extends SynchronousRequest implements IValidatableObject  {

    private PairingType pairing;



    public PairingRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.pairing_v1_0_0+xml";
        // OwnerVerificationRequest uses the same body and content type but stores an empty URI and
        // PUT, so the URI and method are what tell the two requests apart.
        this.hTTPResourceQualifyingURI = "pairing";
        this.xSDschemaName = "pairing_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehiclemanagementsync.PairingRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pairing=" +pairing + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        super.validate();
        if(!(this.hasPairing())) {
            throw new ValidationException("Required Attribute pairing not set.");
        }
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
        // Null is accepted here; afterwards hasPairing returns false and validate throws the
        // missing-attribute message.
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
