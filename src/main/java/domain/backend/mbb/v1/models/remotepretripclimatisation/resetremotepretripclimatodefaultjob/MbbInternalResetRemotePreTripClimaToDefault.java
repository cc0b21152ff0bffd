/*
 * Wraps a reset-to-default job in an internal message. The setter stores the job in this class's
 * own field and also passes it to the inherited abstract-job setter. No constructor is declared,
 * so construction relies on the parent's no-argument constructor. validate applies the parent
 * checks, requires the job to be set, and then validates the job.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.resetremotepretripclimatodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalResetRemotePreTripClimaToDefault extends Internal implements IValidatableObject {

    private ResetRemotePreTripClimaToDefault resetRemotePreTripClimaToDefault;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.resetremotepretripclimatodefaultjob.MbbInternalResetRemotePreTripClimaToDefault:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        ret += "  resetRemotePreTripClimaToDefault=" + resetRemotePreTripClimaToDefault + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Parent checks run before the job is examined, so a parent error is reported first.
        super.validate();

        if (!hasResetRemotePreTripClimaToDefault()) {
            throw new ValidationException("Required Attribute resetRemotePreTripClimaToDefault not set.");
        }

        if (hasResetRemotePreTripClimaToDefault()) {
            this.resetRemotePreTripClimaToDefault.validate();
        }
    }

    /**
     * Mandatory.
     */
    public final ResetRemotePreTripClimaToDefault getResetRemotePreTripClimaToDefault() {
        return resetRemotePreTripClimaToDefault;
    }

    /**
     * Mandatory.
     */
    public final void setResetRemotePreTripClimaToDefault(final ResetRemotePreTripClimaToDefault _newValue) {
        this.resetRemotePreTripClimaToDefault = _newValue;
        // The same object, null included, is handed to the inherited setAbstractJob right after
        // the local field is set. This keeps both references on one job; assigning the field any
        // other way would skip that call.
        setAbstractJob(_newValue);
    }

    /**
     * Mandatory.
     */
    public final boolean hasResetRemotePreTripClimaToDefault() {
        if (resetRemotePreTripClimaToDefault != null) {
            return true;
        } else {
            return false;
        }
    }



}
