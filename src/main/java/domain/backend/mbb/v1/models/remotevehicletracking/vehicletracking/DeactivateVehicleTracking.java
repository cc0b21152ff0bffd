/*
 * Request job that switches vehicle tracking off; it adds no fields of its own, so its text form
 * comes from AbstractJob and validate() only delegates to the base check.
 */
package domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class DeactivateVehicleTracking
extends // There is a base element
AbstractJob
implements
IValidatableObject
{

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.DeactivateVehicleTracking:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

    }

}
