package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Sub object for common use definitions
 *    
 * Attribute Summary
 * Name | isMandatory | value range | length | comment |
 * FlashState | M | enumerated string | 1 .. 1 | flash state enum |
 * HonkState | M | enumerated string | 1 .. 1 | honk state enum |
 */
public class HonkAndFlashState implements IValidatableObject {

	/**
	 * Both fields are required. Setting either one to null marks it unset again.
	 */
	private FlashState flashState;
	private HonkState honkState;

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.honkandflash.honkandflash.HonkAndFlashState:\n";
		ret += "  flashState=" + this.flashState + "\n";
		ret += "  honkState=" + this.honkState + "\n";
		return ret;
	}

	/**
	 * Validates the object´s consistance.
	 * 
	 * This method iterates around all attributes and checks the consistance: the validation goes recursively into the embedded objects, so the call will take some time.
	 * 
	 * @throws ValidationException Thrown if at least one conditions was found
	 */
	public void validate() throws ValidationException {

		// Flash is checked before honk, so when both are missing only the flash error is reported.
		if (!this.hasFlashState()) {
			throw new ValidationException("Required Enum flashState not set.");
		}
		// Any constant passes, including Invalid and Unsupported; only null fails.
		if (!this.hasHonkState()) {
			throw new ValidationException("Required Enum honkState not set.");
		}

	}

	/**
	 * Gets FlashState.
	 * 
	 * The attribute is the flash state enum
	 *
	 * @return The FlashState property.
	 */
	final public FlashState getFlashState() {
		return flashState;
	}

	/**
	 * Sets FlashState.
	 *
	 * @param newValue the new value for FlashState.
	 */
	final public void setFlashState(final FlashState newValue) { 
		this.flashState = newValue;
	}


	/**
	 * Gets HonkState.
	 * 
	 * The attribute is the honk state enum
	 *
	 * @return The HonkState property.
	 */
	final public HonkState getHonkState() {
		return honkState;
	}

	/**
	 * Sets HonkState.
	 *
	 * @param newValue the new value for HonkState.
	 */
	final public void setHonkState(final HonkState newValue) { 
		this.honkState = newValue;
	}


	/**
	 * Returns if the object has FlashState set.
	 * 
	 * @return true if FlashState is set, false otherwise
	 */
	final public boolean hasFlashState() {
		if (this.flashState != null) {
			return true; 
		} else {
			return false;
		}
	}


	/**
	 * Returns if the object has HonkState set.
	 * 
	 * @return true if HonkState is set, false otherwise
	 */
	final public boolean hasHonkState() {
		if (this.honkState != null) {
			return true; 
		} else {
			return false;
		}
	}


}
