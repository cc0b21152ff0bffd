package domain.backend.mbb.v1.models.remotebatterycharging.resetremotebatterychargingtodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * Job with no fields of its own. Apart from the class name heading toString, everything printed
 * and checked comes from AbstractJob.
 */
public class ResetRemoteBatteryChargingToDefault extends AbstractJob implements IValidatableObject {

	public ResetRemoteBatteryChargingToDefault() {
		super();
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.resetremotebatterychargingtodefaultjob.ResetRemoteBatteryChargingToDefault:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		super.validate();
	}

}
