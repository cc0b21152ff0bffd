/*
 * Builds a synchronous request that sends one SendRealTimeMonitoringDataRequestType payload as an
 * XML body to the data path. The constructor fixes the content type, the path segment and the
 * schema name, and the caller supplies the payload through the setter. validate checks the
 * inherited fields, requires the payload and then validates it. The HTTP method is left as
 * inherited from SynchronousRequest.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.realtimemonitoring.sendrealtimemonitoringdatarequest.SendRealTimeMonitoringDataRequestType;

public class SendRealTimeMonitoringDataRequest extends SynchronousRequest implements IValidatableObject
{

    /**
     * Body payload; null until set, and validate rejects null.
     */
    private SendRealTimeMonitoringDataRequestType sendRealTimeMonitoringDataRequest;

    public SendRealTimeMonitoringDataRequest()
    {
        // The media type here is formed differently from the one in
        // SendMultiRealTimeMonitoringDataRequest. Keep its version suffix, v1_0_0, matched to
        // xSDschemaName.
        hTTPContentType = "application/vnd.vwg.sendRealTimeMonitoringDataRequest_v1_0_0+xml";
        // SendRealTimeMonitoringDataRequestProto uses the same data segment. Only the content type
        // tells the two apart: XML here and a +proto media type there.
        hTTPResourceQualifyingURI = "data";
        xSDschemaName = "sendRealTimeMonitoringDataRequest_v1_0_0";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.SendRealTimeMonitoringDataRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  " + "sendRealTimeMonitoringDataRequest=" + sendRealTimeMonitoringDataRequest + "\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        super.validate();
        // A missing payload fails here, before the nested validate call could get null.
        if (!hasSendRealTimeMonitoringDataRequest())
            throw new ValidationException("Required Attribute sendRealTimeMonitoringDataRequest not set.");
        if(hasSendRealTimeMonitoringDataRequest())
            sendRealTimeMonitoringDataRequest.validate();
    }

    public final SendRealTimeMonitoringDataRequestType getSendRealTimeMonitoringDataRequest()
    {
        return sendRealTimeMonitoringDataRequest;
    }

    public final void setSendRealTimeMonitoringDataRequest(SendRealTimeMonitoringDataRequestType newValue)
    {
        sendRealTimeMonitoringDataRequest = newValue;
    }

    public final boolean hasSendRealTimeMonitoringDataRequest()
    {
        if(sendRealTimeMonitoringDataRequest != null)
            return true;
        else
            return false;
    }



}
