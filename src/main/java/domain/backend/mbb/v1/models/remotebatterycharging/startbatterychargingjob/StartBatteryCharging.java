/*
 * Holds the parameters of a start-charging job on top of AbstractJob: an optional maximum charge
 * current and an optional wireless charging system state. The current is a primitive long, so a
 * separate flag records whether it was ever set, while the state uses null for absent. validate
 * runs the inherited checks, then range-checks the current only when it was set, and never looks
 * at the state.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.SystemStateType;

public class StartBatteryCharging extends AbstractJob implements IValidatableObject {
	private long chargeMaxCurrent;
	/**
	 * Becomes true on the first setChargeMaxCurrent call and is never reset, so an explicitly set
	 * 0 is told apart from the unset default of 0.
	 */
	private boolean _hasChargeMaxCurrent=false;
	private SystemStateType wirelessChargingSystemState;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob.StartBatteryCharging:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		ret += "  chargeMaxCurrent=" + chargeMaxCurrent + "\n";
		ret += "  wirelessChargingSystemState=" + wirelessChargingSystemState + "\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
		if(hasChargeMaxCurrent()) {
			// The bounds are those of a 32-bit int: 2147483647 passes, while 2147483648 is
			// rejected.
			if(chargeMaxCurrent < -2147483648 || chargeMaxCurrent > 2147483647) {
				throw new ValidationException("Attribute chargeMaxCurrent is out of range: " + chargeMaxCurrent + "(int8_t).");
			}
		}

		
	}


	//Accessors
	public final long getChargeMaxCurrent() {
		return chargeMaxCurrent;
	}

	public final void setChargeMaxCurrent(long newValue) {
		chargeMaxCurrent = newValue;
		_hasChargeMaxCurrent = true;
	}

	public final domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.SystemStateType getWirelessChargingSystemState() {
		return wirelessChargingSystemState;
	}

	public final void setWirelessChargingSystemState(domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.SystemStateType newValue) {
		wirelessChargingSystemState = newValue;
	}

	public final boolean hasChargeMaxCurrent() {
		if(_hasChargeMaxCurrent) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasWirelessChargingSystemState() {
		if(wirelessChargingSystemState != null) {
			return true;
		} else {
			return false;
		}
	}


}
