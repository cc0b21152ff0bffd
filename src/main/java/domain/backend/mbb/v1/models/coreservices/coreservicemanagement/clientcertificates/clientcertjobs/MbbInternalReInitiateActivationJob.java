/*
 * Wraps a ReInitiateActivationJob in an internal message. The setter stores the job both here and
 * through the inherited setAbstractJob, so the parent and this class hold the same object.
 * validate runs the inherited checks, requires the job, then validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.clientcertjobs;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalReInitiateActivationJob extends Internal implements IValidatableObject {
	/* Data objects of class MbbInternalReInitiateActivationJob */
	private ReInitiateActivationJob reInitiateActivationJob;

	/* Utility functions of class MbbInternalReInitiateActivationJob */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.clientcertjobs.MbbInternalReInitiateActivationJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  reInitiateActivationJob=" + reInitiateActivationJob + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		// A missing job fails here even when the inherited checks have passed.
		if (!hasReInitiateActivationJob()) {
			throw new ValidationException("Required Attribute reInitiateActivationJob not set.");
		}
		if (hasReInitiateActivationJob()) {
			reInitiateActivationJob.validate();
		}
	}

	public final ReInitiateActivationJob getReInitiateActivationJob() {
		return reInitiateActivationJob;
	}

	/**
	 * setAbstractJob is given the same reference. Assigning the field directly would leave the
	 * inherited job out of step with this one.
	 */
	public final void setReInitiateActivationJob(ReInitiateActivationJob newValue) {
		reInitiateActivationJob = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasReInitiateActivationJob() {
		if (reInitiateActivationJob != null) {
			return true;
		}
		return false;
	}
}
