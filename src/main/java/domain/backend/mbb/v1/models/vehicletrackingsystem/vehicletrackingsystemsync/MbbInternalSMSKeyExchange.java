/*
 * Carries one SMS key exchange payload inside an Internal message, on top of Internal's own
 * fields. validate first runs the inherited checks, then fails with a ValidationException if the
 * payload is absent, and otherwise delegates to the payload's own validate. toString nests the
 * inherited text between markers and then prints the payload.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange.SmsKeyExchangeType;

public class MbbInternalSMSKeyExchange
     extends Internal
  implements IValidatableObject
{
    /**
     * Holds the payload; null means not set, which validate treats as an error.
     */
    private SmsKeyExchangeType smsKeyExchange;


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.MbbInternalSMSKeyExchange:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  smsKeyExchange=" + this.smsKeyExchange + "\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        // Parent checks come first, so a missing inherited field is reported before a missing
        // payload.
        super.validate();
        if (!this.hasSmsKeyExchange())
            throw new ValidationException("Required Attribute smsKeyExchange not set.");
        if (this.hasSmsKeyExchange()) {
            smsKeyExchange.validate();
        }
    }

    public final SmsKeyExchangeType getSmsKeyExchange() {
        return smsKeyExchange;
    }

    public final void setSmsKeyExchange(SmsKeyExchangeType newValue) {
        // Only stores the value; unlike the job wrappers in this package, no inherited state is
        // touched here.
        smsKeyExchange = newValue;
    }

    public final boolean hasSmsKeyExchange() {
        if (smsKeyExchange != null)
            return true;
        else
            return false;
    }

}
