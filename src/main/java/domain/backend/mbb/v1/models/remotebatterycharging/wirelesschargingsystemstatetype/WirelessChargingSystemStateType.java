/*
 * Holds a wireless charging system state: a required SystemStateType plus an optional modification
 * reason and an optional modification state. Values come in through the setters. Validate rejects
 * the object only when systemState is null, the has methods test each field for null, and toString
 * lists all three fields under the full class name.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationReasonType;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationStateType;

/**
 * Wireless charging system state.
 */
public class WirelessChargingSystemStateType implements IValidatableObject
{
	/**
	 * Optional, as is modificationState: validate never looks at either, so both may stay null.
	 */
	private ModificationReasonType modificationReason;
	private ModificationStateType modificationState;
	private SystemStateType systemState;
	
	
	@Override
    public String toString()
	{
        String __ls__ = "domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingsystemstatetype.WirelessChargingSystemStateType:\n";
		__ls__ += "  modificationReason=" + modificationReason + "\n";
		__ls__ += "  modificationState=" + modificationState + "\n";
		__ls__ += "  systemState=" + systemState + "\n";
		return __ls__;
	}

    /**
     * Throws ValidationException only when systemState is null; any SystemStateType instance
     * passes, Invalid and Unsupported included.
     */
    public void validate() throws ValidationException
    {
    	// Validate enum
    	if (!hasSystemState())
    		throw new ValidationException("Required Enum systemState not set.");
    }

	// modificationReason
    public final ModificationReasonType getModificationReason() { return this.modificationReason; }
    public final void setModificationReason(ModificationReasonType newValue) { this.modificationReason = newValue; }

    // modificationState
    public final ModificationStateType getModificationState() { return this.modificationState; }
    public final void setModificationState(ModificationStateType newValue) { this.modificationState = newValue; }

    // systemState
    public final SystemStateType getSystemState() { return this.systemState; }
    /**
     * Setting null here makes the next validate call throw.
     */
    public final void setSystemState(SystemStateType newValue) { this.systemState = newValue; }

    // hasModificationReason
    public final boolean hasModificationReason()
    {
    	if (modificationReason != null)
    	    return true;
        return false;
    }

    // hasModificationState
    public final boolean hasModificationState()
    {
    	if (modificationState != null)
    	    return true;
        return false;
    }

    // hasSystemState
    public final boolean hasSystemState()
    {
    	// Presence means non-null only; no separate flag is kept.
    	if (systemState != null)
    	    return true;
        return false;
    }
}
