/*
 * Wraps a charging mode selection job in the inherited internal message. validate runs the
 * inherited checks, then requires the job, then runs the job's own validate, which in turn
 * requires a mode. The setter stores the same reference locally and through the inherited
 * setAbstractJob, so both hold the one job object.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
* To turn on/off scheduled charging.
*/
public class MbbInternalChargingModeSelectionJob 
extends Internal
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name ChargingModeSelectionJobType description
    */
    private ChargingModeSelectionJobType chargingModeSelectionJob;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.MbbInternalChargingModeSelectionJob:\n";
        ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
        ret = ret + "  chargingModeSelectionJob="+chargingModeSelectionJob+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        super.validate();
        if (!hasChargingModeSelectionJob())
        {
            throw new ValidationException("Required Attribute chargingModeSelectionJob not set.");
        }
        // Runs only when the job is present, so the nested validate gets a non-null object and
        // adds the job's own checks, including the required mode.
        if (hasChargingModeSelectionJob())
        {
            chargingModeSelectionJob.validate();
        }
    }

    public final ChargingModeSelectionJobType getChargingModeSelectionJob(
        )
    {
        return chargingModeSelectionJob;
    }

    public final void setChargingModeSelectionJob(
        ChargingModeSelectionJobType newValue
        )
    {
        chargingModeSelectionJob = newValue;
                // Keeps the inherited job reference in step with the local field. After setting
                // null, hasChargingModeSelectionJob returns false and validate throws.
                setAbstractJob(newValue);
    }

    public final boolean hasChargingModeSelectionJob()
    {
        if (chargingModeSelectionJob == null)
        {
            return false;
        }
        return true;
    }
}
