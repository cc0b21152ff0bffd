/*
 * Describes the PUT request that reports a failed job list; it has no body field, keeps the
 * inherited empty content type, and validation is only the inherited check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class JobListFailRequest extends SynchronousRequest implements IValidatableObject {
	public JobListFailRequest() {
		hTTPMethod =  "PUT";
		// The "fail" segment is assigned to the field directly, so
		// hasCustomHTTPResourceQualifyingURI remains false.
		hTTPResourceQualifyingURI =  "fail";
		this.xSDschemaName = "";
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListFailRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
	}
}
