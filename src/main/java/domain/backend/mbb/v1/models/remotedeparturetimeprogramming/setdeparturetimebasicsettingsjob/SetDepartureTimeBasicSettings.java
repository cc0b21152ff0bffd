/*
 * Holds the basic departure time settings sent as a job: a charge minimum limit, two climatisation
 * lead times and a climatisation settings object. Each numeric value is stored as a long alongside
 * a flag that its setter raises, since a long has no null to mark absence; the settings object
 * uses null instead. validate runs the inherited job checks, then requires the charge limit and
 * range-checks whichever numbers are set. It then requires the settings object and finally
 * validates it.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimebasicsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

public class SetDepartureTimeBasicSettings extends AbstractJob implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimebasicsettingsjob.SetDepartureTimeBasicSettings:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  chargeMinLimit=" + this.chargeMinLimit + "\n";
        ret += "  climatisationLeadTime=" + this.climatisationLeadTime + "\n";
        ret += "  climatisationLeadTimeBattery=" + this.climatisationLeadTimeBattery + "\n";
        ret += "  climatisationSettings=" + this.climatisationSettings + "\n";
        return ret;
    }

    /**
     * @throws ValidationException If there is at least one bad attribute, attached attributes indicate the violation.
     */
    @Override
    public void validate() throws ValidationException
    {
        // Inherited job checks run first, so a failure there hides any problem in this class's
        // fields.
        super.validate();

        // Only the charge limit is mandatory among the numbers; the two lead times may stay unset.
        if (!this.hasChargeMinLimit())
        {
            throw new ValidationException("Required Attribute chargeMinLimit not set.");
        }


        // Each bound check applies only when its flag is set, and the bounds are those of a 32-bit
        // int: for example, a charge limit of 2147483648 fails, while 2147483647 or an unset lead
        // time passes.
        if (this.hasChargeMinLimit() && (this.chargeMinLimit < -2147483648l || this.chargeMinLimit > 2147483647l))
        {
            throw new ValidationException("Attribute chargeMinLimit is out of range: " + this.chargeMinLimit + "(int8_t).");
        }
        if (this.hasClimatisationLeadTime() && (this.climatisationLeadTime < -2147483648l || this.climatisationLeadTime > 2147483647l))
        {
            throw new ValidationException("Attribute climatisationLeadTime is out of range: " + this.climatisationLeadTime + "(int8_t).");
        }
        if (this.hasClimatisationLeadTimeBattery() && (this.climatisationLeadTimeBattery < -2147483648l || this.climatisationLeadTimeBattery > 2147483647l))
        {
            throw new ValidationException("Attribute climatisationLeadTimeBattery is out of range: " + this.climatisationLeadTimeBattery + "(int8_t).");
        }

        // The settings check comes after the numeric checks, so a bad number is reported ahead of
        // missing settings.
        if (!this.hasClimatisationSettings())
        {
            throw new ValidationException("Required Attribute climatisationSettings not set.");
        }


        if (this.hasClimatisationSettings())
        {
            climatisationSettings.validate();
        }

    }

    /**
     * Returns 0 when the value was never set, so callers must consult hasChargeMinLimit to tell an
     * unset value from zero.
     */
    public final long getChargeMinLimit()
    {
        return chargeMinLimit;
    }

    public final void setChargeMinLimit(final long newValue)
    {
        chargeMinLimit = newValue;
        // The flag stays true afterwards; no method here clears it, so a value once set is always
        // considered present.
        _hasChargeMinLimit = true;
    }

    public final long getClimatisationLeadTime()
    {
        return climatisationLeadTime;
    }

    public final void setClimatisationLeadTime(final long newValue)
    {
        climatisationLeadTime = newValue;
        _hasClimatisationLeadTime = true;
    }

    public final long getClimatisationLeadTimeBattery()
    {
        return climatisationLeadTimeBattery;
    }

    public final void setClimatisationLeadTimeBattery(final long newValue)
    {
        climatisationLeadTimeBattery = newValue;
        _hasClimatisationLeadTimeBattery = true;
    }

    public final ClimatisationSettings getClimatisationSettings()
    {
        return climatisationSettings;
    }

    public final void setClimatisationSettings(final ClimatisationSettings newValue)
    {
        // No flag here: presence follows the reference, so passing null makes the settings absent
        // again and validate will then reject it.
        climatisationSettings = newValue;
    }

    public final boolean hasChargeMinLimit()
    {
        if (_hasChargeMinLimit)
        {
            return true;
        }
        return false;
    }

    public final boolean hasClimatisationLeadTime()
    {
        if (_hasClimatisationLeadTime)
        {
            return true;
        }
        return false;
    }

    public final boolean hasClimatisationLeadTimeBattery()
    {
        if (_hasClimatisationLeadTimeBattery)
        {
            return true;
        }
        return false;
    }

    public final boolean hasClimatisationSettings()
    {
        if (climatisationSettings != null)
        {
            return true;
        }
        return false;
    }


    private long chargeMinLimit; // int8 between -2147483648 and 2147483647 (inclusive)
    private boolean _hasChargeMinLimit = false;
    private long climatisationLeadTime; // int8 between -2147483648 and 2147483647 (inclusive)
    private boolean _hasClimatisationLeadTime = false;
    private long climatisationLeadTimeBattery; // int8 between -2147483648 and 2147483647 (inclusive)
    private boolean _hasClimatisationLeadTimeBattery = false;
    private ClimatisationSettings climatisationSettings;
}
