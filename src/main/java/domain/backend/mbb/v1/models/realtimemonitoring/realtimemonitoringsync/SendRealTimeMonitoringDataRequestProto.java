/*
 * Describes a synchronous request to the data path whose body is declared with a +proto media type
 * instead of XML. It holds no payload field of its own, so validate checks only what
 * SynchronousRequest checks.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SendRealTimeMonitoringDataRequestProto extends SynchronousRequest implements IValidatableObject
{

    public SendRealTimeMonitoringDataRequestProto()
    {
        // The content type alone marks this body as the +proto form, since the path is shared with
        // SendRealTimeMonitoringDataRequest.
        hTTPContentType = "application/vnd.vwg.mbb.rtm_v1_sendRealTimeMonitoringDataRequest_V1M0B0+proto";
        hTTPResourceQualifyingURI = "data";
        xSDschemaName = "";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.SendRealTimeMonitoringDataRequestProto:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        super.validate();
    }



}
