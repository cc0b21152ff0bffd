/*
 * Holds a received job list: whether more jobs are pending, the jobs themselves and a list id. The
 * two primitive fields have companion _has flags that only their setters set, so validate can tell
 * an unset field from one holding false or zero. validate checks the fields in declaration order
 * and throws on the first missing required one.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class JobListType implements IValidatableObject {
	private boolean additionalJobsPending;
	private boolean _hasAdditionalJobsPending = false;
	/**
	 * Raw list whose elements validate casts to Job, so an element of another type fails with a
	 * ClassCastException; setJob may store null, which makes hasJob false and skips job
	 * validation.
	 */
	private java.util.List job = new java.util.ArrayList();
	private long jobListId;
	private boolean _hasJobListId = false;
	public JobListType() {
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.JobListType:\n";
		ret += "  additionalJobsPending=" + additionalJobsPending + "\n";
		ret += "  job=" + job + "\n";
		ret += "  jobListId=" + jobListId + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		if(!hasAdditionalJobsPending())
			throw new ValidationException("Required Attribute additionalJobsPending not set.");
		if (hasJob())
		for(java.util.Iterator it = job.iterator(); it.hasNext();) {
			Job entry = (Job) it.next();
			// A job's validation error propagates before jobListId is checked, so a list with a
			// bad job and no id reports the job's error.
			entry.validate();
		}//end for
		if(!hasJobListId())
			throw new ValidationException("Required Attribute jobListId not set.");
	}
	public final boolean getAdditionalJobsPending() {
		return additionalJobsPending;
	}
	public final void setAdditionalJobsPending(boolean newValue) {
		additionalJobsPending = newValue;
		_hasAdditionalJobsPending = true;
	}
	public final java.util.List getJob() {
		return job;
	}
	public final void setJob(java.util.List newValue) {
		job = newValue;
	}
	public final long getJobListId() {
		return jobListId;
	}
	public final void setJobListId(long newValue) {
		jobListId = newValue;
		_hasJobListId = true;
	}
	public final boolean hasAdditionalJobsPending() {
		if(_hasAdditionalJobsPending == true)
			return true;
		return false;
	}
	public final boolean hasJob() {
		if(job != null)
			return true;
		return false;
	}
	public final boolean hasJobListId() {
		if(_hasJobListId == true)
			return true;
		return false;
	}
}
