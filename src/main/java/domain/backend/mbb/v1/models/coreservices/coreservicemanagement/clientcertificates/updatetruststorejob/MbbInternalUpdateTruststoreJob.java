/*
 * Wraps an UpdateTruststoreJob in the inherited Internal type. The job is kept in its own typed
 * field and, through setAbstractJob, in the inherited job slot. Validation runs the inherited
 * checks, then requires and validates the wrapped job.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalUpdateTruststoreJob extends Internal implements IValidatableObject {
	private UpdateTruststoreJob updateTruststoreJob;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob.MbbInternalUpdateTruststoreJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";		ret = ret + "  updateTruststoreJob=" + updateTruststoreJob+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		if (!this.hasUpdateTruststoreJob()) {
			throw new ValidationException("Required Attribute updateTruststoreJob not set.");
		}
		if (this.hasUpdateTruststoreJob()) {
			updateTruststoreJob.validate();
		}
	}

	/* Getters */
	public final UpdateTruststoreJob getUpdateTruststoreJob(){
		return this.updateTruststoreJob;
	}

	/* Setters */
	public final void setUpdateTruststoreJob(UpdateTruststoreJob newValue){
		// Both stores receive the same value, null included. Setting the job through
		// setAbstractJob alone would leave updateTruststoreJob unchanged, and validate would then
		// fail on it.
		this.updateTruststoreJob = newValue;
		setAbstractJob (newValue);
	}

	/* Existence Checks */
	public final boolean hasUpdateTruststoreJob(){
		if (this.updateTruststoreJob != null) {
			return true;
		}
		return false;
	}


}
