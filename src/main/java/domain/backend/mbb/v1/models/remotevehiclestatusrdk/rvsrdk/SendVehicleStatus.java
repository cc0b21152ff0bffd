/*
 * A job type that adds no fields of its own: toString wraps the base output, and validate
 * delegates entirely to AbstractJob, so its checks are exactly the base class's.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class SendVehicleStatus extends AbstractJob 
								implements IValidatableObject {

    public SendVehicleStatus() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.SendVehicleStatus:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        super.validate();
    }
}
