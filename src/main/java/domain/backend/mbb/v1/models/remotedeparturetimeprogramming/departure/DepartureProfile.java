/*
 * Describes a departure profile: what the vehicle does (operation), an optional night rate window,
 * a heater source, a name, and numbers for charging current, charge level and an id. Reference
 * fields count as present when they are non-null. Each of the three long fields pairs with a
 * boolean flag set by its setter, because a long cannot be null. validate requires only the
 * operation, validates the nested operation and night rate objects, and range-checks the numeric
 * fields that were set. Heater source and name are never checked.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.HeaterSource;

public class DepartureProfile implements IValidatableObject
{

    private long chargeMaxCurrent;
    /**
     * True once setChargeMaxCurrent runs, even with 0. No method resets it, so the field cannot be
     * marked unset again.
     */
    private boolean _hasChargeMaxCurrent = false;
    private HeaterSource heaterSource;
    private NightRate nightRate;
    private Operation operation;
    private long profileId;
    private boolean _hasProfileId = false;
    private String profileName;
    private long targetChargeLevel;
    private boolean _hasTargetChargeLevel = false;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureProfile:\n";
        ret += "  chargeMaxCurrent=" + chargeMaxCurrent + "\n";
        ret += "  heaterSource=" + heaterSource + "\n";
        ret += "  nightRate=" + nightRate + "\n";
        ret += "  operation=" + operation + "\n";
        ret += "  profileId=" + profileId + "\n";
        ret += "  profileName=" + profileName + "\n";
        ret += "  targetChargeLevel=" + targetChargeLevel + "\n";
        return ret;
    }

    /**
     * Checks run in this order: charge current range, nested night rate, required operation and
     * its own validate, then the profile id and target charge level ranges. The first failure
     * throws and later checks do not run. Unset numeric fields are skipped, so a profile that has
     * only an operation passes if the operation does.
     */
    public void validate() throws ValidationException
    {

        // The range is the signed 32-bit span. A value of 2147483648 set through the long setter
        // fails here, while -5 passes because no tighter lower bound is applied.
        if(hasChargeMaxCurrent() && ((chargeMaxCurrent < -2147483648L) || (chargeMaxCurrent > 2147483647L)))
        {
            throw new ValidationException("Attribute chargeMaxCurrent is out of range: " + chargeMaxCurrent + "" + "(int8_t).");
        }
        
        // A null night rate is allowed and skipped, but a present one must itself have all its
        // fields set.
        if (hasNightRate())
        {
            nightRate.validate();
        }
        
        if(!hasOperation())
        {
            throw new ValidationException("Required Attribute operation not set.");
        }
        
        if(hasOperation())
        {
            operation.validate();
        }
        if(hasProfileId() && ((profileId < -2147483648L) || (profileId > 2147483647L)))
        {
            throw new ValidationException("Attribute profileId is out of range: " + profileId + "" + "(int8_t).");
        }
        
        if(hasTargetChargeLevel() && ((targetChargeLevel < -2147483648L) || (targetChargeLevel > 2147483647L)))
        {
            throw new ValidationException("Attribute targetChargeLevel is out of range: " + targetChargeLevel + "" + "(int8_t).");
        }
     
    }

    public final long getChargeMaxCurrent()
    {
        return chargeMaxCurrent;    
    }
    
    public final void setChargeMaxCurrent(long newValue)
    {
        chargeMaxCurrent = newValue;
        _hasChargeMaxCurrent = true;
    }
    public final HeaterSource getHeaterSource()
    {
        return heaterSource;    
    }
    
    public final void setHeaterSource(HeaterSource newValue)
    {
        heaterSource = newValue;
    }
    public final NightRate getNightRate()
    {
        return nightRate;    
    }
    
    public final void setNightRate(NightRate newValue)
    {
        nightRate = newValue;
    }
    public final Operation getOperation()
    {
        return operation;    
    }
    
    public final void setOperation(Operation newValue)
    {
        operation = newValue;
    }
    public final long getProfileId()
    {
        return profileId;    
    }
    
    public final void setProfileId(long newValue)
    {
        profileId = newValue;
        _hasProfileId = true;
    }
    public final String getProfileName()
    {
        return profileName;    
    }
    
    public final void setProfileName(String newValue)
    {
        profileName = newValue;
    }
    public final long getTargetChargeLevel()
    {
        return targetChargeLevel;    
    }
    
    public final void setTargetChargeLevel(long newValue)
    {
        targetChargeLevel = newValue;
        _hasTargetChargeLevel = true;
    }
    
    public final boolean hasChargeMaxCurrent()
    {
        if (_hasChargeMaxCurrent)
        {
            return true;
        }

        return false;
    }

    /**
     * Not used by validate; it lets callers tell a null heater source from one that was set.
     */
    public final boolean hasHeaterSource()
    {
        if (heaterSource != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasNightRate()
    {
        if (nightRate != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasOperation()
    {
        if (operation != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasProfileId()
    {
        if (_hasProfileId)
        {
            return true;
        }

        return false;
    }

    public final boolean hasProfileName()
    {
        if (profileName != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTargetChargeLevel()
    {
        if (_hasTargetChargeLevel)
        {
            return true;
        }

        return false;
    }
}
