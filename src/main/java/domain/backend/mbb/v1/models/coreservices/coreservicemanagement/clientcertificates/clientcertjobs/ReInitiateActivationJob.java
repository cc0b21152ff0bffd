/*
 * Declares a job type that adds no fields to AbstractJob. Its validate and toString only defer to
 * the parent, so every rule it keeps comes from the inherited code.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.clientcertjobs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ReInitiateActivationJob extends AbstractJob implements IValidatableObject {
	/* Utility functions of class ReInitiateActivationJob */
	public String toString() {
		// The class label comes before the parent's text, so nested output shows which job
		// subclass produced it.
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.clientcertjobs.ReInitiateActivationJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
	}

}
