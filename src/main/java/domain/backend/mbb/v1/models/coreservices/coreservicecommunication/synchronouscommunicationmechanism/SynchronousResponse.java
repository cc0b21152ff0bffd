/*
 * Base for synchronous responses that adds an optional job id and a schema name, which subclasses
 * such as JobListResponse set in their constructors; validate adds nothing to the inherited
 * checks.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message;

public class SynchronousResponse extends Message implements IValidatableObject {
	private long jobId;
	/**
	 * Only setJobId sets this flag, so hasJobId separates a job id of zero from one never set.
	 */
	private boolean _hasJobId = false;
	protected String xSDschemaName = "";
	public SynchronousResponse() {
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  jobId=" + jobId + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
	}
	public final long getJobId() {
		return jobId;
	}
	public final void setJobId(long newValue) {
		jobId = newValue;
		_hasJobId = true;
	}
	public final String getXSDschemaName() {
		return xSDschemaName;
	}
	public final boolean hasJobId() {
		if(_hasJobId == true)
			return true;
		return false;
	}
}
