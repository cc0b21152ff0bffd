package domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * PnC-relevant information
 */
public class PncSetStatusJobInternal extends Internal implements
        IValidatableObject {
    private PncSetStatusJobType pncSetStatusJob;

    /**
     * Returns all attributes as string.
     * @return All attributes as string.
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob.PncSetStatusJobInternal:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        // The job's own multi-line text is embedded here. An unset job prints "null".
        ret = ret + "  pncSetStatusJob=" + pncSetStatusJob + "\n";
        return ret;
    }

    /**
     * Method for the validation of the object.
     * @throws ValidationException Is thrown if the object is not valid.
     */
    @Override
    public void validate() throws ValidationException {
        // Inherited checks run first, so their failures are reported before a missing job.
        super.validate();
        // A missing job fails here. A present one is then validated in depth, so its own errors
        // surface through this call.
        if (!hasPncSetStatusJob()) {
            throw new ValidationException("Required Attribute pncSetStatusJob not set.");
        }
        if (hasPncSetStatusJob()) {
            pncSetStatusJob.validate();
        }
    }

    /**
     * Gets the PncSetStatusJob.
     * @return The PncSetStatusJob.
     */
    public final PncSetStatusJobType getPncSetStatusJob() {
        return pncSetStatusJob;
    }

    /**
     * Sets the PncSetStatusJob.
     * @param newValue The new PncSetStatusJob.
     */
    public final void setPncSetStatusJob(PncSetStatusJobType newValue) {
        pncSetStatusJob = newValue;
        // The same object is also handed to the inherited job slot, so both references stay in
        // step when set through here. A null clears both.
        setAbstractJob(newValue);
    }

    /**
     * Checks if PncSetStatusJob is set.
     * @return True if PncSetStatusJob is set otherwise false.
     */
    public final boolean hasPncSetStatusJob() {
        if (pncSetStatusJob != null) {
            return true;
        }
        return false;
    }
}
