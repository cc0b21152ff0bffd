/*
 * Describes a synchronous GET request for the real-time monitoring configuration. Every setting is
 * fixed in the constructor and the class holds no fields of its own, so validate and toString
 * defer to SynchronousRequest.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetRealTimeMonitoringConfigurationRequest extends SynchronousRequest implements IValidatableObject
{

    public GetRealTimeMonitoringConfigurationRequest()
    {
        // Uses += with a leading comma, so the Accept value set by the parent is kept and the
        // response media type is added to the list.
        hTTPAcceptType += ",application/vnd.vwg.mbb.getRealTimeMonitoringConfigurationResponse_v1_0_1+xml";
        hTTPMethod = "GET";
        hTTPResourceQualifyingURI = "configuration";
        xSDschemaName = "";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.GetRealTimeMonitoringConfigurationRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        super.validate();
    }



}
