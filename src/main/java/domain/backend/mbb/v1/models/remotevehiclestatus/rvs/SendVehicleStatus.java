/*
 * A job type that adds no fields to AbstractJob: toString wraps the parent's text and validate
 * runs only the parent's checks. MbbInternalSendVehicleStatus holds one as its required job and
 * validates it through this method.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class SendVehicleStatus extends AbstractJob implements IValidatableObject
{
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatus.rvs.SendVehicleStatus:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        super.validate();
        return;
    }
    
    
    
    
}
