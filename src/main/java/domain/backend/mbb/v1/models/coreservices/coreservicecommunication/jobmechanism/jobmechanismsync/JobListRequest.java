/*
 * Describes the GET request for a job list; it has no body, and validation is only the inherited
 * check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class JobListRequest extends SynchronousRequest implements IValidatableObject {
	public JobListRequest() {
		// Appends to the inherited accept type instead of replacing it, so the value lists the
		// generic error type first and the job-list type second, separated by a comma.
		hTTPAcceptType += ",application/vnd.vwg.mbb.jobList_telematic_v5_0_4+xml";
		hTTPMethod =  "GET";
		// An empty but non-null segment makes hasHTTPResourceQualifyingURI return true.
		hTTPResourceQualifyingURI =  "";
		this.xSDschemaName = "";
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
	}
}
