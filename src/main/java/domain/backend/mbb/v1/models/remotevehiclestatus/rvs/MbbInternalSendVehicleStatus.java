/*
 * An internal message that wraps a required SendVehicleStatus job. Setting the job stores it here
 * and also passes it to the inherited setAbstractJob, so this class and its parent hold the same
 * object. validate runs the parent's checks, then requires the job, then validates it.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalSendVehicleStatus extends Internal implements IValidatableObject
{
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.MbbInternalSendVehicleStatus:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  sendVehicleStatus=" + sendVehicleStatus + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        // Parent validation runs first, so its errors are reported ahead of a missing job.
        super.validate();
        if (hasSendVehicleStatus() == false)
        {
            throw new ValidationException("Required Attribute sendVehicleStatus not set.");
        }
        if (hasSendVehicleStatus() == true)
        {
            sendVehicleStatus.validate();
        }
        return;
    }
    
    
    private SendVehicleStatus sendVehicleStatus;
    public final SendVehicleStatus getSendVehicleStatus()
    {
        return sendVehicleStatus;
    }
    
    /**
     * Calling setAbstractJob directly instead of this setter would leave sendVehicleStatus null,
     * and validate would then throw. Passing null here sends null to both places.
     */
    public final void setSendVehicleStatus(SendVehicleStatus newValue)
    {
        sendVehicleStatus = newValue;
        setAbstractJob(newValue);
    }
    
    public final boolean hasSendVehicleStatus()
    {
        if (sendVehicleStatus != null)
        {
            return true;
        }
        return false;
    }
    
}
