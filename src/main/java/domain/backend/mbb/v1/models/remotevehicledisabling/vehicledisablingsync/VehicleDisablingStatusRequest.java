/*
 * A synchronous request that carries one required VehicleDisablingStatus body. The constructor
 * presets the inherited content type and schema name, and callers supply the status through the
 * setter. validate runs the parent's checks first and the nested object's checks last, so a
 * failure at any level surfaces as a ValidationException. toString appends the status after the
 * parent's text.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisablingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.VehicleDisablingStatus;

public class VehicleDisablingStatusRequest extends SynchronousRequest implements IValidatableObject
{
    
    public VehicleDisablingStatusRequest()
    {
        // Only the content type and schema are overridden here; the method and resource URI keep
        // their inherited values.
        hTTPContentType = "application/vnd.vwg.mbb.vehicleDisabling_v1_0_0+xml";
        xSDschemaName = "vehicleDisabling_v1_0_0";
    }
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisablingsync.VehicleDisablingStatusRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  vehicleDisablingStatus=" + vehicleDisablingStatus + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        // Parent checks run before the required-field check, so a parent failure is reported even
        // when the status is also missing.
        super.validate();
        if (hasVehicleDisablingStatus() == false)
        {
            throw new ValidationException("Required Attribute vehicleDisablingStatus not set.");
        }
        if (hasVehicleDisablingStatus() == true)
        {
            // This delegates to the status object's own validate. It is reached only with a
            // non-null value, because the earlier check has already thrown otherwise.
            vehicleDisablingStatus.validate();
        }
        return;
    }
    
    
    private VehicleDisablingStatus vehicleDisablingStatus;
    public final VehicleDisablingStatus getVehicleDisablingStatus()
    {
        return vehicleDisablingStatus;
    }
    
    public final void setVehicleDisablingStatus(VehicleDisablingStatus newValue)
    {
        vehicleDisablingStatus = newValue;
    }
    
    /**
     * Presence means non-null, so calling setVehicleDisablingStatus(null) makes validate fail
     * again.
     */
    public final boolean hasVehicleDisablingStatus()
    {
        if (vehicleDisablingStatus != null)
        {
            return true;
        }
        return false;
    }
    
}
