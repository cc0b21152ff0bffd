/*
 * A synchronous request that sends a required TelemetricVehicleData body. It uses the same schema
 * and content type as RemoteVehicleStatusRequest, but a different resource URI and a widened
 * accept type. The constructor changes inherited fields, and callers set the body. validate runs
 * the parent's checks, then the presence check, then the body's own validate, stopping at the
 * first ValidationException.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.remotevehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.TelemetricVehicleData;

public class VehicleHealthReportRequest extends SynchronousRequest implements IValidatableObject
{
    
    public VehicleHealthReportRequest()
    {
        // This appends rather than assigns, so the accept type already in the inherited field is
        // kept and this media type is added after a comma. For example, a prior value X becomes
        // X,application/vnd.vwg.mbb.vehicleHealthReport_v1_0_1+xml.
        hTTPAcceptType += ",application/vnd.vwg.mbb.vehicleHealthReport_v1_0_1+xml";
        hTTPContentType = "application/vnd.vwg.mbb.rvs_v1_0_0+xml";
        // The HTTP method is not set here, so it keeps whatever value the parent holds.
        hTTPResourceQualifyingURI = "VehicleHealthReportRequest";
        xSDschemaName = "rvs_v1_0_0";
    }
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.remotevehiclestatussync.VehicleHealthReportRequest:\n";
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
     * Presence is a plain null test on the body, and validate relies on it before calling into the
     * nested object.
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
