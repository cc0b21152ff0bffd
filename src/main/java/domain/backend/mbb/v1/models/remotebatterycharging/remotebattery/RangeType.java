/*
 * Pairs an engine type with a range value and checks that both are present before use. Engine type
 * presence is a null check, so setEngineType(null) makes it absent again. The range uses a
 * separate flag that only setRange turns on. validate throws on the first missing value, then
 * rejects range values outside the Java int limits.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RangeType implements IValidatableObject
{
	@Override
	public String toString()
	{
		String ret;
		ret  = "domain.backend.mbb.v1.models.remotebatterycharging.remotebattery.RangeType:\n";
		ret += "  engineType=" + this.engineType + '\n';
		ret += "  range=" + this.range + '\n';
		return ret;
	}


	@Override
	public void validate() throws ValidationException
	{
		if (!this.hasEngineType())
		{
			throw new ValidationException("Required Enum engineType not set.");
		}
		if (!this.hasRange())
		{
			throw new ValidationException("Required Attribute range not set.");
		}
		// Example: setRange(3000000000L) passes the presence check but exceeds Integer.MAX_VALUE,
		// so this branch throws and includes the value in the message.
		if (this.hasRange() && ((range < Integer.MIN_VALUE) || (range > Integer.MAX_VALUE)))
		{
			throw new ValidationException("Attribute range is out of range: " + range + "(int16_t).");
		}
	}

	public final EngineType getEngineType() { return this.engineType; }
	/**
	 * Unlike setRange, this setter has no presence flag, so passing null is how the engine type
	 * becomes unset.
	 */
	public final void setEngineType(EngineType newValue) { this.engineType = newValue; }
	private EngineType engineType;

	public final long getRange() { return this.range; }
	public final void setRange(long newValue) { this.range = newValue; this._hasRange = true; }
	private long range;
	/**
	 * This flag is needed because a long defaults to 0, which cannot be told apart from a real
	 * range of 0.
	 */
	private boolean _hasRange = false;

	public final boolean hasEngineType()
	{
		if (this.engineType != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasRange()
	{
		if (this._hasRange)
		{
			return true;
		}
		return false;
	}
}
