package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Status request for an online update. It wraps one OnlineUpdateStatusRequestType and inherits the
 * synchronous request fields and checks.
 */
public class OnlineUpdateStatusRequest extends SynchronousRequest implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private OnlineUpdateStatusRequestType onlineUpdateStatusRequest;


    //////////////////////////
    //                      //
    //  c o n s t r u c t o //
    //                      //
    //////////////////////////


    public OnlineUpdateStatusRequest()
    {
        // The superclass constructor runs before this body, so += adds the error media type to the
        // inherited accept value instead of replacing it.
        hTTPAcceptType += ", application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        // The content type and the schema name both carry v2_0_0 and go together. The accepted
        // error type stays at v1_0_0.
        hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateStatusRequest_v2_0_0+xml";
        // A URI template. The parts in angle brackets and the bracketed port are placeholders, so
        // this value is not a usable address as it stands.
        hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/uota/v2/campaign/<campaignId>/version/<criterionId>/status?vc=<vc_hash>";
        xSDschemaName = "onlineUpdateStatusRequest_v2_0_0";
    }


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.OnlineUpdateStatusRequest:\n";

        // Wraps the inherited toString output in >>> and <<< markers so nested output can be told
        // apart.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  onlineUpdateStatusRequest"  + "=" + onlineUpdateStatusRequest + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Inherited checks run first. A failure there throws before the payload is looked at.
        super.validate();

        if (hasOnlineUpdateStatusRequest() == false)
            throw new ValidationException("Required Attribute onlineUpdateStatusRequest not set.");

        // When this point is reached the payload is non-null, so validation always recurses into
        // every status update.
        if (hasOnlineUpdateStatusRequest())
            onlineUpdateStatusRequest.validate();
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final OnlineUpdateStatusRequestType getOnlineUpdateStatusRequest()
    {
        return onlineUpdateStatusRequest;
    }


    public final void setOnlineUpdateStatusRequest(OnlineUpdateStatusRequestType newValue)
    {
        onlineUpdateStatusRequest = newValue;
    }


    public final boolean hasOnlineUpdateStatusRequest()
    {
        if (null != onlineUpdateStatusRequest)
            return true;
        else
            return false;
    }


}
