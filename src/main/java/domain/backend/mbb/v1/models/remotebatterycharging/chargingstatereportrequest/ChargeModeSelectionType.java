/*
 * Describes a charge mode selection reported by the car. It holds the selected mode, taken from
 * this package's five-value state type rather than the job package's two-value type, plus a
 * modification reason and a modification state. validate requires only the mode; the reason and
 * state may be null and are not checked further. Each field has a getter, a setter that accepts
 * null, and a null-test presence check.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationReasonType;
import domain.backend.mbb.v1.models.remotebatterycharging.wirelesschargingmodificationtypes.ModificationStateType;

public class ChargeModeSelectionType 
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name ChargingModeSelectionStateType value
    */
    private ChargingModeSelectionStateType chargingModeSelectionState;
    /**
    *
    *
    * @ddb.name ModificationReasonType value
    */
    private ModificationReasonType modificationReason;
    /**
    *
    *
    * @ddb.name ModificationStateType value
    */
    private ModificationStateType modificationState;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest.ChargeModeSelectionType:\n";
        ret = ret + "  chargingModeSelectionState="+chargingModeSelectionState+"\n";
        ret = ret + "  modificationReason="+modificationReason+"\n";
        ret = ret + "  modificationState="+modificationState+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        // A mode string that is not in the state type's map becomes null through fromString and
        // fails here. The constants invalid and unsupported, by contrast, are non-null and pass.
        if (!hasChargingModeSelectionState())
        {
            throw new ValidationException("Required Enum chargingModeSelectionState not set.");
        }
    }

    public final ChargingModeSelectionStateType getChargingModeSelectionState(
        )
    {
        return chargingModeSelectionState;
    }

    public final void setChargingModeSelectionState(
        ChargingModeSelectionStateType newValue
        )
    {
        chargingModeSelectionState = newValue;
    }

    public final ModificationReasonType getModificationReason(
        )
    {
        return modificationReason;
    }

    public final void setModificationReason(
        ModificationReasonType newValue
        )
    {
        // Nothing ties the reason to the state, so either one can be set without the other.
        modificationReason = newValue;
    }

    public final ModificationStateType getModificationState(
        )
    {
        return modificationState;
    }

    public final void setModificationState(
        ModificationStateType newValue
        )
    {
        modificationState = newValue;
    }

    public final boolean hasChargingModeSelectionState()
    {
        if (chargingModeSelectionState == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasModificationReason()
    {
        if (modificationReason == null)
        {
            return false;
        }
        return true;
    }

    public final boolean hasModificationState()
    {
        if (modificationState == null)
        {
            return false;
        }
        return true;
    }
}
