/*
 * Represents the reset-to-default job as an abstract job with no fields of its own. toString wraps
 * the parent's text under this class's name, and validate applies only the parent's checks.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.resetremotepretripclimatodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ResetRemotePreTripClimaToDefault extends AbstractJob implements IValidatableObject {

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.resetremotepretripclimatodefaultjob.ResetRemotePreTripClimaToDefault:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        super.validate();
    }



}
