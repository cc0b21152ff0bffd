/*
 * Wraps one NotifyCustomerDataplanJobType as an Internal message. The setter stores the job and
 * passes it to setAbstractJob on the base class. validate requires the job to be present before
 * delegating to the job's validate, which in turn requires a status.
 */
package domain.backend.mbb.v1.models.notifycustomerdataplan.notifycustomerdataplanjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * NotifyCustomerDataplanJobInternal class is used for
 * NotifyCustomerDataplanJobType Transmition
 */
public class NotifyCustomerDataplanJobInternal extends Internal
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.notifycustomerdataplan.notifycustomerdataplanjob.NotifyCustomerDataplanJobInternal:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  notifyCustomerDataplanJob="+ notifyCustomerDataplanJob + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        // The order shapes which error appears: base-class failures come first, then this
        // missing-job error, then any error raised by the job, such as a missing status.
        if (!hasNotifyCustomerDataplanJob()) {
            throw new ValidationException(
                "Required Attribute notifyCustomerDataplanJob not set.");
        }

        if (hasNotifyCustomerDataplanJob()) {
            notifyCustomerDataplanJob.validate();
        }
    }

    public final NotifyCustomerDataplanJobType getNotifyCustomerDataplanJob() {
        return notifyCustomerDataplanJob;
    }

    public final void setNotifyCustomerDataplanJob(
        NotifyCustomerDataplanJobType newValue) {
        notifyCustomerDataplanJob = newValue;
        setAbstractJob(newValue);
    }

    public final boolean hasNotifyCustomerDataplanJob() {
        if (notifyCustomerDataplanJob != null) {
            return true;
        }

        return false;
    }

    /**
     * This field is assigned only by the setter, which keeps it in step with the job held by the
     * base class.
     */
    private NotifyCustomerDataplanJobType notifyCustomerDataplanJob;
}
