/*
 * Holds the temporary deactivation part of a wireless charging state report in three mutable
 * fields: a required temporary deactivation state, plus an optional modification reason and an
 * optional modification state. Callers fill the fields through the setters and then call validate,
 * which rejects the object only when the required state is null. The has methods test each field
 * for null, and toString lists all three values under the full class name.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationReasonType;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationStateType;

/**
 * Wireless charging temporary deactivation state.
 */
public class TemporaryDeactivationType implements IValidatableObject
{
	/**
	 * Optional, as is modificationState: validate accepts the object while either of them is null.
	 */
	private ModificationReasonType modificationReason;
	private ModificationStateType modificationState;
	/**
	 * Required: a null here is the only thing that makes validate throw.
	 */
	private TemporaryDeactivationStateType temporaryDeactivationState;
	
	
	@Override
    public String toString()
	{
        // String concatenation prints null fields as the text null, so toString works even on an
        // object that would fail validate.
        String __ls__ = "domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingstatereporttype.TemporaryDeactivationType:\n";
		__ls__ += "  modificationReason=" + modificationReason + "\n";
		__ls__ += "  modificationState=" + modificationState + "\n";
		__ls__ += "  temporaryDeactivationState=" + temporaryDeactivationState + "\n";
		return __ls__;
	}

    /**
     * WirelessChargingStateReportType.validate also runs this, so a missing state here fails the
     * whole report.
     */
    public void validate() throws ValidationException
    {
    	// Validate enum
    	if (!hasTemporaryDeactivationState())
    		throw new ValidationException("Required Enum temporaryDeactivationState not set.");
    }

	// modificationReason
    public final ModificationReasonType getModificationReason() { return this.modificationReason; }
    public final void setModificationReason(ModificationReasonType newValue) { this.modificationReason = newValue; }

    // modificationState
    public final ModificationStateType getModificationState() { return this.modificationState; }
    public final void setModificationState(ModificationStateType newValue) { this.modificationState = newValue; }

    // temporaryDeactivationState
    public final TemporaryDeactivationStateType getTemporaryDeactivationState() { return this.temporaryDeactivationState; }
    public final void setTemporaryDeactivationState(TemporaryDeactivationStateType newValue) { this.temporaryDeactivationState = newValue; }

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

    // hasTemporaryDeactivationState
    public final boolean hasTemporaryDeactivationState()
    {
    	if (temporaryDeactivationState != null)
    	    return true;
        return false;
    }
}
