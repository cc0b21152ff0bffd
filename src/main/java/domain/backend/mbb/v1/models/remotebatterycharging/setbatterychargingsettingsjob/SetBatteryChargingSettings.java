package domain.backend.mbb.v1.models.remotebatterycharging.setbatterychargingsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.SystemStateType;

/**
 * Job carrying a maximum charge current, which must be set, and an optional wireless charging
 * system state, which validate does not check.
 */
public class SetBatteryChargingSettings extends AbstractJob implements IValidatableObject {

	private long chargeMaxCurrent;
	/**
	 * A long defaults to 0, so this flag is what tells an unset current apart from an explicit 0.
	 */
	private boolean _hasChargeMaxCurrent = false;
	private SystemStateType wirelessChargingSystemState;

	public SetBatteryChargingSettings() {
		super();
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.setbatterychargingsettingsjob.SetBatteryChargingSettings:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		// Prints 0 when the current was never set.
		ret += "  chargeMaxCurrent=" + chargeMaxCurrent + "\n";
		ret += "  wirelessChargingSystemState=" + wirelessChargingSystemState + "\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		super.validate();
		if (hasChargeMaxCurrent() == false) {
			throw new ValidationException("Required Attribute chargeMaxCurrent not set.");
		}
		// Rejects values outside the 32-bit int range. For example, 2147483648 fails while
		// 2147483647 passes.
		if (hasChargeMaxCurrent() == true && (chargeMaxCurrent < Integer.MIN_VALUE || chargeMaxCurrent > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute chargeMaxCurrent is out of range: " + chargeMaxCurrent + "(int8_t).");
		}
	}

	/**
	 * @return The value of chargeMaxCurrent
	 */
	public final long getChargeMaxCurrent() {
		return chargeMaxCurrent;
	}

	/**
	 * Sets the given value to chargeMaxCurrent.
	 * 
	 * @param newValue The new value for chargeMaxCurrent
	 */
	public final void setChargeMaxCurrent(long newValue) {
		chargeMaxCurrent = newValue;
		// Any value, including 0, marks the current as set, and no method clears the flag again.
		_hasChargeMaxCurrent = true;
	}

	/**
	 * Returns the wirelessChargingSystemState.
	 * 
	 * @return The value of wirelessChargingSystemState
	 */
	public final SystemStateType getWirelessChargingSystemState() {
		return wirelessChargingSystemState;
	}

	/**
	 * Sets the given value to wirelessChargingSystemState.
	 * 
	 * @param newValue The new value for wirelessChargingSystemState
	 */
	public final void setWirelessChargingSystemState(SystemStateType newValue) {
		wirelessChargingSystemState = newValue;
	}

	/**
	 * Returns whether the chargeMaxCurrent is set.
	 * 
	 * @return Whether the value of chargeMaxCurrent is set
	 */
	public final boolean hasChargeMaxCurrent() {
		if (_hasChargeMaxCurrent) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns whether the wirelessChargingSystemState is set.
	 * 
	 * @return Whether the value of wirelessChargingSystemState is set
	 */
	public final boolean hasWirelessChargingSystemState() {
		if (wirelessChargingSystemState != null) {
			return true;
		} else {
			return false;
		}
	}

}
