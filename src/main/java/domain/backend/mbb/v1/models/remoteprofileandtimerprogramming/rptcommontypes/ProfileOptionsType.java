/*
 * Holds eight optional on/off profile options. Each option is stored as a boolean value paired
 * with a private flag that records whether its setter has run. The setters write the value and
 * raise the flag together, and the has methods read only the flag. This lets a caller tell an
 * option explicitly set to false from one never set, which the getters alone cannot show because
 * both return false. validate accepts every state, so ProfileType's call to it on this object
 * never fails.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProfileOptionsType implements IValidatableObject
{
	private boolean autoPlugUnlockEnabled;
	/**
	 * Presence flag for autoPlugUnlockEnabled; the same pairing holds for each option below. A
	 * flag stays true once its setter has run, even if the value passed was false.
	 */
	private boolean _hasAutoPlugUnlockEnabled = false;
	private boolean energyCostOptimisationEnabled;
	private boolean _hasEnergyCostOptimisationEnabled = false;
	private boolean energyMixOptimisationEnabled;
	private boolean _hasEnergyMixOptimisationEnabled = false;
	private boolean powerLimitationEnabled;
	private boolean _hasPowerLimitationEnabled = false;
	private boolean preferredChargingEnabled;
	private boolean _hasPreferredChargingEnabled = false;
	private boolean smartChargingEnabled;
	private boolean _hasSmartChargingEnabled = false;
	private boolean timeBasedEnabled;
	private boolean _hasTimeBasedEnabled = false;
	private boolean usePrivateCurrentEnabled;
	private boolean _hasUsePrivateCurrentEnabled = false;
	
	public ProfileOptionsType()
	{
	}
		
	/**
	 * Prints every value whether set or not, so an unset option shows as false exactly like one
	 * set to false; use the has methods to tell them apart.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ProfileOptionsType:\n";
		ret = ret + "  autoPlugUnlockEnabled=" + this.autoPlugUnlockEnabled + "\n";
		ret = ret + "  energyCostOptimisationEnabled=" + this.energyCostOptimisationEnabled + "\n";
		ret = ret + "  energyMixOptimisationEnabled=" + this.energyMixOptimisationEnabled + "\n";
		ret = ret + "  powerLimitationEnabled=" + this.powerLimitationEnabled + "\n";
		ret = ret + "  preferredChargingEnabled=" + this.preferredChargingEnabled + "\n";
		ret = ret + "  smartChargingEnabled=" + this.smartChargingEnabled + "\n";
		ret = ret + "  timeBasedEnabled=" + this.timeBasedEnabled + "\n";
		ret = ret + "  usePrivateCurrentEnabled=" + this.usePrivateCurrentEnabled + "\n";
		return ret;
	}
	
	
	/**
	 * Has no checks: every combination of set and unset options passes, including none set at all.
	 */
	@Override
	public void validate() throws ValidationException
	{
	}
	
	public final boolean getAutoPlugUnlockEnabled()
	{
		return this.autoPlugUnlockEnabled;
	}
	
	/**
	 * Setting any value, even false, marks the option present, and hasAutoPlugUnlockEnabled then
	 * returns true.
	 */
	public final void setAutoPlugUnlockEnabled(final boolean newValue)
	{
		this.autoPlugUnlockEnabled = newValue;
		this._hasAutoPlugUnlockEnabled = true;
	}
	
	public final boolean getEnergyCostOptimisationEnabled()
	{
		return this.energyCostOptimisationEnabled;
	}
	
	public final void setEnergyCostOptimisationEnabled(final boolean newValue)
	{
		this.energyCostOptimisationEnabled = newValue;
		this._hasEnergyCostOptimisationEnabled = true;
	}
	
	public final boolean getEnergyMixOptimisationEnabled()
	{
		return this.energyMixOptimisationEnabled;
	}
	
	public final void setEnergyMixOptimisationEnabled(final boolean newValue)
	{
		this.energyMixOptimisationEnabled = newValue;
		this._hasEnergyMixOptimisationEnabled = true;
	}
	
	public final boolean getPowerLimitationEnabled()
	{
		return this.powerLimitationEnabled;
	}
	
	public final void setPowerLimitationEnabled(final boolean newValue)
	{
		this.powerLimitationEnabled = newValue;
		this._hasPowerLimitationEnabled = true;
	}
	
	public final boolean getPreferredChargingEnabled()
	{
		return this.preferredChargingEnabled;
	}
	
	public final void setPreferredChargingEnabled(final boolean newValue)
	{
		this.preferredChargingEnabled = newValue;
		this._hasPreferredChargingEnabled = true;
	}
	
	public final boolean getSmartChargingEnabled()
	{
		return this.smartChargingEnabled;
	}
	
	public final void setSmartChargingEnabled(final boolean newValue)
	{
		this.smartChargingEnabled = newValue;
		this._hasSmartChargingEnabled = true;
	}
	
	public final boolean getTimeBasedEnabled()
	{
		return this.timeBasedEnabled;
	}
	
	/**
	 * Like every setter here, it never rejects a value; the field and its flag are the whole state
	 * of the option.
	 */
	public final void setTimeBasedEnabled(final boolean newValue)
	{
		this.timeBasedEnabled = newValue;
		this._hasTimeBasedEnabled = true;
	}
	
	public final boolean getUsePrivateCurrentEnabled()
	{
		return this.usePrivateCurrentEnabled;
	}
	
	public final void setUsePrivateCurrentEnabled(final boolean newValue)
	{
		this.usePrivateCurrentEnabled = newValue;
		this._hasUsePrivateCurrentEnabled = true;
	}
	
	/**
	 * Reports only whether the setter has been called, not the option's value; on a fresh object
	 * both this and getAutoPlugUnlockEnabled return false.
	 */
	public final boolean hasAutoPlugUnlockEnabled()
	{
		if (this._hasAutoPlugUnlockEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasEnergyCostOptimisationEnabled()
	{
		if (this._hasEnergyCostOptimisationEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasEnergyMixOptimisationEnabled()
	{
		if (this._hasEnergyMixOptimisationEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasPowerLimitationEnabled()
	{
		if (this._hasPowerLimitationEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasPreferredChargingEnabled()
	{
		if (this._hasPreferredChargingEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasSmartChargingEnabled()
	{
		if (this._hasSmartChargingEnabled)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasTimeBasedEnabled()
	{
		if (this._hasTimeBasedEnabled)
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Follows the same rule as the other has methods: true only after setUsePrivateCurrentEnabled
	 * has run, whatever value it received.
	 */
	public final boolean hasUsePrivateCurrentEnabled()
	{
		if (this._hasUsePrivateCurrentEnabled)
		{
			return true;
		}
		return false;
	}
}
