/*
 * Groups three required connection strategies, one each for charging, driving and parking, and
 * validates that all three are present. Presence is just a non-null test, so no flags are kept and
 * setting a field back to null removes it again. validate checks in the order charging, driving,
 * parking and throws on the first missing one, so a caller learns of only one missing field per
 * call.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ConnectionStrategies implements IValidatableObject
{
	private ConnectionStrategy charging;
	private ConnectionStrategy driving;
	private ConnectionStrategy parking;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.ConnectionStrategies:\n";
		ret += "  charging=" + this.charging + "\n"; 
		ret += "  driving=" + this.driving + "\n"; 
		ret += "  parking=" + this.parking + "\n"; 
		return ret;
	}

	public void validate() throws ValidationException
	{
		// Only presence is checked; any non-null ConnectionStrategy instance is accepted as it is.
		if (!hasCharging())
		{
			throw new ValidationException("Required Enum charging not set.");
		}
		if (!hasDriving())
		{
			throw new ValidationException("Required Enum driving not set.");
		}
		if (!hasParking())
		{
			throw new ValidationException("Required Enum parking not set.");
		}
	}

	public final ConnectionStrategy getCharging()
	{
		return this.charging;
	}

	/**
	 * Null is accepted here; it makes hasCharging false and validate then throws.
	 */
	public final void setCharging(ConnectionStrategy newValue)
	{
		this.charging = newValue;
	}

	public final ConnectionStrategy getDriving()
	{
		return this.driving;
	}

	/**
	 * Same pattern as charging: a null argument leaves driving unset and fails the second check in
	 * validate.
	 */
	public final void setDriving(ConnectionStrategy newValue)
	{
		this.driving = newValue;
	}

	public final ConnectionStrategy getParking()
	{
		return this.parking;
	}

	/**
	 * Same pattern again: a null argument leaves parking unset and fails the last check in
	 * validate.
	 */
	public final void setParking(ConnectionStrategy newValue)
	{
		this.parking = newValue;
	}

	public final boolean hasCharging()
	{
		if (this.charging != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasDriving()
	{
		if (this.driving != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasParking()
	{
		if (this.parking != null)
		{
			return true;
		}
		return false;
	}

}
