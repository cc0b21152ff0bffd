/*
 * Carries an MtsNotifyJobType inside an Internal message. The setter also registers the job with
 * the parent as its abstract job. validate runs the parent's checks, then requires the job and
 * delegates to its validate.
 */
package domain.backend.mbb.v1.models.maintruststore.mtsnotifyjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MtsNotifyJobInternal extends Internal implements IValidatableObject {

	private MtsNotifyJobType mtsNotifyJob;

	// toString method
	//
	@Override
	public String toString() {
		String ret;

		ret = "domain.backend.mbb.v1.models.maintruststore.mtsnotifyjob.MtsNotifyJobInternal:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  mtsNotifyJob=" + mtsNotifyJob + "\n";
		return ret;
	}

	// validate method
	//
	@Override
	public void validate() throws ValidationException {
		super.validate();

		if (!this.hasMtsNotifyJob()) {
			throw new ValidationException("Required Attribute mtsNotifyJob not set.");
		}

		// This runs only when the job is set, so the job's own checks, including those inherited
		// from AbstractJob, run after the parent's.
		if (this.hasMtsNotifyJob()) {
			mtsNotifyJob.validate();
		}
	}

	// get/set/has methods
	//

	public final MtsNotifyJobType getMtsNotifyJob() {
		return mtsNotifyJob;
	}

	/**
	 * The same object, or null, is passed to the inherited setAbstractJob. The field and the
	 * parent's job reference therefore match only when the job is assigned through this setter.
	 */
	public final void setMtsNotifyJob(final MtsNotifyJobType newValue) {
		this.mtsNotifyJob = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasMtsNotifyJob() {
		if (mtsNotifyJob != null) {
			return true;
		} else {
			return false;
		}
	}

}
