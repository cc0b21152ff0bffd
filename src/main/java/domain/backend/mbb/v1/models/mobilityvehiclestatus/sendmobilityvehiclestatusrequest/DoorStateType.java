package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 *	The complex data type class for DoorStateType.
 */
public class DoorStateType implements IValidatableObject {
	/**
	 * Object fields count as set when non-null, but the boolean fields need separate _has flags
	 * because false is also their default.
	 */
	private DoorIdType doorId;
	private DoorStateUnavailableEnumType doorStateUnavailableEnum;
	private boolean locked;
	/**
	 * Only setLocked sets this flag and nothing here clears it, so once set it stays set.
	 */
	private boolean _hasLocked = false;
	private boolean open;
	private boolean _hasOpen = false;
	private boolean safe;
	private boolean _hasSafe = false;

	/**
	 *	Overridden java.lang.toString method that provides a string
	 *	representation of an instance of this class. 
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.DoorStateType:\n";
		// Unset booleans print as false, so this text does not show whether locked, open or safe
		// were ever set.
		ret += "  doorId=" + doorId + "\n";
		ret += "  doorStateUnavailableEnum=" + doorStateUnavailableEnum + "\n";
		ret += "  locked=" + locked + "\n";
		ret += "  open=" + open + "\n";
		ret += "  safe=" + safe + "\n";
		return ret;
	}

	/**
	* Checks that all required attributes of the type are set.
	*/
	public void validate() throws ValidationException {
		// Checks run in field order and stop at the first missing attribute, so the message names
		// only that one.
		if (!hasDoorId()) {
			throw new ValidationException("Required Enum doorId not set.");
		}
		if (!hasDoorStateUnavailableEnum()) {
			throw new ValidationException("Required Enum doorStateUnavailableEnum not set.");
		}
		if (!hasLocked()) {
			throw new ValidationException("Required Attribute locked not set.");
		}
		if (!hasOpen()) {
			throw new ValidationException("Required Attribute open not set.");
		}
		if (!hasSafe()) {
			throw new ValidationException("Required Attribute safe not set.");
		}
	}

	/**
	 *	Return an instance of the enumeration "DoorIdType"
	 *	@return	The DoorIdType (complex type).
	 */
	public final DoorIdType getDoorId() {
		return this.doorId;
	}

	/**
	 *	Set the enumeration "DoorIdType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setDoorId(DoorIdType newValue) {
		doorId = newValue;
	}

	/**
	 *	Return an instance of the enumeration "DoorStateUnavailableEnumType"
	 *	@return	The DoorStateUnavailableEnumType (complex type).
	 */
	public final DoorStateUnavailableEnumType getDoorStateUnavailableEnum() {
		return this.doorStateUnavailableEnum;
	}

	/**
	 *	Set the enumeration "DoorStateUnavailableEnumType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setDoorStateUnavailableEnum(DoorStateUnavailableEnumType newValue) {
		doorStateUnavailableEnum = newValue;
	}

	/**
	 *	Return an instance of the attribute "locked"
	 *	@return	The Boolean (attribute)
	 */
	public final boolean getLocked() {
		return this.locked;
	}

	/**
	 *	Set the attribute "locked" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setLocked(boolean newValue) {
		// Setting false still marks the attribute as set, because validate tests the flag and not
		// the value.
		locked = newValue;
		_hasLocked = true;
	}

	/**
	 *	Return an instance of the attribute "open"
	 *	@return	The Boolean (attribute)
	 */
	public final boolean getOpen() {
		return this.open;
	}

	/**
	 *	Set the attribute "open" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setOpen(boolean newValue) {
		// Set to true even when newValue is false.
		open = newValue;
		_hasOpen = true;
	}

	/**
	 *	Return an instance of the attribute "safe"
	 *	@return	The Boolean (attribute)
	 */
	public final boolean getSafe() {
		return this.safe;
	}

	/**
	 *	Set the attribute "safe" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setSafe(boolean newValue) {
		// The flag is recorded here as well, so a later validate accepts a safe value of false.
		safe = newValue;
		_hasSafe = true;
	}

	/**
	 *	Return true, if the attribute doorId has been set.
	 *	@return	true, if the attribute doorId has been set.
	 */
	public final boolean hasDoorId() {
		if (doorId != null) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute doorStateUnavailableEnum has been set.
	 *	@return	true, if the attribute doorStateUnavailableEnum has been set.
	 */
	public final boolean hasDoorStateUnavailableEnum() {
		if (doorStateUnavailableEnum != null) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute locked has been set.
	 *	@return	true, if the attribute locked has been set.
	 */
	public final boolean hasLocked() {
		if (_hasLocked) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute open has been set.
	 *	@return	true, if the attribute open has been set.
	 */
	public final boolean hasOpen() {
		if (_hasOpen) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute safe has been set.
	 *	@return	true, if the attribute safe has been set.
	 */
	public final boolean hasSafe() {
		if (_hasSafe) {
			return true;
		}
		return false;
	}

}
