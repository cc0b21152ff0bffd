/*
 * Request envelope for sending a veto or repair advice, carrying one PushVetoAdviceRequestType
 * payload. The constructor fills the inherited HTTP metadata: the accept and content media types,
 * a templated resource address and the schema name. validate runs the parent checks before
 * requiring the payload and validating it.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class PushVetoAdviceRequest extends SynchronousRequest implements IValidatableObject {

    private PushVetoAdviceRequestType vetoRepairAdvice;

    public PushVetoAdviceRequest() {
        super();
        // Appends rather than replaces, so whatever accept types the parent set are kept, and the
        // matching response media type is added after a comma.
        hTTPAcceptType += (", application/vnd.vwg.mbb.onlineUpdateVetoRepairAdviceResponse_v1_0_0+xml");
        hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateVetoRepairAdviceRequest_v1_0_0+xml";
        // The angle-bracket placeholders in this template are not filled in by this class.
        hTTPResourceQualifyingURI = "https://<host>[:<port>]/<prefix>/campaign/<ID>/version/<VERSION>/vetoAdvice?vc=<VC_HASH>&lang=<HMI_LANG>&timestamp=<VEHICLE_TIMESTAMP>";
        xSDschemaName = "onlineUpdateVetoRepairAdviceRequest_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest.PushVetoAdviceRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += ("  vetoRepairAdvice=" + this.vetoRepairAdvice + "\n");
        return ret;
    }

    /**
     * Throws when the payload is missing and otherwise passes validation down to it, so an unset
     * advice code inside the payload also fails this request.
     */
    public void validate() throws ValidationException {
        super.validate();

        if(!hasVetoRepairAdvice()) {
            throw new ValidationException("Required Attribute vetoRepairAdvice not set.");
        }
        if(hasVetoRepairAdvice()) {
            vetoRepairAdvice.validate();
        }
    }

    public final PushVetoAdviceRequestType getVetoRepairAdvice() {
        return this.vetoRepairAdvice;
    }

    public final void setVetoRepairAdvice(PushVetoAdviceRequestType newValue) {
        this.vetoRepairAdvice = newValue;
    }

    public final boolean hasVetoRepairAdvice() {
        if (this.vetoRepairAdvice != null) {
            return true;
        }
        return false;
    }
}
