/*
 * Wraps a VTSControlJob inside an Internal message and mirrors it into the inherited job slot.
 * setVtsControlJob stores the value locally and hands the same reference to setAbstractJob, so
 * both views agree after each call. validate runs the parent checks, then fails if the job is
 * missing, and otherwise validates the job itself. toString prints inherited state followed by the
 * job.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscontroljob.VTSControlJob;

public class VTSControlJobInternal
     extends Internal
  implements IValidatableObject
{
    /**
     * Kept equal to the inherited job by the setter; null fails validation.
     */
    private VTSControlJob vtsControlJob;


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSControlJobInternal:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  vtsControlJob=" + this.vtsControlJob + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!this.hasVtsControlJob())
            throw new ValidationException("Required Attribute vtsControlJob not set.");
        if (this.hasVtsControlJob()) {
            vtsControlJob.validate();
        }
    }

    public final VTSControlJob getVtsControlJob() {
        return vtsControlJob;
    }

    public final void setVtsControlJob(VTSControlJob newValue) {
        vtsControlJob = newValue;
        // Same reference, null included, goes to the parent so generic job handling sees this
        // control job.
        setAbstractJob(newValue);
    }

    public final boolean hasVtsControlJob() {
        if (vtsControlJob != null)
            return true;
        else
            return false;
    }

}
