/*
 * Eight required numeric settings for energy budgets and sleep-related delays, each stored as a
 * long with its own presence flag that only its setter raises. validate checks them in declaration
 * order, presence first and then range, and throws on the first failure. Getters return the stored
 * value without looking at the flag, so an unset field reads as 0. That is the same as a field set
 * to 0, and only the has methods tell the two apart. toString prints the stored values the same
 * way.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SleepDelayParameters implements IValidatableObject
{
	/**
	 * Each value below is paired with a flag; the flag records whether the setter ran, not whether
	 * the value is nonzero.
	 */
	private long energyBudget24H;
	private boolean _hasEnergyBudget24H = false;
	private long energyBudgetTotal;
	private boolean _hasEnergyBudgetTotal = false;
	private long t2_Delay_CAN_Sleep;
	private boolean _hasT2_Delay_CAN_Sleep = false;
	private long t3_Delay_Standby;
	private boolean _hasT3_Delay_Standby = false;
	private long t4_Delay_Cyclic_Sleep;
	private boolean _hasT4_Delay_Cyclic_Sleep = false;
	private long t5_Delay_Cyclic_Wakeup;
	private boolean _hasT5_Delay_Cyclic_Wakeup = false;
	private long t6_Delay_Cycle_Time_Readiness;
	private boolean _hasT6_Delay_Cycle_Time_Readiness = false;
	private long t7_Delay_Cycle_After_Readiness;
	private boolean _hasT7_Delay_Cycle_After_Readiness = false;

	/**
	 * Prints every field as stored, so unset fields show 0 and the output alone cannot show which
	 * settings are missing.
	 */
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.SleepDelayParameters:\n";
		ret += "  energyBudget24H=" + this.energyBudget24H + "\n"; 
		ret += "  energyBudgetTotal=" + this.energyBudgetTotal + "\n"; 
		ret += "  t2_Delay_CAN_Sleep=" + this.t2_Delay_CAN_Sleep + "\n"; 
		ret += "  t3_Delay_Standby=" + this.t3_Delay_Standby + "\n"; 
		ret += "  t4_Delay_Cyclic_Sleep=" + this.t4_Delay_Cyclic_Sleep + "\n"; 
		ret += "  t5_Delay_Cyclic_Wakeup=" + this.t5_Delay_Cyclic_Wakeup + "\n"; 
		ret += "  t6_Delay_Cycle_Time_Readiness=" + this.t6_Delay_Cycle_Time_Readiness + "\n"; 
		ret += "  t7_Delay_Cycle_After_Readiness=" + this.t7_Delay_Cycle_After_Readiness + "\n"; 
		return ret;
	}

	/**
	 * Each range test compares against the int bounds: a value of 2147483647 passes and 2147483648
	 * throws, whatever type name the message text carries.
	 */
	public void validate() throws ValidationException
	{
		// A freshly constructed object fails here first, because no flag has been raised yet.
		if (!hasEnergyBudget24H())
		{
			throw new ValidationException("Required Attribute energyBudget24H not set.");
		}
		if (hasEnergyBudget24H() && (this.energyBudget24H < Integer.MIN_VALUE || this.energyBudget24H > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute energyBudget24H is out of range: " + this.energyBudget24H + "(int16_t).");
		}
		if (!hasEnergyBudgetTotal())
		{
			throw new ValidationException("Required Attribute energyBudgetTotal not set.");
		}
		if (hasEnergyBudgetTotal() && (this.energyBudgetTotal < Integer.MIN_VALUE || this.energyBudgetTotal > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute energyBudgetTotal is out of range: " + this.energyBudgetTotal + "(int16_t).");
		}
		// Traced example: with both energy budgets set to 100 and nothing else set, the first four
		// checks pass and this one throws "Required Attribute t2_Delay_CAN_Sleep not set."
		if (!hasT2_Delay_CAN_Sleep())
		{
			throw new ValidationException("Required Attribute t2_Delay_CAN_Sleep not set.");
		}
		if (hasT2_Delay_CAN_Sleep() && (this.t2_Delay_CAN_Sleep < Integer.MIN_VALUE || this.t2_Delay_CAN_Sleep > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t2_Delay_CAN_Sleep is out of range: " + this.t2_Delay_CAN_Sleep + "(int8_t).");
		}
		if (!hasT3_Delay_Standby())
		{
			throw new ValidationException("Required Attribute t3_Delay_Standby not set.");
		}
		if (hasT3_Delay_Standby() && (this.t3_Delay_Standby < Integer.MIN_VALUE || this.t3_Delay_Standby > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t3_Delay_Standby is out of range: " + this.t3_Delay_Standby + "(int16_t).");
		}
		if (!hasT4_Delay_Cyclic_Sleep())
		{
			throw new ValidationException("Required Attribute t4_Delay_Cyclic_Sleep not set.");
		}
		if (hasT4_Delay_Cyclic_Sleep() && (this.t4_Delay_Cyclic_Sleep < Integer.MIN_VALUE || this.t4_Delay_Cyclic_Sleep > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t4_Delay_Cyclic_Sleep is out of range: " + this.t4_Delay_Cyclic_Sleep + "(int8_t).");
		}
		if (!hasT5_Delay_Cyclic_Wakeup())
		{
			throw new ValidationException("Required Attribute t5_Delay_Cyclic_Wakeup not set.");
		}
		if (hasT5_Delay_Cyclic_Wakeup() && (this.t5_Delay_Cyclic_Wakeup < Integer.MIN_VALUE || this.t5_Delay_Cyclic_Wakeup > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t5_Delay_Cyclic_Wakeup is out of range: " + this.t5_Delay_Cyclic_Wakeup + "(int8_t).");
		}
		if (!hasT6_Delay_Cycle_Time_Readiness())
		{
			throw new ValidationException("Required Attribute t6_Delay_Cycle_Time_Readiness not set.");
		}
		if (hasT6_Delay_Cycle_Time_Readiness() && (this.t6_Delay_Cycle_Time_Readiness < Integer.MIN_VALUE || this.t6_Delay_Cycle_Time_Readiness > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t6_Delay_Cycle_Time_Readiness is out of range: " + this.t6_Delay_Cycle_Time_Readiness + "(int8_t).");
		}
		// Last check; once it passes, the whole object is valid, since no cross-field rule exists,
		// such as one delay having to be larger than another.
		if (!hasT7_Delay_Cycle_After_Readiness())
		{
			throw new ValidationException("Required Attribute t7_Delay_Cycle_After_Readiness not set.");
		}
		if (hasT7_Delay_Cycle_After_Readiness() && (this.t7_Delay_Cycle_After_Readiness < Integer.MIN_VALUE || this.t7_Delay_Cycle_After_Readiness > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute t7_Delay_Cycle_After_Readiness is out of range: " + this.t7_Delay_Cycle_After_Readiness + "(int8_t).");
		}
	}

	public final long getEnergyBudget24H()
	{
		// Returns 0 when the value was never set; callers needing to tell that apart must ask
		// hasEnergyBudget24H.
		return this.energyBudget24H;
	}

	/**
	 * Any long is stored; the range is only enforced later by validate, so setting 5000000000
	 * succeeds here and fails at validation.
	 */
	public final void setEnergyBudget24H(long newValue)
	{
		this.energyBudget24H = newValue;
		// Raising the flag is what lets the required check in validate pass; nothing lowers it
		// again.
		this._hasEnergyBudget24H = true;
	}

	public final long getEnergyBudgetTotal()
	{
		return this.energyBudgetTotal;
	}

	public final void setEnergyBudgetTotal(long newValue)
	{
		this.energyBudgetTotal = newValue;
		this._hasEnergyBudgetTotal = true;
	}

	public final long getT2_Delay_CAN_Sleep()
	{
		return this.t2_Delay_CAN_Sleep;
	}

	/**
	 * As with the other setters, the value is not range-checked here, and the flag stays raised
	 * even if the value is later overwritten.
	 */
	public final void setT2_Delay_CAN_Sleep(long newValue)
	{
		this.t2_Delay_CAN_Sleep = newValue;
		this._hasT2_Delay_CAN_Sleep = true;
	}

	public final long getT3_Delay_Standby()
	{
		return this.t3_Delay_Standby;
	}

	public final void setT3_Delay_Standby(long newValue)
	{
		this.t3_Delay_Standby = newValue;
		this._hasT3_Delay_Standby = true;
	}

	public final long getT4_Delay_Cyclic_Sleep()
	{
		return this.t4_Delay_Cyclic_Sleep;
	}

	public final void setT4_Delay_Cyclic_Sleep(long newValue)
	{
		this.t4_Delay_Cyclic_Sleep = newValue;
		this._hasT4_Delay_Cyclic_Sleep = true;
	}

	public final long getT5_Delay_Cyclic_Wakeup()
	{
		return this.t5_Delay_Cyclic_Wakeup;
	}

	public final void setT5_Delay_Cyclic_Wakeup(long newValue)
	{
		this.t5_Delay_Cyclic_Wakeup = newValue;
		this._hasT5_Delay_Cyclic_Wakeup = true;
	}

	/**
	 * Like every getter here, this ignores the presence flag and returns 0 if the setter was never
	 * called.
	 */
	public final long getT6_Delay_Cycle_Time_Readiness()
	{
		return this.t6_Delay_Cycle_Time_Readiness;
	}

	public final void setT6_Delay_Cycle_Time_Readiness(long newValue)
	{
		this.t6_Delay_Cycle_Time_Readiness = newValue;
		this._hasT6_Delay_Cycle_Time_Readiness = true;
	}

	public final long getT7_Delay_Cycle_After_Readiness()
	{
		return this.t7_Delay_Cycle_After_Readiness;
	}

	/**
	 * Last of the eight setters; calling all eight with int-range values is enough for validate to
	 * pass.
	 */
	public final void setT7_Delay_Cycle_After_Readiness(long newValue)
	{
		this.t7_Delay_Cycle_After_Readiness = newValue;
		this._hasT7_Delay_Cycle_After_Readiness = true;
	}

	/**
	 * Reflects the flag only, so a field explicitly set to 0 still reports true.
	 */
	public final boolean hasEnergyBudget24H()
	{
		if (_hasEnergyBudget24H)
		{
			return true;
		}
		return false;
	}

	public final boolean hasEnergyBudgetTotal()
	{
		if (_hasEnergyBudgetTotal)
		{
			return true;
		}
		return false;
	}

	public final boolean hasT2_Delay_CAN_Sleep()
	{
		if (_hasT2_Delay_CAN_Sleep)
		{
			return true;
		}
		return false;
	}

	public final boolean hasT3_Delay_Standby()
	{
		if (_hasT3_Delay_Standby)
		{
			return true;
		}
		return false;
	}

	public final boolean hasT4_Delay_Cyclic_Sleep()
	{
		if (_hasT4_Delay_Cyclic_Sleep)
		{
			return true;
		}
		return false;
	}

	public final boolean hasT5_Delay_Cyclic_Wakeup()
	{
		if (_hasT5_Delay_Cyclic_Wakeup)
		{
			return true;
		}
		return false;
	}

	public final boolean hasT6_Delay_Cycle_Time_Readiness()
	{
		if (_hasT6_Delay_Cycle_Time_Readiness)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same rule as the other has methods: true exactly when setT7_Delay_Cycle_After_Readiness has
	 * run at least once.
	 */
	public final boolean hasT7_Delay_Cycle_After_Readiness()
	{
		if (_hasT7_Delay_Cycle_After_Readiness)
		{
			return true;
		}
		return false;
	}

}
