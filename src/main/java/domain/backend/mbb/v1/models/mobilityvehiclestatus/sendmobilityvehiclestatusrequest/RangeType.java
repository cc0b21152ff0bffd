package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 *	The complex data type class for RangeType.
 */
public class RangeType implements IValidatableObject {
	private EngineType engineType;
	/**
	 * Stored as a long, but validate accepts only values that fit an int.
	 */
	private long range;
	/**
	 * Needed because an unset range reads as 0, which is also a valid value.
	 */
	private boolean _hasRange = false;

	/**
	 *	Overridden java.lang.toString method that provides a string
	 *	representation of an instance of this class. 
	 */
	 public String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.RangeType:\n";
		ret += "  engineType=" + engineType + "\n";
		ret += "  range=" + range + "\n";
		return ret;
	}

	/**
	* Checks that all required attributes of the type are set and that range fits into an int.
	*/
	public void validate() throws ValidationException {
		// Checks stop at the first failure, so a missing engineType hides any range problem.
		if (!hasEngineType()) {
			throw new ValidationException("Required Enum engineType not set.");
		}
		if (!hasRange()) {
			throw new ValidationException("Required Attribute range not set.");
		}
		// For example, 2147483647 passes and 2147483648 fails, while negatives pass down to
		// -2147483648.
		if (hasRange() && ((range < Integer.MIN_VALUE) || (range > Integer.MAX_VALUE))) {
			throw new ValidationException("Attribute range is out of range: " + range + "(int16_t).");
		}
	}

	/**
	 *	Return an instance of the enumeration "engineType"
	 *	@return	The engineType (complex type).
	 */
	public final EngineType getEngineType() {
		return this.engineType;
	}

	/**
	 *	Set the enumeration "engineType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setEngineType(EngineType newValue) {
		engineType = newValue;
	}

	/**
	 *	Return an instance of the attribute "range"
	 *	@return	The Range (attribute)
	 */
	public final long getRange() {
		return this.range;
	}

	/**
	 *	Set the attribute "range" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setRange(long newValue) {
		// Not range-checked here, so an out-of-int value is stored and only rejected by validate.
		range = newValue;
		_hasRange = true;
	}

	/**
	 *	Return true, if the attribute engineType has been set.
	 *	@return	true, if the attribute engineType has been set.
	 */
	public final boolean hasEngineType() {
		if (engineType != null) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute Range has been set.
	 *	@return	true, if the attribute Range has been set.
	 */
	public final boolean hasRange() {
		if (_hasRange) {
			return true;
		}
		return false;
	}

}
