package domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * PnC relevant data and settings
 */
public class PncSetStatusJobType extends AbstractJob implements
        IValidatableObject {
    private PncActivationStatusType pncActivationStatus;
    private long sessionCounterMbb;
    /**
     * A long cannot be null, so only this flag records whether the counter was set. Zero is a
     * valid set value.
     */
    private boolean _hasSessionCounterMbb = false;
    private UnknownRootCertStatusType unknownRootCertStatus;

    /**
     * Returns all attributes as string.
     * @return All attributes as string.
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob.PncSetStatusJobType:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pncActivationStatus=" + pncActivationStatus + "\n";
        // Prints 0 when the counter was never set, the same as an explicit 0.
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        ret = ret + "  unknownRootCertStatus=" + unknownRootCertStatus + "\n";
        return ret;
    }

    /**
     * Method for the validation of the object.
     * @throws ValidationException Is thrown if the object is not valid.
     */
    @Override
    public void validate() throws ValidationException {
        // Only the counter is required. Activation status and root-cert handling may stay null and
        // still pass.
        super.validate();
        if (!hasSessionCounterMbb()) {
            throw new ValidationException("Required Attribute sessionCounterMbb not set.");
        }
    }

    /**
     * Gets the PncActivationStatus.
     * @return The PncActivationStatus.
     */
    public final PncActivationStatusType getPncActivationStatus() {
        return pncActivationStatus;
    }

    /**
     * Sets the PncActivationStatus.
     * @param newValue The new PncActivationStatus.
     */
    public final void setPncActivationStatus(PncActivationStatusType newValue) {
        // Null is accepted and makes hasPncActivationStatus return false.
        pncActivationStatus = newValue;
    }

    /**
     * Gets the SessionCounterMbb.
     * @return The SessionCounterMbb.
     */
    public final long getSessionCounterMbb() {
        // Returns 0 if never set. Use hasSessionCounterMbb to tell the two cases apart.
        return sessionCounterMbb;
    }

    /**
     * Sets the SessionCounterMbb.
     * @param newValue The new SessionCounterMbb.
     */
    public final void setSessionCounterMbb(long newValue) {
        sessionCounterMbb = newValue;
        // Once set, the flag cannot be cleared again.
        _hasSessionCounterMbb = true;
    }

    /**
     * Gets the UnknownRootCertStatus.
     * @return The UnknownRootCertStatus.
     */
    public final UnknownRootCertStatusType getUnknownRootCertStatus() {
        return unknownRootCertStatus;
    }

    /**
     * Sets the UnknownRootCertStatus.
     * @param newValue The new UnknownRootCertStatus
     */
    public final void setUnknownRootCertStatus(
            UnknownRootCertStatusType newValue) {
        unknownRootCertStatus = newValue;
    }

    /**
     * Checks if PncActivationStatus is set.
     * @return True if PncActivationStatus is set otherwise false.
     */
    public final boolean hasPncActivationStatus() {
        if (pncActivationStatus != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks if SessionCounterMbb is set.
     * @return True if SessionCounterMbb is set otherwise false.
     */
    public final boolean hasSessionCounterMbb() {
        if (_hasSessionCounterMbb) {
            return true;
        }
        return false;
    }

    /**
     * Checks if UnknownRootCertStatus is set.
     * @return True if UnknownRootCertStatus is set otherwise false.
     */
    public final boolean hasUnknownRootCertStatus() {
        if (unknownRootCertStatus != null) {
            return true;
        }
        return false;
    }
}
