/*
 * Response envelope for the veto or repair advice call, carrying one confirmation payload. The
 * constructor sets the inherited schema name. validate runs the parent checks, then requires the
 * confirmation and validates it, so failures in its campaign or module references surface here.
 * toString nests the parent and payload text.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class PushVetoAdviceResponse extends SynchronousResponse implements IValidatableObject {

    private PushVetoRepairAdviceResponseType vetoConfirmation;

    public PushVetoAdviceResponse() {
        super();
        xSDschemaName = "onlineUpdateVetoRepairAdviceResponse_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadviceresponse.PushVetoAdviceResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += ("  vetoConfirmation=" + this.vetoConfirmation + "\n");
        return ret;
    }

    /**
     * The order decides which message a caller sees: inherited failures come first, then a missing
     * confirmation, then the confirmation's own checks.
     */
    public void validate() throws ValidationException {
        super.validate();

        if(!hasVetoConfirmation()) {
            throw new ValidationException("Required Attribute vetoConfirmation not set.");
        }
        if(hasVetoConfirmation()) {
            vetoConfirmation.validate();
        }
    }

    public final PushVetoRepairAdviceResponseType getVetoConfirmation() {
        return this.vetoConfirmation;
    }

    public final void setVetoConfirmation(PushVetoRepairAdviceResponseType newValue) {
        this.vetoConfirmation = newValue;
    }

    public final boolean hasVetoConfirmation() {
        if (this.vetoConfirmation != null) {
            return true;
        }
        return false;
    }
}
