/*
 * A synchronous PUT request whose body is a single required TelemetricVehicleData. The constructor
 * fixes the content type, HTTP method, resource URI and schema name on inherited fields, and
 * callers fill the body through setTelemetricVehicleData. validate checks the parent's fields,
 * then that the body is present, then the body's own rules, and throws ValidationException at the
 * first failure.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.remotevehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TelemetricVehicleData;

public class RemoteVehicleStatusRequest extends SynchronousRequest implements IValidatableObject
{
    
    public RemoteVehicleStatusRequest()
    {
        hTTPContentType = "application/vnd.vwg.mbb.rvs_v1_0_0+xml";
        // VehicleHealthReportRequest shares this body type, but only this request sets the method
        // explicitly, here to PUT.
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "vehicles/vehicleState";
        xSDschemaName = "rvs_v1_0_0";
    }
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.remotevehiclestatussync.RemoteVehicleStatusRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  telemetricVehicleData=" + telemetricVehicleData + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        super.validate();
        if (hasTelemetricVehicleData() == false)
        {
            throw new ValidationException("Required Attribute telemetricVehicleData not set.");
        }
        if (hasTelemetricVehicleData() == true)
        {
            // Nested validation reports errors from inside the telemetry data. It runs only after
            // the null case has already thrown.
            telemetricVehicleData.validate();
        }
        return;
    }
    
    
    private TelemetricVehicleData telemetricVehicleData;
    public final TelemetricVehicleData getTelemetricVehicleData()
    {
        return telemetricVehicleData;
    }
    
    public final void setTelemetricVehicleData(TelemetricVehicleData newValue)
    {
        telemetricVehicleData = newValue;
    }
    
    /**
     * Null is the only unset marker, so clearing the body with setTelemetricVehicleData(null)
     * makes validate throw again.
     */
    public final boolean hasTelemetricVehicleData()
    {
        if (telemetricVehicleData != null)
        {
            return true;
        }
        return false;
    }
    
}
