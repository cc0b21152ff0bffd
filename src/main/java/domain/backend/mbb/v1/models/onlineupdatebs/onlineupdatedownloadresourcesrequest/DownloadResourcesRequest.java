/*
 * Synchronous first-version download-resources request that sends an XML body. The constructor
 * presets the inherited HTTP fields, and the one body field holds a DownloadResourcesRequestType.
 * validate runs the inherited checks, requires the body and then descends into it, which in turn
 * validates its ModuleList, so one call checks the whole chain.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class DownloadResourcesRequest extends SynchronousRequest implements IValidatableObject
{

    /**
     * Required body; validate throws while it is null.
     */
    private DownloadResourcesRequestType resourceRequest;


    public DownloadResourcesRequest()
    {
        // Appended after a comma to the accept list that the superclass constructor set up.
        this.hTTPAcceptType = this.hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateDownloadResourcesResponse_v1_0_0+xml,application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateDownloadResourcesRequest_v1_0_0+xml";
        // Placeholders such as <VC_HASH> remain as literal text in the stored template.
        this.hTTPResourceQualifyingURI = "https://<host>[:<port>]/<prefix>/campaign/<ID>/version/<VERSION>/" + 
                "packages?vc=<VC_HASH>&timestamp=<VEHICLE_TIMESTAMP>";
        this.xSDschemaName = "onlineUpdateDownloadResourcesRequest_v1_0_0";

    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesrequest.DownloadResourcesRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  resourceRequest=" + resourceRequest + "\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        super.validate();

        if (!hasResourceRequest())
        {
            throw new ValidationException("Required Attribute resourceRequest not set.");
        } 
        
        // This is reached only when the body is non-null, so the nested validate cannot
        // dereference null.
        if (hasResourceRequest())
        {
            resourceRequest.validate();
        } 

    }


    public final DownloadResourcesRequestType getResourceRequest()
    {
        return this.resourceRequest;
    }


    public final void setResourceRequest(DownloadResourcesRequestType newValue)
    {
        this.resourceRequest = newValue;
    }


    public final boolean hasResourceRequest()
    {
        if (this.resourceRequest != null)
        {
            return true;
        }
        return false;
    }


}
