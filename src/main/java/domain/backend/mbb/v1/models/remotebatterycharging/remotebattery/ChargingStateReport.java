/*
 * Holds one charging state report: three numeric readings stored as long, plus enum-like and
 * nested values, each with a getter, a setter and a presence test. Numeric fields track presence
 * through their own boolean flags, which the setter sets and nothing clears; reference fields
 * count as present when non-null. validate checks them in a fixed order and throws
 * ValidationException on the first problem, so one call reports only one fault. Its result
 * reflects only what the setters had stored when it runs.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ChargingStateReport implements IValidatableObject {
	/**
	 * Stays 0 until setActualChargeRate is called; the flag below, not the value, tells whether it
	 * was set, since 0 is also a possible reading.
	 */
	private long actualChargeRate;
	private boolean _hasActualChargeRate = false;

	/**
	 * One of ten reference fields that validate requires to be non-null; the others are
	 * chargingMode, chargingPlugConnState, chargingPlugLockState, chargingState, energyFlow,
	 * extPowerSupplyState, lED_Color, lED_State and trigger.
	 */
	private BatteryConditioningStateType batteryConditioningState;

	/**
	 * Optional and never checked by validate; the same holds for flapErrorState, flapLockState,
	 * flapState, plugLockState and plugState.
	 */
	private ChargeRateUnitType chargeRateUnit;

	/**
	 * Optional, but when present validate delegates to its own validate, so a fault inside it
	 * fails the whole report.
	 */
	private ChargeTargetTimeType chargeTargetTime;

	private ChargingModeType chargingMode;

	private ChargingPlugConnStateType chargingPlugConnState;

	private ChargingPlugLockStateType chargingPlugLockState;

	/**
	 * Optional like actualChargeRate, with its own presence flag; it is range-checked only once
	 * set.
	 */
	private long chargingPower;
	private boolean _hasChargingPower = false;

	private ChargingStateType chargingState;

	/**
	 * Required: validate throws unless setChargingStateErrorCode has been called, even when the
	 * intended code is 0.
	 */
	private long chargingStateErrorCode;
	private boolean _hasChargingStateErrorCode = false;

	private EnergyFlowType energyFlow;

	private ExtPowerSupplyStateType extPowerSupplyState;

	private FlapErrorStateType flapErrorState;

	private FlapLockStateType flapLockState;

	private FlapStateType flapState;

	private LEDColorType lED_Color;

	private LEDStateType lED_State;

	/**
	 * Optional nested value that, like chargeTargetTime, is validated only when non-null.
	 */
	private PlugAutoUnlockType plugAutoUnlock;

	private PlugLockStateType plugLockState;

	private PlugStateType plugState;

	private Trigger trigger;


	public ChargingStateReport() {
	}

	/**
	 * Unset numeric fields print as 0 and unset reference fields as null, so this output cannot
	 * tell an unset number from a zero.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.ChargingStateReport:\n";
		ret += "  actualChargeRate=" + actualChargeRate + "\n";
		ret += "  batteryConditioningState=" + batteryConditioningState + "\n";
		ret += "  chargeRateUnit=" + chargeRateUnit + "\n";
		ret += "  chargeTargetTime=" + chargeTargetTime + "\n";
		ret += "  chargingMode=" + chargingMode + "\n";
		ret += "  chargingPlugConnState=" + chargingPlugConnState + "\n";
		ret += "  chargingPlugLockState=" + chargingPlugLockState + "\n";
		ret += "  chargingPower=" + chargingPower + "\n";
		ret += "  chargingState=" + chargingState + "\n";
		ret += "  chargingStateErrorCode=" + chargingStateErrorCode + "\n";
		ret += "  energyFlow=" + energyFlow + "\n";
		ret += "  extPowerSupplyState=" + extPowerSupplyState + "\n";
		ret += "  flapErrorState=" + flapErrorState + "\n";
		ret += "  flapLockState=" + flapLockState + "\n";
		ret += "  flapState=" + flapState + "\n";
		ret += "  lED_Color=" + lED_Color + "\n";
		ret += "  lED_State=" + lED_State + "\n";
		ret += "  plugAutoUnlock=" + plugAutoUnlock + "\n";
		ret += "  plugLockState=" + plugLockState + "\n";
		ret += "  plugState=" + plugState + "\n";
		ret += "  trigger=" + trigger + "\n";
		return ret;
	}

	/**
	 * Checks run in field order and stop at the first failure; with both chargingMode and trigger
	 * unset, the message names chargingMode only.
	 */
	public void validate() throws ValidationException {
		if (hasActualChargeRate()) {
			// Accepts any long that fits a 32-bit int; e.g. 40000 passes, while -3000000000 is
			// below -2147483648 and throws.
			if ((actualChargeRate < Integer.MIN_VALUE) || (actualChargeRate > Integer.MAX_VALUE)) {
				throw new ValidationException("Attribute actualChargeRate is out of range: " + this.actualChargeRate + "(int16_t).");
			}
		}
		if (!hasBatteryConditioningState()) {
			throw new ValidationException("Required Enum batteryConditioningState not set.");
		}
		// Runs before the chargingMode check, so a fault inside chargeTargetTime is reported even
		// when required enums are also missing.
		if (hasChargeTargetTime()) {
			(getChargeTargetTime()).validate();
		}
		if (!hasChargingMode()) {
			throw new ValidationException("Required Enum chargingMode not set.");
		}
		if (!hasChargingPlugConnState()) {
			throw new ValidationException("Required Enum chargingPlugConnState not set.");
		}
		if (!hasChargingPlugLockState()) {
			throw new ValidationException("Required Enum chargingPlugLockState not set.");
		}
		if (hasChargingPower()) {
			// Same int range check as actualChargeRate; a value that fails here still stays marked
			// as set.
			if ((chargingPower < Integer.MIN_VALUE) || (chargingPower > Integer.MAX_VALUE)) {
				throw new ValidationException("Attribute chargingPower is out of range: " + this.chargingPower + "(int16_t).");
			}
		}
		if (!hasChargingState()) {
			throw new ValidationException("Required Enum chargingState not set.");
		}
		// The flag, not the value, decides presence: a report never given an error code fails here
		// even though the field reads 0.
		if (!hasChargingStateErrorCode()) {
			throw new ValidationException("Required Attribute chargingStateErrorCode not set.");
		}
		if (hasChargingStateErrorCode()) {
			if ((chargingStateErrorCode < Integer.MIN_VALUE) || (chargingStateErrorCode > Integer.MAX_VALUE)) {
				throw new ValidationException("Attribute chargingStateErrorCode is out of range: " + this.chargingStateErrorCode + "(int16_t).");
			}
		}
		if (!hasEnergyFlow()) {
			throw new ValidationException("Required Enum energyFlow not set.");
		}
		if (!hasExtPowerSupplyState()) {
			throw new ValidationException("Required Enum extPowerSupplyState not set.");
		}
		if (!hasLED_Color()) {
			throw new ValidationException("Required Enum lED_Color not set.");
		}
		if (!hasLED_State()) {
			throw new ValidationException("Required Enum lED_State not set.");
		}
		// This nested check runs before the trigger check, so its failure hides a missing trigger.
		if (hasPlugAutoUnlock()) {
			(getPlugAutoUnlock()).validate();
		}
		if (!hasTrigger()) {
			throw new ValidationException("Required Enum trigger not set.");
		}
	}

	public final long getActualChargeRate() {
		return this.actualChargeRate;
	}

	/**
	 * Marks the value as present; nothing on this object resets the flag to unset.
	 */
	public final void setActualChargeRate(long newValue) {
		this.actualChargeRate = newValue;
		_hasActualChargeRate = true;
	}

	public final BatteryConditioningStateType getBatteryConditioningState() {
		return this.batteryConditioningState;
	}

	/**
	 * As with every reference setter here, passing null makes the matching has method false again,
	 * and for required fields validate then fails.
	 */
	public final void setBatteryConditioningState(BatteryConditioningStateType newValue) {
		this.batteryConditioningState = newValue;
	}

	public final ChargeRateUnitType getChargeRateUnit() {
		return this.chargeRateUnit;
	}

	public final void setChargeRateUnit(ChargeRateUnitType newValue) {
		this.chargeRateUnit = newValue;
	}

	public final ChargeTargetTimeType getChargeTargetTime() {
		return this.chargeTargetTime;
	}

	public final void setChargeTargetTime(ChargeTargetTimeType newValue) {
		this.chargeTargetTime = newValue;
	}

	public final ChargingModeType getChargingMode() {
		return this.chargingMode;
	}

	public final void setChargingMode(ChargingModeType newValue) {
		this.chargingMode = newValue;
	}

	public final ChargingPlugConnStateType getChargingPlugConnState() {
		return this.chargingPlugConnState;
	}

	public final void setChargingPlugConnState(ChargingPlugConnStateType newValue) {
		this.chargingPlugConnState = newValue;
	}

	public final ChargingPlugLockStateType getChargingPlugLockState() {
		return this.chargingPlugLockState;
	}

	public final void setChargingPlugLockState(ChargingPlugLockStateType newValue) {
		this.chargingPlugLockState = newValue;
	}

	public final long getChargingPower() {
		return this.chargingPower;
	}

	/**
	 * Records presence even for an out-of-range value; the range is enforced only later by
	 * validate.
	 */
	public final void setChargingPower(long newValue) {
		this.chargingPower = newValue;
		_hasChargingPower = true;
	}

	public final ChargingStateType getChargingState() {
		return this.chargingState;
	}

	public final void setChargingState(ChargingStateType newValue) {
		this.chargingState = newValue;
	}

	public final long getChargingStateErrorCode() {
		return this.chargingStateErrorCode;
	}

	public final void setChargingStateErrorCode(long newValue) {
		this.chargingStateErrorCode = newValue;
		_hasChargingStateErrorCode = true;
	}

	public final EnergyFlowType getEnergyFlow() {
		return this.energyFlow;
	}

	public final void setEnergyFlow(EnergyFlowType newValue) {
		this.energyFlow = newValue;
	}

	public final ExtPowerSupplyStateType getExtPowerSupplyState() {
		return this.extPowerSupplyState;
	}

	public final void setExtPowerSupplyState(ExtPowerSupplyStateType newValue) {
		this.extPowerSupplyState = newValue;
	}

	public final FlapErrorStateType getFlapErrorState() {
		return this.flapErrorState;
	}

	public final void setFlapErrorState(FlapErrorStateType newValue) {
		this.flapErrorState = newValue;
	}

	public final FlapLockStateType getFlapLockState() {
		return this.flapLockState;
	}

	public final void setFlapLockState(FlapLockStateType newValue) {
		this.flapLockState = newValue;
	}

	public final FlapStateType getFlapState() {
		return this.flapState;
	}

	public final void setFlapState(FlapStateType newValue) {
		this.flapState = newValue;
	}

	public final LEDColorType getLED_Color() {
		return this.lED_Color;
	}

	public final void setLED_Color(LEDColorType newValue) {
		this.lED_Color = newValue;
	}

	public final LEDStateType getLED_State() {
		return this.lED_State;
	}

	public final void setLED_State(LEDStateType newValue) {
		this.lED_State = newValue;
	}

	public final PlugAutoUnlockType getPlugAutoUnlock() {
		return this.plugAutoUnlock;
	}

	public final void setPlugAutoUnlock(PlugAutoUnlockType newValue) {
		this.plugAutoUnlock = newValue;
	}

	public final PlugLockStateType getPlugLockState() {
		return this.plugLockState;
	}

	public final void setPlugLockState(PlugLockStateType newValue) {
		this.plugLockState = newValue;
	}

	public final PlugStateType getPlugState() {
		return this.plugState;
	}

	public final void setPlugState(PlugStateType newValue) {
		this.plugState = newValue;
	}

	public final Trigger getTrigger() {
		return this.trigger;
	}

	public final void setTrigger(Trigger newValue) {
		this.trigger = newValue;
	}


	/**
	 * Reports the setter flag, so it is true after setActualChargeRate(0) and false on a new
	 * report whose field also reads 0.
	 */
	public final boolean hasActualChargeRate() {
		if (_hasActualChargeRate) {
			return true;
		}
		return false;
	}

	/**
	 * Presence for reference fields is a plain non-null test; every has method below uses it
	 * except hasChargingPower and hasChargingStateErrorCode, which read flags.
	 */
	public final boolean hasBatteryConditioningState() {
		if (this.batteryConditioningState != null) {
			return true;
		}
		return false;
	}

	/**
	 * validate never calls this, nor hasFlapErrorState, hasFlapLockState, hasFlapState,
	 * hasPlugLockState or hasPlugState.
	 */
	public final boolean hasChargeRateUnit() {
		if (this.chargeRateUnit != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargeTargetTime() {
		if (this.chargeTargetTime != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingMode() {
		if (this.chargingMode != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingPlugConnState() {
		if (this.chargingPlugConnState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingPlugLockState() {
		if (this.chargingPlugLockState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingPower() {
		if (_hasChargingPower) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingState() {
		if (this.chargingState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChargingStateErrorCode() {
		if (_hasChargingStateErrorCode) {
			return true;
		}
		return false;
	}

	public final boolean hasEnergyFlow() {
		if (this.energyFlow != null) {
			return true;
		}
		return false;
	}

	public final boolean hasExtPowerSupplyState() {
		if (this.extPowerSupplyState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasFlapErrorState() {
		if (this.flapErrorState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasFlapLockState() {
		if (this.flapLockState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasFlapState() {
		if (this.flapState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasLED_Color() {
		if (this.lED_Color != null) {
			return true;
		}
		return false;
	}

	public final boolean hasLED_State() {
		if (this.lED_State != null) {
			return true;
		}
		return false;
	}

	public final boolean hasPlugAutoUnlock() {
		if (this.plugAutoUnlock != null) {
			return true;
		}
		return false;
	}

	public final boolean hasPlugLockState() {
		if (this.plugLockState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasPlugState() {
		if (this.plugState != null) {
			return true;
		}
		return false;
	}

	public final boolean hasTrigger() {
		if (this.trigger != null) {
			return true;
		}
		return false;
	}
}
