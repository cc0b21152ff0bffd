/*
 * Presets the inherited HTTP fields of a synchronous repair-advice request: an accept list naming
 * the advice response and error types, and a templated advice URI. No content type is set here and
 * no fields are added, so all validation comes from the superclass.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RepairAdviceRequest extends SynchronousRequest implements IValidatableObject
{

    public RepairAdviceRequest()
    {
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateRepairAdviceResponse_v1_0_0+xml,application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        // Parts in angle brackets, such as <ID> and <HMI_LANG>, are placeholders that this class
        // never fills in.
        this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/<prefix>/campaign/<ID>/version/<VERSION>/advice" + "?vc=<VC_HASH>&lang=<HMI_LANG>&timestamp=<VEHICLE_TIMESTAMP>";
        this.xSDschemaName = "";

    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync.RepairAdviceRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        super.validate();

    }


}
