/*
 * Wraps a single tuning-info payload in a synchronous response envelope and checks it. The
 * constructor tags the envelope with its schema name. validate runs the inherited checks first,
 * then requires the payload and validates it in turn. toString nests the inherited text and the
 * payload's own text.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforesponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class TuningInfoResponse extends SynchronousResponse implements IValidatableObject {

    private TuningInfoResponseType tuningInfoResponse;

    public TuningInfoResponse() {
        super();
        // Assigned after super() so that each instance carries this response's schema name,
        // overriding any value the parent constructor set.
        xSDschemaName = "onlineUpdateTuningInfoResponse_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforesponse.TuningInfoResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  tuningInfoResponse=" + this.tuningInfoResponse + "\n";
        return ret;
    }

    /**
     * Throws when the payload is null and otherwise delegates to the payload's validate, so a
     * missing nested field also fails this response. Because the parent checks run first, their
     * failures are reported ahead of these.
     */
    public void validate() throws ValidationException {
        super.validate();

        if (!hasTuningInfoResponse()) {
            throw new ValidationException("Required Attribute tuningInfoResponse not set.");
        }
        if (hasTuningInfoResponse()) {
            tuningInfoResponse.validate();
        }
    }

    public final TuningInfoResponseType getTuningInfoResponse() {
        return this.tuningInfoResponse;
    }

    public final void setTuningInfoResponse(TuningInfoResponseType newValue) {
        this.tuningInfoResponse = newValue;
    }

    public final boolean hasTuningInfoResponse() {
        if (this.tuningInfoResponse != null) {
            return true;
        }
        return false;
    }
}
