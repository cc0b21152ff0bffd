/*
 * Synchronous response model that wraps a single VkmsDlcChallengeResponseType payload. The
 * constructor sets the inherited schema name. validate runs the superclass checks, then requires
 * the payload and validates it recursively. The setter does not validate, so a caller must call
 * validate after filling the object.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengeresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

//******************************************************************************
//CLASSNAME: VkmsDlcChallengeResponse
/**
 * The VkmsDlcChallengeResponse Synchronous response carrying a
 * VkmsDlcChallengeResponseType.
 */
//******************************************************************************
public class VkmsDlcChallengeResponse extends SynchronousResponse implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private VkmsDlcChallengeResponseType vkmsDlcChallengeResponse;

    //--------------------------------------------------------------------------
    // CONSTRUCTORS
    //--------------------------------------------------------------------------

    public VkmsDlcChallengeResponse() {
        // Sets the inherited schema-name field, so every new instance names this schema version
        // before any payload is set.
        xSDschemaName = "vkmsDlcChallengeResponse_v1_0_0";
    }  // ** VkmsDlcChallengeResponse

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengeresponse.VkmsDlcChallengeResponse:\n";
        // Embeds the superclass text between markers so inherited fields appear in the dump; the
        // payload prints through its own toString, or as null when unset.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vkmsDlcChallengeResponse=" + vkmsDlcChallengeResponse + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {
        // Superclass checks run first, so a fault in inherited fields is reported before the
        // payload is looked at.
        super.validate();

        // VALIDATE Attribute vkmsDlcChallengeResponse
        if (!hasVkmsDlcChallengeResponse()) {
            throw new ValidationException("Required Attribute vkmsDlcChallengeResponse not set.");
        }
        if (hasVkmsDlcChallengeResponse()) {
            // Reached only when the payload is set; the nested type's own ValidationException
            // propagates unchanged.
            vkmsDlcChallengeResponse.validate();
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** vkmsDlcChallengeResponse
    public final VkmsDlcChallengeResponseType getVkmsDlcChallengeResponse() {
        return vkmsDlcChallengeResponse;
    }  // ** getVkmsDlcChallengeResponse

    /**
     * Stores the given reference as is; passing null clears the payload, so
     * hasVkmsDlcChallengeResponse returns false and validate throws.
     */
    public final void setVkmsDlcChallengeResponse(VkmsDlcChallengeResponseType newValue) {
        vkmsDlcChallengeResponse = newValue;

    }  // ** setVkmsDlcChallengeResponse

    public final boolean hasVkmsDlcChallengeResponse() {

        if (vkmsDlcChallengeResponse != null) {
            return true;
        }
        return false;

    }  // ** hasVkmsDlcChallengeResponse

}
