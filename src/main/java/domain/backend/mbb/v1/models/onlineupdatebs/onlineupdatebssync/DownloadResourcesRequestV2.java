/*
 * Describes the second-version download-resources request by presetting the inherited HTTP fields:
 * a longer accept list, a JSON request content type and a templated resource URI. It adds no
 * fields of its own, so toString only wraps the superclass text and validate adds no checks beyond
 * the superclass ones.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class DownloadResourcesRequestV2 extends SynchronousRequest implements IValidatableObject
{

    public DownloadResourcesRequestV2()
    {
        // The superclass constructor has already run, so this appends the response and error media
        // types to the inherited accept list instead of replacing it.
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateDownloadResourcesResponse_v2_0_0+mose,application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateDownloadResourcesRequest_v2_0_0+json";
        this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/uota/v2/campaign/<campaignId>/version/<criterionId>/packages?vc=<vc_hash>&chl=<chl>&kid=<kid>&timestamp=<timestamp>&sectoken=<sectoken>";
        // The schema name is left empty, and the content type set above is JSON rather than XML.
        this.xSDschemaName = "";

    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync.DownloadResourcesRequestV2:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        super.validate();

    }


}
