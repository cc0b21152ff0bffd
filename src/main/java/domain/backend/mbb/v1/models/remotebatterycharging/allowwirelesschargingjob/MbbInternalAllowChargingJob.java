/*
 * Wraps a wireless charging job in the inherited internal message and validates the pair as a
 * whole. The inherited checks run first, then the job must be present, and only then does the
 * job's own validate run. The setter stores the same reference both in the local field and through
 * the inherited setAbstractJob, so the two views point at one object.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.allowwirelesschargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
* To allow enabling/disabling of the wireless charging pad functionality.
*/
public class MbbInternalAllowChargingJob 
extends Internal
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name AllowWirelessChargingJobType description
    */
    private AllowWirelessChargingJobType allowChargingJob;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.allowwirelesschargingjob.MbbInternalAllowChargingJob:\n";
        ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
        ret = ret + "  allowChargingJob="+allowChargingJob+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        super.validate();
        if (!hasAllowChargingJob())
        {
            throw new ValidationException("Required Attribute allowChargingJob not set.");
        }
        // Reached only after the null case has thrown, so the nested validate always runs on a
        // non-null job and adds that job's own required-flag check.
        if (hasAllowChargingJob())
        {
            allowChargingJob.validate();
        }
    }

    public final AllowWirelessChargingJobType getAllowChargingJob(
        )
    {
        return allowChargingJob;
    }

    public final void setAllowChargingJob(
        AllowWirelessChargingJobType newValue
        )
    {
        allowChargingJob = newValue;
                // Keeps the inherited job reference in step with the local field. Passing null
                // empties the local field, after which validate throws on the missing job.
                setAbstractJob(newValue);
    }

    public final boolean hasAllowChargingJob()
    {
        if (allowChargingJob == null)
        {
            return false;
        }
        return true;
    }
}
