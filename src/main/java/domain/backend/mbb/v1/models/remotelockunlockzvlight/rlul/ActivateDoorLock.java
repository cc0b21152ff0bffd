/*
 * Job type for a door-lock action that adds no fields to AbstractJob. toString puts its class name
 * in front of the parent's text, and validate runs only the parent's checks.
 * MbbInternalActivateDoorLock wraps it and also registers it as its abstract job.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ActivateDoorLock
    extends AbstractJob
    implements IValidatableObject
    {
    public ActivateDoorLock()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.ActivateDoorLock:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        }
    }
