/*
 * Full power-management configuration: a ConnectionStrategies object, a profile identifier and a
 * SleepDelayParameters object, all three required. validate walks them in declaration order,
 * checking presence and then calling each nested object's own validate, so the first error
 * anywhere in the tree is the one thrown. The nested objects use null for absence, while the long
 * profile identifier uses a separate flag raised by its setter.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PowerManagementParameters implements IValidatableObject
{
	private ConnectionStrategies connectionStrategies;
	private long profileID;
	/**
	 * Goes true only in setProfileID and is never cleared.
	 */
	private boolean _hasProfileID = false;
	private SleepDelayParameters sleepDelayParameters;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.PowerManagementParameters:\n";
		ret += "  connectionStrategies=" + this.connectionStrategies + "\n"; 
		ret += "  profileID=" + this.profileID + "\n"; 
		ret += "  sleepDelayParameters=" + this.sleepDelayParameters + "\n"; 
		return ret;
	}

	/**
	 * Nested checks run before the later fields are checked. With the strategies object present
	 * but its driving entry null, and no profile ID set, the thrown message is "Required Enum
	 * driving not set." rather than the profile error.
	 */
	public void validate() throws ValidationException
	{
		if (!hasConnectionStrategies())
		{
			throw new ValidationException("Required Attribute connectionStrategies not set.");
		}
		if (hasConnectionStrategies())
		{
			this.connectionStrategies.validate();
		}
		if (!hasProfileID())
		{
			throw new ValidationException("Required Attribute profileID not set.");
		}
		// The range is the int range held in a long: 3000000000 fails, while -1 passes.
		if (hasProfileID() && (this.profileID < Integer.MIN_VALUE || this.profileID > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute profileID is out of range: " + this.profileID + "(int16_t).");
		}
		if (!hasSleepDelayParameters())
		{
			throw new ValidationException("Required Attribute sleepDelayParameters not set.");
		}
		// Recursion means any one of the eight sleep settings being unset or out of range fails
		// this whole object.
		if (hasSleepDelayParameters())
		{
			this.sleepDelayParameters.validate();
		}
	}

	public final ConnectionStrategies getConnectionStrategies()
	{
		return this.connectionStrategies;
	}

	public final void setConnectionStrategies(ConnectionStrategies newValue)
	{
		this.connectionStrategies = newValue;
	}

	public final long getProfileID()
	{
		return this.profileID;
	}

	public final void setProfileID(long newValue)
	{
		this.profileID = newValue;
		this._hasProfileID = true;
	}

	public final SleepDelayParameters getSleepDelayParameters()
	{
		return this.sleepDelayParameters;
	}

	public final void setSleepDelayParameters(SleepDelayParameters newValue)
	{
		this.sleepDelayParameters = newValue;
	}

	public final boolean hasConnectionStrategies()
	{
		if (this.connectionStrategies != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasProfileID()
	{
		if (_hasProfileID)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSleepDelayParameters()
	{
		if (this.sleepDelayParameters != null)
		{
			return true;
		}
		return false;
	}

}
