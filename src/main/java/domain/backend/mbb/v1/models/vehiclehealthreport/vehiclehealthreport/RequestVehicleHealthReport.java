/*
 * A job with no fields of its own: validate and toString only delegate to the inherited
 * AbstractJob, with the base text wrapped in markers.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class RequestVehicleHealthReport extends AbstractJob implements IValidatableObject {

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.RequestVehicleHealthReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // No extra rules are added, so validity is exactly that of the base job.
        super.validate();
    }
}
