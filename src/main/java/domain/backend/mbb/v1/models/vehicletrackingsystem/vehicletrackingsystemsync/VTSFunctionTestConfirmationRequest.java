/*
 * Posts a function test confirmation as an XML body to the "functionTestConfirmation" resource.
 * The constructor fixes the content type and schema name, both at version 1.0.1, and leaves
 * hTTPMethod at whatever the parent set. validate first runs SynchronousRequest's checks, then
 * throws if the confirmation is missing, and otherwise validates it, so an invalid nested value
 * also ends validation with an exception. toString prints inherited state and then the
 * confirmation.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsfunctiontestconfirmation.VtsFunctionTestConfirmationType;

public class VTSFunctionTestConfirmationRequest
     extends SynchronousRequest
  implements IValidatableObject
{
    /**
     * Request body; null means not set and fails validation.
     */
    private VtsFunctionTestConfirmationType vtsFunctionTestConfirmation;


    public VTSFunctionTestConfirmationRequest()
    {
        // The version in the content type matches the schema name two lines below; changing one
        // without the other would make the two disagree.
        hTTPContentType = "application/vnd.vwg.mbb.vtsFunctionTestConfirmation_v1_0_1+xml";
        hTTPResourceQualifyingURI = "functionTestConfirmation";
        xSDschemaName = "vtsFunctionTestConfirmation_v1_0_1";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSFunctionTestConfirmationRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vtsFunctionTestConfirmation=" + this.vtsFunctionTestConfirmation + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        // Parent checks run before the body check, so the parent's errors are reported first.
        super.validate();
        if (!this.hasVtsFunctionTestConfirmation())
            throw new ValidationException("Required Attribute vtsFunctionTestConfirmation not set.");
        if (this.hasVtsFunctionTestConfirmation()) {
            // Reached only with a non-null value, so this call cannot hit a null reference.
            vtsFunctionTestConfirmation.validate();
        }
    }

    public final VtsFunctionTestConfirmationType getVtsFunctionTestConfirmation() {
        return vtsFunctionTestConfirmation;
    }

    public final void setVtsFunctionTestConfirmation(VtsFunctionTestConfirmationType newValue) {
        vtsFunctionTestConfirmation = newValue;
    }

    public final boolean hasVtsFunctionTestConfirmation() {
        if (vtsFunctionTestConfirmation != null)
            return true;
        else
            return false;
    }

}
