/*
 * Carries a charging-settings report whose validate requires that the maximum charge current was
 * set and fits the 32-bit int range, then hands the optional wireless charging system state to
 * that object's own validate. Presence of the current is tracked by a separate flag because a
 * primitive long has no unset value, while the state counts as present when it is non-null.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.WirelessChargingSystemStateType;

public class ChargingSettingsReport implements IValidatableObject {
	private long chargeMaxCurrent;
	/**
	 * Set only by setChargeMaxCurrent and never cleared, so a stored value of 0 still counts as
	 * present.
	 */
	private boolean _hasChargeMaxCurrent = false;

	private WirelessChargingSystemStateType wirelessChargingSystemState;


	public ChargingSettingsReport() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargingSettingsReport:\n";
		ret += "  chargeMaxCurrent=" + chargeMaxCurrent + "\n";
		ret += "  wirelessChargingSystemState=" + wirelessChargingSystemState + "\n";
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasChargeMaxCurrent()) {
			throw new ValidationException("Required Attribute chargeMaxCurrent not set.");
		}
		if (hasChargeMaxCurrent()) {
			// Rejects values outside the int range; e.g. 3000000000 is above 2147483647 and
			// throws.
			if ((chargeMaxCurrent < Integer.MIN_VALUE) || (chargeMaxCurrent > Integer.MAX_VALUE)) {
				throw new ValidationException("Attribute chargeMaxCurrent is out of range: " + this.chargeMaxCurrent + "(int8_t).");
			}
		}
		if (hasWirelessChargingSystemState()) {
			(getWirelessChargingSystemState()).validate();
		}
	}

	public final long getChargeMaxCurrent() {
		return this.chargeMaxCurrent;
	}

	public final void setChargeMaxCurrent(long newValue) {
		this.chargeMaxCurrent = newValue;
		_hasChargeMaxCurrent = true;
	}

	public final WirelessChargingSystemStateType getWirelessChargingSystemState() {
		return this.wirelessChargingSystemState;
	}

	public final void setWirelessChargingSystemState(WirelessChargingSystemStateType newValue) {
		this.wirelessChargingSystemState = newValue;
	}


	public final boolean hasChargeMaxCurrent() {
		if (_hasChargeMaxCurrent) {
			return true;
		}
		return false;
	}

	public final boolean hasWirelessChargingSystemState() {
		if (this.wirelessChargingSystemState != null) {
			return true;
		}
		return false;
	}
}
