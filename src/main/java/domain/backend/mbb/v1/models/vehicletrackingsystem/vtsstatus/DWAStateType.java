package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;

/**
 * Holds three enum-like fields, and validate requires all of them.
 */
public class DWAStateType implements IValidatableObject {
	/**
	 * An unset field prints as "null".
	 */
	@Override
	public String toString(){
		String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.DWAStateType:\n";
		ret = ret + "  alarmSource=" + alarmSource + "\n";
		ret = ret + "  dwaCompromisationState=" + dwaCompromisationState + "\n";
		ret = ret + "  dwaActivationState=" + dwaActivationState + "\n";
		return ret;
	}
	/**
	 * Presence is checked in field order, and the first unset field throws, so the message names
	 * only that field. Any non-null value passes because the values themselves are not checked.
	 */
	@Override
	public void validate() throws domain.backend.mbb.v1.models.ValidationException {
		if( !hasAlarmSource() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Enum alarmSource not set.");
		if( !hasDwaCompromisationState() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Enum dwaCompromisationState not set.");
		if( !hasDwaActivationState() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Enum dwaActivationState not set.");
	}
	private DWAAlarmSourceType alarmSource;
	private DWACompromisationState dwaCompromisationState;
	private DWAActivationState dwaActivationState;

	/** Gets the value of alarmSource.
	    
	    @return the property value */
	public final DWAAlarmSourceType getAlarmSource() {
		return alarmSource;
	}

	/** Sets the value of alarmSource.
	    
	    @param newValue the value of alarmSource to set
	    */
	public final void setAlarmSource(final DWAAlarmSourceType newValue) {
		alarmSource = newValue;
	}

	/** Gets the value of dwaCompromisationState.
	    
	    @return the property value */
	public final DWACompromisationState getDwaCompromisationState() {
		return dwaCompromisationState;
	}

	/** Sets the value of dwaCompromisationState.
	    
	    @param newValue the value of dwaCompromisationState to set
	    */
	public final void setDwaCompromisationState(final DWACompromisationState newValue) {
		dwaCompromisationState = newValue;
	}

	/** Gets the value of dwaActivationState.
	    
	    @return the property value */
	public final DWAActivationState getDwaActivationState() {
		return dwaActivationState;
	}

	/** Sets the value of dwaActivationState.
	    
	    @param newValue the value of dwaActivationState to set
	    */
	public final void setDwaActivationState(final DWAActivationState newValue) {
		dwaActivationState = newValue;
	}

	/** Checks for existence of alarmSource.
	    
	    @return the result of the operation */
	public final boolean hasAlarmSource() {
		// Presence is only a null check, so passing null to the setter marks the field unset
		// again.
		if (alarmSource != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of dwaCompromisationState.
	    
	    @return the result of the operation */
	public final boolean hasDwaCompromisationState() {
		if (dwaCompromisationState != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of dwaActivationState.
	    
	    @return the result of the operation */
	public final boolean hasDwaActivationState() {
		if (dwaActivationState != null) {
			return true;
		} else {
			return false;
		}
	}
}
