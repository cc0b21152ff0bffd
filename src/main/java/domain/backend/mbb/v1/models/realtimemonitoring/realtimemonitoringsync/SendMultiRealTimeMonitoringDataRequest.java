/*
 * Builds a synchronous request whose XML body is a SendMultiRealTimeMonitoringDataRequestType
 * payload. The constructor fixes the content type, the resource path segment and the schema name,
 * and the caller then sets the payload. validate checks the inherited fields, requires the payload
 * and validates it. No HTTP method is assigned here, so the value inherited from
 * SynchronousRequest applies.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.realtimemonitoring.sendmultirealtimemonitoringdatarequest.SendMultiRealTimeMonitoringDataRequestType;

public class SendMultiRealTimeMonitoringDataRequest extends SynchronousRequest implements IValidatableObject
{

    /**
     * Body payload; null until set, and validate treats null as missing.
     */
    private SendMultiRealTimeMonitoringDataRequestType sendMultiRealTimeMonitoringDataRequest;

    public SendMultiRealTimeMonitoringDataRequest()
    {
        // Keep the content type and xSDschemaName on the same version suffix, v1_0_0, because both
        // describe this one body.
        hTTPContentType = "application/vnd.vwg.mbb.sendMultiRealTimeMonitoringDataRequest_v1_0_0+xml";
        // The multidata path segment separates this endpoint from
        // SendRealTimeMonitoringDataRequest, which uses data.
        hTTPResourceQualifyingURI = "multidata";
        xSDschemaName = "sendMultiRealTimeMonitoringDataRequest_v1_0_0";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.SendMultiRealTimeMonitoringDataRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  " + "sendMultiRealTimeMonitoringDataRequest=" + sendMultiRealTimeMonitoringDataRequest + "\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        // Inherited checks come first, then the presence check, then the payload's own validate,
        // and the first failure stops the chain.
        super.validate();
        if (!hasSendMultiRealTimeMonitoringDataRequest())
            throw new ValidationException("Required Attribute sendMultiRealTimeMonitoringDataRequest not set.");
        if(hasSendMultiRealTimeMonitoringDataRequest())
            sendMultiRealTimeMonitoringDataRequest.validate();
    }

    public final SendMultiRealTimeMonitoringDataRequestType getSendMultiRealTimeMonitoringDataRequest()
    {
        return sendMultiRealTimeMonitoringDataRequest;
    }

    public final void setSendMultiRealTimeMonitoringDataRequest(SendMultiRealTimeMonitoringDataRequestType newValue)
    {
        sendMultiRealTimeMonitoringDataRequest = newValue;
    }

    public final boolean hasSendMultiRealTimeMonitoringDataRequest()
    {
        if(sendMultiRealTimeMonitoringDataRequest != null)
            return true;
        else
            return false;
    }



}
