/*
 * A job with no fields of its own for fetching every departure time report; both its string output
 * and its validation defer entirely to the inherited AbstractJob state.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.getalldeparturetimereportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class GetAllDepartureTimeReport extends AbstractJob implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.getalldeparturetimereportjob.GetAllDepartureTimeReport:\n";
        // Nests the base job's text between markers so the inherited fields show inside this
        // class's dump.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        super.validate();
    }

}
