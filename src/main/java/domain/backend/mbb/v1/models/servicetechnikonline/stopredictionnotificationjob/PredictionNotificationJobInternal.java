/*
 * Wraps one PredictionNotificationJobType inside the inherited Internal envelope. Setting the job
 * also hands the same reference to setAbstractJob, so the typed field and the inherited job slot
 * stay in step. validate() runs the inherited checks first, then requires the job and validates it
 * recursively.
 */
package domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class PredictionNotificationJobInternal extends Internal implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob.PredictionNotificationJobInternal:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<" + "\n";
        ret += "  predictionNotificationJob=" + this.predictionNotificationJob + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // Inherited rules run first, so a failure there is reported before a missing job is
        // noticed.
        super.validate();

        if (!hasPredictionNotificationJob())
        {
            throw new ValidationException("Required Attribute predictionNotificationJob not set.");
        }

        // Always true after the throw above, so the nested validate() never sees a null job.
        if (hasPredictionNotificationJob())
        {
            predictionNotificationJob.validate();
        }
    }

    public final PredictionNotificationJobType getPredictionNotificationJob() {
        return this.predictionNotificationJob;
    }
    public final void setPredictionNotificationJob(PredictionNotificationJobType predictionNotificationJob) {
        this.predictionNotificationJob = predictionNotificationJob;
        // Passes the very same reference, null included, so the inherited slot mirrors this field
        // after every call.
        setAbstractJob(predictionNotificationJob);
    }
    public final boolean hasPredictionNotificationJob() {
        // Presence here is a null test, with no separate flag as the primitive fields elsewhere
        // use.
        if (this.predictionNotificationJob != null) {
            return true;
        } else {
            return false;
        }
    }

    private PredictionNotificationJobType predictionNotificationJob;
}
