/*
 * Describes the PUT request that acknowledges a job list, carrying a JobListAcknowledgeType body.
 * The constructor overwrites the HTTP settings inherited from SynchronousRequest, and validate
 * runs the parent checks before it requires and validates the body.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.JobListAcknowledgeType;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class JobListAckRequest extends SynchronousRequest implements IValidatableObject {
	private JobListAcknowledgeType jobListAcknowledge;
	public JobListAckRequest() {
		// These values are written straight into the inherited fields rather than through
		// setHTTPResourceQualifyingURI, so hasCustomHTTPResourceQualifyingURI stays false; the
		// schema name carries the same version as the content type.
		hTTPContentType =  "application/vnd.vwg.mbb.jobListAcknowledge_v1_0_0+xml";
		hTTPMethod =  "PUT";
		hTTPResourceQualifyingURI =  "ack";
		this.xSDschemaName = "jobListAcknowledge_v1_0_0";
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListAckRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  jobListAcknowledge=" + jobListAcknowledge + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
		// A null body is rejected here, so the nested validation below only ever runs on a
		// non-null value.
		if(!hasJobListAcknowledge())
			throw new ValidationException("Required Attribute jobListAcknowledge not set.");
		if(hasJobListAcknowledge()) {
			jobListAcknowledge.validate();
		}
	}
	public final JobListAcknowledgeType getJobListAcknowledge() {
		return jobListAcknowledge;
	}
	public final void setJobListAcknowledge(JobListAcknowledgeType newValue) {
		this.jobListAcknowledge = newValue;
	}
	public final boolean hasJobListAcknowledge() {
		if(jobListAcknowledge != null)
			return true;
		return false;
	}
}
