/*
 * Wraps a job list received in a synchronous response; its schema name matches the job-list media
 * type that JobListRequest accepts. validate runs the parent checks, rejects a missing job list,
 * and then validates the list and each job in it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.JobListType;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class JobListResponse extends SynchronousResponse implements IValidatableObject {
	private JobListType jobList;
	public JobListResponse() {
		this.xSDschemaName = "jobList_telematic_v5_0_4";
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListResponse:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  jobList=" + jobList + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
		// Only null fails here; a present list with no jobs can still pass, because JobListType
		// checks only the jobs it holds.
		if(!hasJobList())
			throw new ValidationException("Required Attribute jobList not set.");
		if(hasJobList()) {
			jobList.validate();
		}
	}
	public final JobListType getJobList() {
		return jobList;
	}
	public final void setJobList(JobListType newValue) {
		this.jobList = newValue;
	}
	public final boolean hasJobList() {
		if(jobList != null)
			return true;
		return false;
	}
}
