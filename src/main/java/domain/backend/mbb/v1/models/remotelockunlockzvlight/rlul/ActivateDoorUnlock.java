/*
 * Job type for a door-unlock action that adds no fields to AbstractJob. toString puts its class
 * name in front of the parent's text, and validate runs only the parent's checks.
 * MbbInternalActivateDoorUnlock wraps it and also registers it as its abstract job.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ActivateDoorUnlock
    extends AbstractJob
    implements IValidatableObject
    {
    public ActivateDoorUnlock()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.ActivateDoorUnlock:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        }
    }
