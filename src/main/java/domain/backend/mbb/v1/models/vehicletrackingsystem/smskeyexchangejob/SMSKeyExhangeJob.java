/*
 * Wraps one SMS key exchange payload as a job, adding it to the fields inherited from AbstractJob.
 * validate runs the inherited checks first, then requires the payload to be present and validates
 * it too, so an error deep in the nested value comes out as a ValidationException from this
 * object. toString prints the inherited state between markers, followed by the payload.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchangejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange.SmsKeyExchangeType;

public class SMSKeyExhangeJob
     extends AbstractJob
  implements IValidatableObject
{
    /**
     * Null until setSmsKeyExchange is called, and validate rejects the object while it stays null.
     */
    private SmsKeyExchangeType smsKeyExchange;


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchangejob.SMSKeyExhangeJob:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  smsKeyExchange=" + this.smsKeyExchange + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        // Inherited checks run before the own field, so when both are wrong the parent's failure
        // is the one reported.
        super.validate();
        if (!this.hasSmsKeyExchange())
            throw new ValidationException("Required Attribute smsKeyExchange not set.");
        if (this.hasSmsKeyExchange()) {
            // Only reached when the payload is present, so the nested validate is never called on
            // null.
            smsKeyExchange.validate();
        }
    }

    public final SmsKeyExchangeType getSmsKeyExchange() {
        return smsKeyExchange;
    }

    public final void setSmsKeyExchange(SmsKeyExchangeType newValue) {
        smsKeyExchange = newValue;
    }

    public final boolean hasSmsKeyExchange() {
        if (smsKeyExchange != null)
            return true;
        else
            return false;
    }

}
