package domain.backend.mbb.v1.models.remotebatterycharging.setbatterychargingsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal wrapper holding one settings job. Validation fails unless the job is set.
 */
public class MbbInternalSetBatteryChargingSettings extends Internal implements IValidatableObject {

	private SetBatteryChargingSettings setBatteryChargingSettings;

	public MbbInternalSetBatteryChargingSettings() {
		super();
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.setbatterychargingsettingsjob.MbbInternalSetBatteryChargingSettings:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  setBatteryChargingSettings=" + setBatteryChargingSettings + "\n";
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
		if (hasSetBatteryChargingSettings() == false) {
			throw new ValidationException("Required Attribute setBatteryChargingSettings not set.");
		}
		if (hasSetBatteryChargingSettings() == true) {
			// Reached only when the job is set, so the nested validate never runs on null.
			setBatteryChargingSettings.validate();
		}
	}

	/**
	 * Returns the setBatteryChargingSettings.
	 * 
	 * @return The value of setBatteryChargingSettings
	 */
	public final SetBatteryChargingSettings getSetBatteryChargingSettings() {
		return setBatteryChargingSettings;
	}

	/**
	 * Sets the given value to setBatteryChargingSettings.
	 * 
	 * @param newValue The new value for setBatteryChargingSettings
	 */
	public final void setSetBatteryChargingSettings(SetBatteryChargingSettings newValue) {
		setBatteryChargingSettings = newValue;
		// Passes the same value, null included, to the base class, so the inherited job and this
		// typed field refer to the same object.
		setAbstractJob(newValue);
	}

	/**
	 * Returns whether the setBatteryChargingSettings is set.
	 * 
	 * @return Whether the value of setBatteryChargingSettings is set
	 */
	public final boolean hasSetBatteryChargingSettings() {
		if (setBatteryChargingSettings != null) {
			return true;
		} else {
			return false;
		}
	}

}
