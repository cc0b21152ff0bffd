/*
 * Wraps a GetAllDepartureTimeReport job in an Internal envelope and checks it. The setter stores
 * the job both in this class's typed field and in the base class through setAbstractJob, so both
 * views refer to the same object. validate then runs the base checks, demands that the job be
 * present and recurses into the job's own validation.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.getalldeparturetimereportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalGetAllDepartureTimeReport extends Internal implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.getalldeparturetimereportjob.MbbInternalGetAllDepartureTimeReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  getAllDepartureTimeReport=" + this.getAllDepartureTimeReport + "\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        super.validate();

        // A missing job fails here, before any nested check, so the nested call below is never
        // reached with a null field.
        if (!this.hasGetAllDepartureTimeReport())
        {
            throw new ValidationException("Required Attribute getAllDepartureTimeReport not set.");
        }


        if (this.hasGetAllDepartureTimeReport())
        {
            getAllDepartureTimeReport.validate();
        }

    }

    public final GetAllDepartureTimeReport getGetAllDepartureTimeReport()
    {
        return getAllDepartureTimeReport;
    }

    public final void setGetAllDepartureTimeReport(final GetAllDepartureTimeReport newValue)
    {
        getAllDepartureTimeReport = newValue;
        // Hands the same reference to the base class so that its job slot matches this field.
        setAbstractJob(newValue);
    }

    public final boolean hasGetAllDepartureTimeReport()
    {
        if (getAllDepartureTimeReport != null)
        {
            return true;
        }
        return false;
    }


    private GetAllDepartureTimeReport getAllDepartureTimeReport;
}
