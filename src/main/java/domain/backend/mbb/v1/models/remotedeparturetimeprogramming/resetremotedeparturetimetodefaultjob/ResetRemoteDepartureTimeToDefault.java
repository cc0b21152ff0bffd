/*
 * A job for resetting remote departure times to their defaults; it carries no fields beyond those
 * inherited from AbstractJob, and its string output and validation both delegate to the base job.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.resetremotedeparturetimetodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ResetRemoteDepartureTimeToDefault extends AbstractJob implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.resetremotedeparturetimetodefaultjob.ResetRemoteDepartureTimeToDefault:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        // Adds no rules of its own, so anything the base job accepts is accepted here.
        super.validate();
    }

}
