/*
 * Wraps the synchronous reply to the configuration request, holding a
 * GetRealTimeMonitoringConfigurationResponseType payload. The constructor names the schema for the
 * reply and the setter stores the payload. validate checks the inherited fields, requires the
 * payload and then validates it, so an invalid nested payload fails the whole response.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse.GetRealTimeMonitoringConfigurationResponseType;

public class GetRealTimeMonitoringConfigurationResponse extends SynchronousResponse implements IValidatableObject
{

    /**
     * Payload object; null means not set, and validate rejects that.
     */
    private GetRealTimeMonitoringConfigurationResponseType getRealTimeMonitoringConfigurationResponse;

    public GetRealTimeMonitoringConfigurationResponse()
    {
        xSDschemaName = "getRealTimeMonitoringConfigurationResponse_v1_0_1";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.GetRealTimeMonitoringConfigurationResponse:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  " + "getRealTimeMonitoringConfigurationResponse=" + getRealTimeMonitoringConfigurationResponse + "\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        // Parent checks run first, so a fault in the inherited fields is reported before a missing
        // payload.
        super.validate();
        if (!hasGetRealTimeMonitoringConfigurationResponse())
            throw new ValidationException("Required Attribute getRealTimeMonitoringConfigurationResponse not set.");
        // This check is reached only when the payload is present, so the nested validate call
        // never gets null. Any ValidationException it throws passes to the caller unchanged.
        if(hasGetRealTimeMonitoringConfigurationResponse())
            getRealTimeMonitoringConfigurationResponse.validate();
    }

    public final GetRealTimeMonitoringConfigurationResponseType getGetRealTimeMonitoringConfigurationResponse()
    {
        return getRealTimeMonitoringConfigurationResponse;
    }

    public final void setGetRealTimeMonitoringConfigurationResponse(GetRealTimeMonitoringConfigurationResponseType newValue)
    {
        getRealTimeMonitoringConfigurationResponse = newValue;
    }

    public final boolean hasGetRealTimeMonitoringConfigurationResponse()
    {
        if(getRealTimeMonitoringConfigurationResponse != null)
            return true;
        else
            return false;
    }



}
