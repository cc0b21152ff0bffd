/*
 * Defines a job that adds no fields to AbstractJob, so its text form and its checks both come from
 * the parent: toString wraps the inherited text and validate runs only the parent's checks.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.sendlocalservicestatelistjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class SendLocalServiceStateListJobType extends AbstractJob implements IValidatableObject {

    /**
     * Creates an empty SendLocalServiceStateListJobType Object
     */
    public SendLocalServiceStateListJobType() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.sendlocalservicestatelistjob.SendLocalServiceStateListJobType:\n";

        // Inherited fields show up only through super.toString, framed by markers so they read as
        // a nested block.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // No checks of its own; any ValidationException from the parent passes through unchanged.
        super.validate();
    }
}
