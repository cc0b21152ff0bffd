/*
 * Holds up to fourteen consumer and range values, each optional. Every long field is paired with a
 * boolean flag that only its setter turns on. The two fuel-type strings have no flag; for them, a
 * null value means absent. The has methods report presence from these flags or null checks, so
 * callers can tell an unset field apart from a field set to 0. validate() checks nothing, and
 * toString() prints raw values whether or not they were set.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.oprotvconsumerdata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ConsumerDataType implements IValidatableObject
{

	public ConsumerDataType()
	{
		super();
	}

	@Override
	public String toString()
	{
		// Unset long fields print as 0 and unset strings print as "null", so this output alone
		// cannot show which values were supplied.
		String ret;
		ret = "domain.backend.mbb.v1.models.dealermaintenancescheduling.oprotvconsumerdata.ConsumerDataType:\n";
		ret = ret + "  distancePotential=" + this.distancePotential + "\n";
		ret = ret + "  firstConsumer=" + this.firstConsumer + "\n";
		ret = ret + "  firstEnergysavingHintsAmount=" + this.firstEnergysavingHintsAmount + "\n";
		ret = ret + "  firstEnergysavingHintsId=" + this.firstEnergysavingHintsId + "\n";
		ret = ret + "  primaryFuelType=" + this.primaryFuelType + "\n";
		ret = ret + "  primaryRange=" + this.primaryRange + "\n";
		ret = ret + "  secondaryFuelType=" + this.secondaryFuelType + "\n";
		ret = ret + "  secondaryRange=" + this.secondaryRange + "\n";
		ret = ret + "  secondConsumer=" + this.secondConsumer + "\n";
		ret = ret + "  secondEnergysavingHintsAmount=" + this.secondEnergysavingHintsAmount + "\n";
		ret = ret + "  secondEnergysavingHintsId=" + this.secondEnergysavingHintsId + "\n";
		ret = ret + "  thirdConsumer=" + this.thirdConsumer + "\n";
		ret = ret + "  thirdEnergysavingHintsAmount=" + this.thirdEnergysavingHintsAmount + "\n";
		ret = ret + "  thirdEnergysavingHintsId=" + this.thirdEnergysavingHintsId + "\n";
		return ret;
	}

	/**
	 * No rules are enforced, so any mix of set and unset fields passes; checks that callers need
	 * must be added here.
	 */
	@Override
	public void validate()	throws ValidationException
	{
	}

	/*private fields*/

	private long distancePotential;
	/**
	 * A long cannot be null, so a separate flag records whether the value was supplied. The flag
	 * starts false and no method in this class sets it back to false once a setter has run.
	 */
	private boolean _hasDistancePotential = false;
	private long firstConsumer;
	private boolean _hasFirstConsumer = false;
	private long firstEnergysavingHintsAmount;
	private boolean _hasFirstEnergysavingHintsAmount = false;
	private long firstEnergysavingHintsId;
	private boolean _hasFirstEnergysavingHintsId = false;
	/**
	 * The fuel-type strings have no flag: null means absent, and passing null to the setter makes
	 * the field absent again.
	 */
	private String primaryFuelType;
	private long primaryRange;
	private boolean _hasPrimaryRange = false;
	private String secondaryFuelType;
	private long secondaryRange;
	private boolean _hasSecondaryRange = false;
	private long secondConsumer;
	private boolean _hasSecondConsumer = false;
	private long secondEnergysavingHintsAmount;
	private boolean _hasSecondEnergysavingHintsAmount = false;
	private long secondEnergysavingHintsId;
	private boolean _hasSecondEnergysavingHintsId = false;
	private long thirdConsumer;
	private boolean _hasThirdConsumer = false;
	private long thirdEnergysavingHintsAmount;
	private boolean _hasThirdEnergysavingHintsAmount = false;
	private long thirdEnergysavingHintsId;
	private boolean _hasThirdEnergysavingHintsId = false;

	/**
	 * Returns 0 when the value was never set, so call hasDistancePotential() first to tell "unset"
	 * from a real 0.
	 */
	public final long getDistancePotential()
	{
		return(this.distancePotential);
	}

	/**
	 * For example, setDistancePotential(0) stores 0 and sets the flag, so hasDistancePotential()
	 * then returns true even though the getter returns the same 0 it returned before the call.
	 */
	public final void setDistancePotential(final long newValue)
	{
		this.distancePotential = newValue;
		this._hasDistancePotential = true;
	}

	public final long getFirstConsumer()
	{
		return(this.firstConsumer);
	}

	public final void setFirstConsumer(final long newValue)
	{
		this.firstConsumer = newValue;
		this._hasFirstConsumer = true;
	}

	public final long getFirstEnergysavingHintsAmount()
	{
		return(this.firstEnergysavingHintsAmount);
	}

	public final void setFirstEnergysavingHintsAmount(final long newValue)
	{
		this.firstEnergysavingHintsAmount = newValue;
		this._hasFirstEnergysavingHintsAmount = true;
	}

	public final long getFirstEnergysavingHintsId()
	{
		return(this.firstEnergysavingHintsId);
	}

	public final void setFirstEnergysavingHintsId(final long newValue)
	{
		this.firstEnergysavingHintsId = newValue;
		this._hasFirstEnergysavingHintsId = true;
	}

	/**
	 * Returns null when the value is unset, which is what hasPrimaryFuelType() tests for.
	 */
	public final String getPrimaryFuelType()
	{
		return(this.primaryFuelType);
	}

	/**
	 * Storing an empty string makes the field present, because only null counts as absent.
	 */
	public final void setPrimaryFuelType(final String newValue)
	{
		this.primaryFuelType = newValue;
	}

	/**
	 * Like every long getter here, this cannot tell an unset value from an explicit 0;
	 * hasPrimaryRange() makes that distinction.
	 */
	public final long getPrimaryRange()
	{
		return(this.primaryRange);
	}

	public final void setPrimaryRange(final long newValue)
	{
		this.primaryRange = newValue;
		this._hasPrimaryRange = true;
	}

	public final String getSecondaryFuelType()
	{
		return(this.secondaryFuelType);
	}

	/**
	 * Behaves like setPrimaryFuelType: null clears the value and any other string, including an
	 * empty one, makes it present.
	 */
	public final void setSecondaryFuelType(final String newValue)
	{
		this.secondaryFuelType = newValue;
	}

	public final long getSecondaryRange()
	{
		return(this.secondaryRange);
	}

	public final void setSecondaryRange(final long newValue)
	{
		this.secondaryRange = newValue;
		this._hasSecondaryRange = true;
	}

	public final long getSecondConsumer()
	{
		return(this.secondConsumer);
	}

	public final void setSecondConsumer(final long newValue)
	{
		this.secondConsumer = newValue;
		this._hasSecondConsumer = true;
	}

	public final long getSecondEnergysavingHintsAmount()
	{
		return(this.secondEnergysavingHintsAmount);
	}

	public final void setSecondEnergysavingHintsAmount(final long newValue)
	{
		this.secondEnergysavingHintsAmount = newValue;
		this._hasSecondEnergysavingHintsAmount = true;
	}

	public final long getSecondEnergysavingHintsId()
	{
		return(this.secondEnergysavingHintsId);
	}

	public final void setSecondEnergysavingHintsId(final long newValue)
	{
		this.secondEnergysavingHintsId = newValue;
		this._hasSecondEnergysavingHintsId = true;
	}

	public final long getThirdConsumer()
	{
		return(this.thirdConsumer);
	}

	public final void setThirdConsumer(final long newValue)
	{
		this.thirdConsumer = newValue;
		this._hasThirdConsumer = true;
	}

	public final long getThirdEnergysavingHintsAmount()
	{
		return(this.thirdEnergysavingHintsAmount);
	}

	public final void setThirdEnergysavingHintsAmount(final long newValue)
	{
		this.thirdEnergysavingHintsAmount = newValue;
		this._hasThirdEnergysavingHintsAmount = true;
	}

	public final long getThirdEnergysavingHintsId()
	{
		return(this.thirdEnergysavingHintsId);
	}

	public final void setThirdEnergysavingHintsId(final long newValue)
	{
		this.thirdEnergysavingHintsId = newValue;
		this._hasThirdEnergysavingHintsId = true;
	}

	/**
	 * Reads the presence flag only, not the stored value, so a field set to 0 or to a negative
	 * number still reports true.
	 */
	public final boolean hasDistancePotential()
	{
		if(this._hasDistancePotential)
		{
			return true;
		}
		return false;
	}

	public final boolean hasFirstConsumer()
	{
		if(this._hasFirstConsumer)
		{
			return true;
		}
		return false;
	}

	public final boolean hasFirstEnergysavingHintsAmount()
	{
		if(this._hasFirstEnergysavingHintsAmount)
		{
			return true;
		}
		return false;
	}

	public final boolean hasFirstEnergysavingHintsId()
	{
		if(this._hasFirstEnergysavingHintsId)
		{
			return true;
		}
		return false;
	}

	/**
	 * Unlike the long fields, this check looks at the value itself, since the string field has no
	 * separate flag.
	 */
	public final boolean hasPrimaryFuelType()
	{
		if(this.primaryFuelType != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasPrimaryRange()
	{
		if(this._hasPrimaryRange)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rule as hasPrimaryFuelType: any non-null string, including an empty one, counts as
	 * present.
	 */
	public final boolean hasSecondaryFuelType()
	{
		if(this.secondaryFuelType != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSecondaryRange()
	{
		if(this._hasSecondaryRange)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSecondConsumer()
	{
		if(this._hasSecondConsumer)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSecondEnergysavingHintsAmount()
	{
		if(this._hasSecondEnergysavingHintsAmount)
		{
			return true;
		}
		return false;
	}

	public final boolean hasSecondEnergysavingHintsId()
	{
		if(this._hasSecondEnergysavingHintsId)
		{
			return true;
		}
		return false;
	}

	public final boolean hasThirdConsumer()
	{
		if(this._hasThirdConsumer)
		{
			return true;
		}
		return false;
	}

	public final boolean hasThirdEnergysavingHintsAmount()
	{
		if(this._hasThirdEnergysavingHintsAmount)
		{
			return true;
		}
		return false;
	}

	/**
	 * Like every flag-based has method, this returns false only until the matching setter is first
	 * called.
	 */
	public final boolean hasThirdEnergysavingHintsId()
	{
		if(this._hasThirdEnergysavingHintsId)
		{
			return true;
		}
		return false;
	}

}
