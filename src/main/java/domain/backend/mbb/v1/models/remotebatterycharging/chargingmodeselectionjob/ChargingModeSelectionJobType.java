/*
 * Adds a charging mode selection to the inherited job fields, using one of the two constants of
 * this package's state type. On validate the inherited checks run first, and then the mode must be
 * non-null. The mode type has no validate method, so presence is its only check.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ChargingModeSelectionJobType 
extends AbstractJob
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name ChargingModeSelectionStateType value
    */
    private domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.ChargingModeSelectionStateType chargingModeSelectionState;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.ChargingModeSelectionJobType:\n";
        ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
        ret = ret + "  chargingModeSelectionState="+chargingModeSelectionState+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        super.validate();
        // A null mode fails here with a message naming it as a required enum. For example, a
        // fromString lookup of an unknown name returns null, and that null would fail here.
        if (!hasChargingModeSelectionState())
        {
            throw new ValidationException("Required Enum chargingModeSelectionState not set.");
        }
    }

    public final domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.ChargingModeSelectionStateType getChargingModeSelectionState(
        )
    {
        return chargingModeSelectionState;
    }

    public final void setChargingModeSelectionState(
        domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.ChargingModeSelectionStateType newValue
        )
    {
        // Null is accepted here and is only rejected later, by validate.
        chargingModeSelectionState = newValue;
    }

    public final boolean hasChargingModeSelectionState()
    {
        if (chargingModeSelectionState == null)
        {
            return false;
        }
        return true;
    }
}
