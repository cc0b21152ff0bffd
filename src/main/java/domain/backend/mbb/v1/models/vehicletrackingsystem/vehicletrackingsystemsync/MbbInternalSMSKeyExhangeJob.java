/*
 * Carries an SMS key exchange job inside an Internal message and keeps the inherited job reference
 * in step with it. The setter writes the value both to the own field and, through setAbstractJob,
 * to the parent, so the two stay the same object as long as only this setter is used. validate
 * runs the inherited checks, then requires the job and validates it in turn. toString prints
 * inherited state, then the job.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchangejob.SMSKeyExhangeJob;

public class MbbInternalSMSKeyExhangeJob
     extends Internal
  implements IValidatableObject
{
    /**
     * Same object as the one passed to setAbstractJob by the setter below.
     */
    private SMSKeyExhangeJob smsKeyExchangeJob;


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.MbbInternalSMSKeyExhangeJob:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  smsKeyExchangeJob=" + this.smsKeyExchangeJob + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!this.hasSmsKeyExchangeJob())
            throw new ValidationException("Required Attribute smsKeyExchangeJob not set.");
        if (this.hasSmsKeyExchangeJob()) {
            smsKeyExchangeJob.validate();
        }
    }

    public final SMSKeyExhangeJob getSmsKeyExchangeJob() {
        return smsKeyExchangeJob;
    }

    public final void setSmsKeyExchangeJob(SMSKeyExhangeJob newValue) {
        smsKeyExchangeJob = newValue;
        // Passes the same value, including null, to the parent so code that reads the generic job
        // sees this one.
        setAbstractJob(newValue);
    }

    public final boolean hasSmsKeyExchangeJob() {
        if (smsKeyExchangeJob != null)
            return true;
        else
            return false;
    }

}
