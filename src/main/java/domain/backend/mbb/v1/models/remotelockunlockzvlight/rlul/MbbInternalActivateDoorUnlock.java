/*
 * Internal message that wraps one ActivateDoorUnlock job. The setter stores the job here and also
 * passes it to the inherited abstract-job slot, so both views hold the same object as long as
 * changes go through it. validate runs the parent checks, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateDoorUnlock
    extends Internal
    implements IValidatableObject
    {
    private ActivateDoorUnlock activateDoorUnlock;

    public MbbInternalActivateDoorUnlock()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.MbbInternalActivateDoorUnlock:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  activateDoorUnlock=" + activateDoorUnlock + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        if (!hasActivateDoorUnlock())
            throw new ValidationException("Required Attribute activateDoorUnlock not set.");
        if (hasActivateDoorUnlock())
            activateDoorUnlock.validate();
        }
    public final ActivateDoorUnlock getActivateDoorUnlock()
        {
        return activateDoorUnlock;
        }
    /**
     * Always use this setter rather than touching the field, because it is what keeps the
     * inherited abstract job in step. Passing null leaves the local field null, so validate will
     * then reject the message.
     */
    public final void setActivateDoorUnlock(ActivateDoorUnlock newValue)
        {
        activateDoorUnlock = newValue;
        setAbstractJob(newValue);
        }
    public final boolean hasActivateDoorUnlock()
        {
        if (activateDoorUnlock != null)
            return true;
        return false;
        }
    }
