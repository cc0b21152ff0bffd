/*
 * Holds four required booleans for automatic plug unlock: AC once, AC permanent, DC once and DC
 * permanent. Each value is paired with a flag that records whether its setter was called. Callers
 * fill the object through the setters and then call validate, which checks only presence and
 * throws on the first unset value in declaration order. toString writes all four values on
 * separate lines, including unset ones as false.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PlugAutoUnlockType implements IValidatableObject
{
	@Override
	public String toString()
	{
		String ret;
		ret  = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.PlugAutoUnlockType:\n";
		ret += "  isAcOnceActive=" + this.isAcOnceActive + '\n';
		ret += "  isAcPermanentActive=" + this.isAcPermanentActive + '\n';
		ret += "  isDcOnceActive=" + this.isDcOnceActive + '\n';
		ret += "  isDcPermanentActive=" + this.isDcPermanentActive + '\n';
		return ret;
	}


	@Override
	public void validate() throws ValidationException
	{
		// The checks run in a fixed order, so when several values are unset only the first is
		// reported. Example: on a fresh object the exception names isAcOnceActive. Any value
		// passes once it has been set, whether true or false.
		if (!this.hasIsAcOnceActive())
		{
			throw new ValidationException("Required Attribute isAcOnceActive not set.");
		}
		if (!this.hasIsAcPermanentActive())
		{
			throw new ValidationException("Required Attribute isAcPermanentActive not set.");
		}
		if (!this.hasIsDcOnceActive())
		{
			throw new ValidationException("Required Attribute isDcOnceActive not set.");
		}
		if (!this.hasIsDcPermanentActive())
		{
			throw new ValidationException("Required Attribute isDcPermanentActive not set.");
		}
	}

	/**
	 * Returns false both when the value was set to false and when it was never set. Only
	 * hasIsAcOnceActive can tell those two cases apart.
	 */
	public final boolean getIsAcOnceActive() { return this.isAcOnceActive; }
	/**
	 * Setting the value marks it as present. No method clears that mark again, so the object
	 * cannot return to the unset state.
	 */
	public final void setIsAcOnceActive(boolean newValue) { this.isAcOnceActive = newValue; this._hasIsAcOnceActive = true; }
	private boolean isAcOnceActive;
	/**
	 * This presence flag is read by hasIsAcOnceActive and validate, because the boolean's default
	 * value cannot signal absence.
	 */
	private boolean _hasIsAcOnceActive = false;

	public final boolean getIsAcPermanentActive() { return this.isAcPermanentActive; }
	public final void setIsAcPermanentActive(boolean newValue) { this.isAcPermanentActive = newValue; this._hasIsAcPermanentActive = true; }
	private boolean isAcPermanentActive;
	private boolean _hasIsAcPermanentActive = false;

	public final boolean getIsDcOnceActive() { return this.isDcOnceActive; }
	public final void setIsDcOnceActive(boolean newValue) { this.isDcOnceActive = newValue; this._hasIsDcOnceActive = true; }
	private boolean isDcOnceActive;
	private boolean _hasIsDcOnceActive = false;

	public final boolean getIsDcPermanentActive() { return this.isDcPermanentActive; }
	/**
	 * Works like the other setters: it stores the value and permanently marks it as present for
	 * validate.
	 */
	public final void setIsDcPermanentActive(boolean newValue) { this.isDcPermanentActive = newValue; this._hasIsDcPermanentActive = true; }
	private boolean isDcPermanentActive;
	private boolean _hasIsDcPermanentActive = false;

	public final boolean hasIsAcOnceActive()
	{
		if (this._hasIsAcOnceActive)
		{
			return true;
		}
		return false;
	}

	public final boolean hasIsAcPermanentActive()
	{
		if (this._hasIsAcPermanentActive)
		{
			return true;
		}
		return false;
	}

	public final boolean hasIsDcOnceActive()
	{
		if (this._hasIsDcOnceActive)
		{
			return true;
		}
		return false;
	}

	public final boolean hasIsDcPermanentActive()
	{
		if (this._hasIsDcPermanentActive)
		{
			return true;
		}
		return false;
	}
}
