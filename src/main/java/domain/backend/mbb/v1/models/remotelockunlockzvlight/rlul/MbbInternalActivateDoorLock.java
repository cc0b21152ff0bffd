/*
 * Internal message that wraps one ActivateDoorLock job. The setter stores the job here and also
 * passes it to the inherited abstract-job slot, so both views hold the same object as long as
 * changes go through it. validate runs the parent checks, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateDoorLock
    extends Internal
    implements IValidatableObject
    {
    private ActivateDoorLock activateDoorLock;

    public MbbInternalActivateDoorLock()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.MbbInternalActivateDoorLock:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  activateDoorLock=" + activateDoorLock + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        if (!hasActivateDoorLock())
            throw new ValidationException("Required Attribute activateDoorLock not set.");
        if (hasActivateDoorLock())
            activateDoorLock.validate();
        }
    public final ActivateDoorLock getActivateDoorLock()
        {
        return activateDoorLock;
        }
    /**
     * Always use this setter rather than touching the field, because it is what keeps the
     * inherited abstract job in step. Passing null leaves the local field null, so validate will
     * then reject the message.
     */
    public final void setActivateDoorLock(ActivateDoorLock newValue)
        {
        activateDoorLock = newValue;
        setAbstractJob(newValue);
        }
    public final boolean hasActivateDoorLock()
        {
        if (activateDoorLock != null)
            return true;
        return false;
        }
    }
