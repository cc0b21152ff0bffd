package domain.backend.mbb.v1.models.remotebatterycharging.resetremotebatterychargingtodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal wrapper holding one reset job. Validation fails unless the job is set.
 */
public class MbbInternalResetRemoteBatteryChargingToDefault extends Internal implements IValidatableObject {

	private ResetRemoteBatteryChargingToDefault resetRemoteBatteryChargingToDefault;

	public MbbInternalResetRemoteBatteryChargingToDefault() {
		super();
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.resetremotebatterychargingtodefaultjob.MbbInternalResetRemoteBatteryChargingToDefault:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  resetRemoteBatteryChargingToDefault=" + resetRemoteBatteryChargingToDefault + "\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures are reported before a missing job.
		super.validate();
		if (hasResetRemoteBatteryChargingToDefault() == false) {
			throw new ValidationException("Required Attribute resetRemoteBatteryChargingToDefault not set.");
		}
		if (hasResetRemoteBatteryChargingToDefault() == true) {
			// Reached only when the job is set, so the nested validate never runs on null.
			resetRemoteBatteryChargingToDefault.validate();
		}
	}

	/**
	 * Returns the resetRemoteBatteryChargingToDefault.
	 * 
	 * @return The value of resetRemoteBatteryChargingToDefault
	 */
	public final ResetRemoteBatteryChargingToDefault getResetRemoteBatteryChargingToDefault() {
		return resetRemoteBatteryChargingToDefault;
	}

	/**
	 * Sets the given value to resetRemoteBatteryChargingToDefault.
	 * 
	 * @param newValue The new value for resetRemoteBatteryChargingToDefault
	 */
	public final void setResetRemoteBatteryChargingToDefault(ResetRemoteBatteryChargingToDefault newValue) {
		resetRemoteBatteryChargingToDefault = newValue;
		// Passes the same value, null included, to the base class, so the inherited job and this
		// typed field refer to the same object. Assigning the field any other way would let the
		// two differ.
		setAbstractJob(newValue);
	}

	/**
	 * Returns whether the resetRemoteBatteryChargingToDefault is set.
	 * 
	 * @return Whether the value of resetRemoteBatteryChargingToDefault is set
	 */
	public final boolean hasResetRemoteBatteryChargingToDefault() {
		if (resetRemoteBatteryChargingToDefault != null) {
			return true;
		} else {
			return false;
		}
	}

}
