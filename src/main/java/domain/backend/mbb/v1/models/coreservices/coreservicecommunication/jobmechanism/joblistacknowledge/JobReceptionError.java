/*
 * Job reception error naming the job it concerns. The service-not-enabled and unknown-job errors
 * extend it and inherit its required jobId check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class JobReceptionError implements IValidatableObject {


    /** Id of the job the error refers to. */
    private long jobId;
    /**
     * Flag raised by setJobId, because a long field starts at 0 and cannot show absence by itself.
     */
    private boolean _hasJobId = false;


    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.JobReceptionError:\n";
        ret += "  jobId="+jobId+"\n";

        return ret;
    }


    /**
     * Only the flag is checked, so any jobId value, including 0 or a negative number, passes once
     * it is set.
     */
    public void validate() throws ValidationException {
        if(!hasJobId()) {
            throw new ValidationException("Required Attribute jobId not set.");
        }
    }


    public final long getJobId() {
        return this.jobId;
    }


    public final void setJobId(long newValue) {
        this.jobId = newValue;
        this._hasJobId = true;
    }


    public final boolean hasJobId() {
        if(this._hasJobId) {
            return true;
        }
        return false;
    }
}
