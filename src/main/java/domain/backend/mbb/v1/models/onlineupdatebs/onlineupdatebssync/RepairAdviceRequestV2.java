/*
 * Second-version repair-advice request that only configures inherited HTTP metadata: an extended
 * accept list, a templated URI with more query parameters than the first version, and an empty
 * schema name. toString wraps the superclass text and validate adds no checks.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RepairAdviceRequestV2 extends SynchronousRequest implements IValidatableObject
{

    public RepairAdviceRequestV2()
    {
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateRepairAdvice_v2_0_0+mose,application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        // The template is split over two literals joined with +, and its placeholders stay
        // unsubstituted in the stored URI.
        this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/uota/v2/campaign/<campaignId>/version/<criterionId>/advice?vc=<vc_hash>&ti_uuid=<ti_uuid>&chl=<chl>&kid=<kid>&" +
                "lang=<lang>&timestamp=<timestamp>&attemps=<attemps>";
        this.xSDschemaName = "";

    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync.RepairAdviceRequestV2:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        
        return ret;
    }


    public void validate() throws ValidationException
    {
        super.validate();

    }


}
