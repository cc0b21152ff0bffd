/*
 * Wraps a fetch job as the payload of an Internal message. The job is held twice: in its own typed
 * field and, through setFodFetchFecJob, as the inherited abstract job. validate runs the inherited
 * checks first, then requires the job to be non-null and validates it in turn, so a parent failure
 * is reported before a missing job.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfetchfecjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class FodFetchFecJobInternal extends Internal implements IValidatableObject {
    
    private FodFetchFecJobType fodFetchFecJob;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodfetchfecjob.FodFetchFecJobInternal:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  fodFetchFecJob=" + fodFetchFecJob + "\n";
        return ret;
    }       

    public void validate() throws ValidationException {
        super.validate();
        if (!hasFodFetchFecJob()) {
            throw new ValidationException("Required Attribute fodFetchFecJob not set.");
        }
        if (hasFodFetchFecJob()) {
            fodFetchFecJob.validate();
        }
    }

    public final FodFetchFecJobType getFodFetchFecJob() {
        return(this.fodFetchFecJob);
    }
    
    /**
     * Sets the typed field and the inherited abstract job from one value, so both refer to the
     * same object, null included.
     */
    public final void setFodFetchFecJob(FodFetchFecJobType newValue) {
        this.fodFetchFecJob = newValue;
        super.setAbstractJob(newValue);
    }

    public final boolean hasFodFetchFecJob() { 
        if (this.fodFetchFecJob != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
