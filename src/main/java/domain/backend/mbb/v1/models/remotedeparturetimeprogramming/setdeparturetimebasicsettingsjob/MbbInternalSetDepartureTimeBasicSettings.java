/*
 * Internal envelope around a SetDepartureTimeBasicSettings job. Its setter feeds the same object
 * into the typed field and, through setAbstractJob, into the base class. validate checks the base,
 * requires the job and then validates the job, which in turn checks its charge limit, lead times
 * and climatisation settings.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimebasicsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalSetDepartureTimeBasicSettings extends Internal implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimebasicsettingsjob.MbbInternalSetDepartureTimeBasicSettings:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        // The nested job prints through its own toString, so its full multi-line dump appears
        // inline here, or null when it is unset.
        ret += "  setDepartureTimeBasicSettings=" + this.setDepartureTimeBasicSettings + "\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        super.validate();

        // Rejects a missing job with a message naming the attribute, before the nested validation
        // is attempted.
        if (!this.hasSetDepartureTimeBasicSettings())
        {
            throw new ValidationException("Required Attribute setDepartureTimeBasicSettings not set.");
        }


        if (this.hasSetDepartureTimeBasicSettings())
        {
            setDepartureTimeBasicSettings.validate();
        }

    }

    public final SetDepartureTimeBasicSettings getSetDepartureTimeBasicSettings()
    {
        return setDepartureTimeBasicSettings;
    }

    public final void setSetDepartureTimeBasicSettings(final SetDepartureTimeBasicSettings newValue)
    {
        setDepartureTimeBasicSettings = newValue;
        setAbstractJob(newValue);
    }

    public final boolean hasSetDepartureTimeBasicSettings()
    {
        if (setDepartureTimeBasicSettings != null)
        {
            return true;
        }
        return false;
    }


    private SetDepartureTimeBasicSettings setDepartureTimeBasicSettings;
}
