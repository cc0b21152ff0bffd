/*
 * Envelope for a ResetRemoteDepartureTimeToDefault job, built on Internal. Setting the job writes
 * it into this class's typed field and also into the base class via setAbstractJob, so the two
 * hold the same object when set through here. Validation runs in order: inherited checks, then a
 * required-presence check, then the job's own validate.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.resetremotedeparturetimetodefaultjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalResetRemoteDepartureTimeToDefault extends Internal implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.resetremotedeparturetimetodefaultjob.MbbInternalResetRemoteDepartureTimeToDefault:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  resetRemoteDepartureTimeToDefault=" + this.resetRemoteDepartureTimeToDefault + "\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        // Base checks come first, so an invalid envelope fails before the job is even looked at.
        super.validate();

        if (!this.hasResetRemoteDepartureTimeToDefault())
        {
            throw new ValidationException("Required Attribute resetRemoteDepartureTimeToDefault not set.");
        }


        if (this.hasResetRemoteDepartureTimeToDefault())
        {
            resetRemoteDepartureTimeToDefault.validate();
        }

    }

    public final ResetRemoteDepartureTimeToDefault getResetRemoteDepartureTimeToDefault()
    {
        return resetRemoteDepartureTimeToDefault;
    }

    public final void setResetRemoteDepartureTimeToDefault(final ResetRemoteDepartureTimeToDefault newValue)
    {
        resetRemoteDepartureTimeToDefault = newValue;
        // Mirrors the job into the base class; without this call, the base class would keep
        // whatever job value it held before.
        setAbstractJob(newValue);
    }

    public final boolean hasResetRemoteDepartureTimeToDefault()
    {
        // Presence means non-null; there is no separate flag for this field.
        if (resetRemoteDepartureTimeToDefault != null)
        {
            return true;
        }
        return false;
    }


    private ResetRemoteDepartureTimeToDefault resetRemoteDepartureTimeToDefault;
}
