/*
 * Wraps a SendVehicleStatus job in an Internal envelope. The setter stores the job here and also
 * passes the same object to the base through setAbstractJob, which keeps the two references the
 * same. validate runs the base checks, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalSendVehicleStatus extends Internal
								implements IValidatableObject{
    private SendVehicleStatus sendVehicleStatus;

    public MbbInternalSendVehicleStatus() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.MbbInternalSendVehicleStatus:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  sendVehicleStatus=" + sendVehicleStatus + "\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        super.validate();
        if (!hasSendVehicleStatus()) {
            throw new ValidationException("Required Attribute sendVehicleStatus not set.");
        }
        // Always true once past the check above; the nested validate is delegated to the job.
        if (hasSendVehicleStatus()) {
            sendVehicleStatus.validate();
        }
    }

    public final SendVehicleStatus getSendVehicleStatus() {
        return sendVehicleStatus;
    }

    public final void setSendVehicleStatus(SendVehicleStatus newValue) {
        sendVehicleStatus = newValue;
        // Passing the job on to the base keeps the inherited job reference pointing at the same
        // object; a null here clears both references.
        setAbstractJob(newValue);
    }

    public final boolean hasSendVehicleStatus() {
        if (sendVehicleStatus != null) {
            return true;
        }
        return false;
    }
}
