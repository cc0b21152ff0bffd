/*
 * Synchronous response model wrapping one VkmsDlcResponseType payload. The constructor sets the
 * inherited schema name. validate checks superclass state first, then requires the payload and
 * validates it recursively. The accessors get and set the payload reference, and presence is
 * tested against null.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

//******************************************************************************
//CLASSNAME: VkmsDlcResponse
/**
 * The VkmsDlcResponse Synchronous response carrying a VkmsDlcResponseType.
 */
//******************************************************************************
public class VkmsDlcResponse extends SynchronousResponse implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private VkmsDlcResponseType vkmsDlcResponse;

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public VkmsDlcResponse() {
        // This is the response schema version that VkmsDlcRequest lists in its accept type, so
        // changing it means changing that request too.
        xSDschemaName = "vkmsDlcResponse_v1_0_2";
    }  // ** VkmsDlcResponse

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcresponse.VkmsDlcResponse:\n";
        // Superclass text is embedded between markers; the payload prints through its own
        // multi-line toString, or as null when unset.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vkmsDlcResponse=" + vkmsDlcResponse + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {
        // Superclass validation runs first, so inherited faults are reported before the payload
        // check.
        super.validate();

        // VALIDATE Attribute vkmsDlcResponse
        if (!hasVkmsDlcResponse()) {
            throw new ValidationException("Required Attribute vkmsDlcResponse not set.");
        }
        if (hasVkmsDlcResponse()) {
            // Reached only when the payload is set; nested exceptions propagate unchanged.
            vkmsDlcResponse.validate();
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** vkmsDlcResponse
    public final VkmsDlcResponseType getVkmsDlcResponse() {
        return vkmsDlcResponse;
    }  // ** getVkmsDlcResponse

    /**
     * Stores the reference as is; null clears the payload and makes validate throw.
     */
    public final void setVkmsDlcResponse(VkmsDlcResponseType newValue) {
        vkmsDlcResponse = newValue;

    }  // ** setVkmsDlcResponse

    public final boolean hasVkmsDlcResponse() {

        if (vkmsDlcResponse != null) {
            return true;
        }
        return false;

    }  // ** hasVkmsDlcResponse

}
