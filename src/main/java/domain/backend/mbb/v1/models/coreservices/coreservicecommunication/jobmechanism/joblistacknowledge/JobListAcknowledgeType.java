/*
 * Acknowledgement for a job list: a required list id plus three raw lists of reception errors. One
 * list holds errors of any kind, and the other two hold the service-not-enabled and unknown-job
 * cases. Callers fill the lists through the live references the getters return, or replace them
 * with the setters. Validate then checks the id and walks each list, delegating to every entry's
 * own validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JobListAcknowledgeType implements IValidatableObject {

    /** Identifier of the acknowledged job list. */
    private long jobListId;
    /**
     * Raised only by setJobListId, so a list id of 0 counts as set once it has been assigned.
     */
    private boolean _hasJobListId = false;

    /** Unspecified job reception errors. */
    private List jobReceptionError = new ArrayList();

    /** Service-not-enabled errors. */
    private List jobReceptionError_serviceNotEnabledError = new ArrayList();

    /** Unknown job errors. */
    private List jobReceptionError_unknownJobError = new ArrayList();


    /**
     * Each list prints through its own toString, which in turn calls the multi-line toString of
     * every entry.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.JobListAcknowledgeType:\n";
        ret += "  jobListId="+jobListId+"\n";
        ret += "  jobReceptionError="+jobReceptionError+"\n";
        ret += "  jobReceptionError_serviceNotEnabledError="+jobReceptionError_serviceNotEnabledError+"\n";
        ret += "  jobReceptionError_unknownJobError="+jobReceptionError_unknownJobError+"\n";

        return ret;
    }


    /**
     * Checks run in this order: jobListId, then the general list, the service-not-enabled list and
     * the unknown-job list, stopping at the first exception. A list set to null is treated as
     * empty instead of failing. Each entry is cast to the element class of its list, so an entry
     * of the wrong type raises ClassCastException. Both subclasses extend JobReceptionError, so
     * they also pass the cast in the first list.
     */
    public void validate() throws ValidationException {
        if(!hasJobListId()) {
            throw new ValidationException("Required Attribute jobListId not set.");
        }

        Iterator it = (hasJobReceptionError() ? this.jobReceptionError : new ArrayList()).iterator();
        while(it.hasNext()) {
            JobReceptionError entry = (JobReceptionError) it.next();
            entry.validate();
        }

        it = (hasJobReceptionError_serviceNotEnabledError() ? this.jobReceptionError_serviceNotEnabledError : new ArrayList()).iterator();
        while(it.hasNext()) {
            ServiceNotEnabledError entry = (ServiceNotEnabledError) it.next();
            entry.validate();
        }

        it = (hasJobReceptionError_unknownJobError() ? this.jobReceptionError_unknownJobError : new ArrayList()).iterator();
        while(it.hasNext()) {
            UnknownJobError entry = (UnknownJobError) it.next();
            entry.validate();
        }
    }


    public final long getJobListId() {
        return this.jobListId;
    }


    public final void setJobListId(long newValue) {
        this.jobListId = newValue;
        this._hasJobListId = true;
    }


    /**
     * Returns the stored list itself, so adding to it changes what validate and toString see.
     */
    public final List getJobReceptionError() {
        return this.jobReceptionError;
    }


    /**
     * Accepts null. Validate then skips that list, but the getter returns null to later callers.
     */
    public final void setJobReceptionError(List newValue) {
        this.jobReceptionError = newValue;
    }


    public final List getJobReceptionError_serviceNotEnabledError() {
        return this.jobReceptionError_serviceNotEnabledError;
    }


    public final void setJobReceptionError_serviceNotEnabledError(List newValue) {
        this.jobReceptionError_serviceNotEnabledError = newValue;
    }


    public final List getJobReceptionError_unknownJobError() {
        return this.jobReceptionError_unknownJobError;
    }


    public final void setJobReceptionError_unknownJobError(List newValue) {
        this.jobReceptionError_unknownJobError = newValue;
    }


    public final boolean hasJobListId() {
        if(this._hasJobListId) {
            return true;
        }
        return false;
    }


    /**
     * Returns true for an empty list too; only a null reference counts as absent.
     */
    public final boolean hasJobReceptionError() {
        if(this.jobReceptionError != null) {
            return true;
        }
        return false;
    }


    public final boolean hasJobReceptionError_serviceNotEnabledError() {
        if(this.jobReceptionError_serviceNotEnabledError != null) {
            return true;
        }
        return false;
    }


    public final boolean hasJobReceptionError_unknownJobError() {
        if(this.jobReceptionError_unknownJobError != null) {
            return true;
        }
        return false;
    }
}
