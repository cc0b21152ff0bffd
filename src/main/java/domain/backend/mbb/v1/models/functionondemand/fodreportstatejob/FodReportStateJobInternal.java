/*
 * Wraps a report-state job as the payload of an Internal message. The job is stored in its own
 * typed field and also handed to the inherited abstract job by setFodReportStateJob. validate runs
 * the inherited checks first, then requires the job to be non-null and calls its validate, so
 * errors surface parent first, then job.
 */
package domain.backend.mbb.v1.models.functionondemand.fodreportstatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class FodReportStateJobInternal extends Internal implements IValidatableObject {
    
    private FodReportStateJobType fodReportStateJob;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodreportstatejob.FodReportStateJobInternal:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  fodReportStateJob=" + fodReportStateJob + "\n";
        return ret;
    }       

    public void validate() throws ValidationException {
        super.validate();
        // A job that was never set, or was set to null, stops validation here with this message.
        if (!hasFodReportStateJob()) {
            throw new ValidationException("Required Attribute fodReportStateJob not set.");
        }
        if (hasFodReportStateJob()) {
            fodReportStateJob.validate();
        }
    }

    public final FodReportStateJobType getFodReportStateJob() {
        return(this.fodReportStateJob);
    }
    
    /**
     * One call updates both the typed field and the inherited abstract job, keeping the two
     * references on the same object, null included.
     */
    public final void setFodReportStateJob(FodReportStateJobType newValue) {
        this.fodReportStateJob = newValue;
        super.setAbstractJob(newValue);
    }

    public final boolean hasFodReportStateJob() { 
        if (this.fodReportStateJob != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
