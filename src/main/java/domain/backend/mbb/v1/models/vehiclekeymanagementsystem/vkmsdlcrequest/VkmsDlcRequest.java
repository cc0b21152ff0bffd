/*
 * Synchronous request model that wraps one VkmsDlcRequestType payload and sets the inherited HTTP
 * and schema fields for it. The constructor sets the accept type, content type, resource
 * qualifying URI and schema name once per instance. validate checks superclass state before
 * requiring and recursively validating the payload. The accept entry names the same response
 * schema version that VkmsDlcResponse sets as its schema name, so the two are kept in step.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

//******************************************************************************
//CLASSNAME: VkmsDlcRequest
/**
 * The VkmsDlcRequest Synchronous request carrying a VkmsDlcRequestType.
 */
//******************************************************************************
public class VkmsDlcRequest extends SynchronousRequest implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private VkmsDlcRequestType vkmsDlcRequest;

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public VkmsDlcRequest() {
        // Appends with a comma to the accept value left by the superclass constructor rather than
        // replacing it, so the inherited entries stay in the header value.
        hTTPAcceptType += ", application/vnd.vwg.mbb.vkmsDlcResponse_v1_0_2+xml";
        // Content type names request schema version v1_0_1, matching the schema name set below.
        hTTPContentType = "application/vnd.vwg.mbb.vkmsDlcRequest_v1_0_1+xml";
        hTTPResourceQualifyingURI = "vkmsDlcRequest";
        xSDschemaName = "vkmsDlcRequest_v1_0_1";
    }  // ** VkmsDlcRequest

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcrequest.VkmsDlcRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vkmsDlcRequest=" + vkmsDlcRequest + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {
        // Superclass validation runs first, so inherited HTTP or schema faults are reported before
        // the payload is examined.
        super.validate();

        // VALIDATE Attribute vkmsDlcRequest
        if (!hasVkmsDlcRequest()) {
            throw new ValidationException("Required Attribute vkmsDlcRequest not set.");
        }
        if (hasVkmsDlcRequest()) {
            // Reached only when the payload is set; any failure inside the nested type propagates
            // to the caller as is.
            vkmsDlcRequest.validate();
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** vkmsDlcRequest
    public final VkmsDlcRequestType getVkmsDlcRequest() {
        return vkmsDlcRequest;
    }  // ** getVkmsDlcRequest

    /**
     * Stores the reference without checks; passing null makes validate throw the not-set message.
     */
    public final void setVkmsDlcRequest(VkmsDlcRequestType newValue) {
        vkmsDlcRequest = newValue;

    }  // ** setVkmsDlcRequest

    public final boolean hasVkmsDlcRequest() {

        if (vkmsDlcRequest != null) {
            return true;
        }
        return false;

    }  // ** hasVkmsDlcRequest

}
