/*
 * Holds one boolean setting on top of the inherited job fields, and validate checks that the
 * setting was set. A primitive boolean cannot be null, so a separate flag records whether the
 * setter has run. The getter returns false both when the value is unset and when it was set to
 * false, so callers tell these cases apart through hasAllowWirelessCharging.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.allowwirelesschargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class AllowWirelessChargingJobType 
extends AbstractJob
implements IValidatableObject {
    /**
    *
    *
    * @ddb.name bool value
    */
    private boolean allowWirelessCharging;
    /**
     * Becomes true on the first setter call and stays true after that; nothing in this class
     * clears it, so even setting false counts as present.
     */
    private boolean _hasAllowWirelessCharging = false;

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotebatterycharging.allowwirelesschargingjob.AllowWirelessChargingJobType:\n";
        ret = ret + ">>> Inherited from "+super.toString()+"<<<\n";
        ret = ret + "  allowWirelessCharging="+allowWirelessCharging+"\n";
    return ret;
    }

    @Override
    public void validate()
    throws ValidationException
    {
        // The inherited checks run first, so their exception is thrown before this class's
        // required-attribute message when both would fail.
        super.validate();
        if (!hasAllowWirelessCharging())
        {
            throw new ValidationException("Required Attribute allowWirelessCharging not set.");
        }
    }

    public final boolean getAllowWirelessCharging(
        )
    {
        return allowWirelessCharging;
    }

    public final void setAllowWirelessCharging(
        boolean newValue
        )
    {
        allowWirelessCharging = newValue;
        _hasAllowWirelessCharging = true;
    }


    public final boolean hasAllowWirelessCharging()
    {
        if (_hasAllowWirelessCharging == false)
        {
            return false;
        }
        return true;
    }
}
