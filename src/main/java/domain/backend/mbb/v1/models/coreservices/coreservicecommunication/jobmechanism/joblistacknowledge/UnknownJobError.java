/*
 * Unknown-job variant of the job reception error that adds no fields, so validation comes down to
 * the inherited rule that jobId be set, and toString nests the parent text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class UnknownJobError extends JobReceptionError implements IValidatableObject {


    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.UnknownJobError:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";

        return ret;
    }


    public void validate() throws ValidationException {
        super.validate();
    }
}
