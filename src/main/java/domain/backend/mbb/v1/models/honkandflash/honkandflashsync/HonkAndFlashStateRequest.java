package domain.backend.mbb.v1.models.honkandflash.honkandflashsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.honkandflash.honkandflash.HonkAndFlashState;

/**
 * Sync request to send the Honk and Flash state to the bridge.
 */
public class HonkAndFlashStateRequest extends SynchronousRequest implements IValidatableObject {

	/**
	 *     
	 * Attribute Summary
	 * Name | isMandatory | value range | length | comment |
	 * FlashState | M | enumerated string | 1 .. 1 | flash state enum |
	 * HonkState | M | enumerated string | 1 .. 1 | honk state enum |
	 */
	private HonkAndFlashState honkAndFlashState;

	/**
	 * Constructor initializes which varies from the base class
	 */
	public HonkAndFlashStateRequest() {
		// Same content type as HonkAndFlashErrorRequest. The schema name below carries the same
		// v1_0_0 suffix, so a version change touches both values.
		this.hTTPContentType = "application/vnd.vwg.mbb.honkAndFlash_v1_0_0+xml";
		this.hTTPResourceQualifyingURI = "vehicle/rs/status";
		this.xSDschemaName = "honkAndFlash_v1_0_0";
	}

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.honkandflash.honkandflashsync.HonkAndFlashStateRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  honkAndFlashState=" + this.honkAndFlashState + "\n";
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

		super.validate();

		// Presence is checked before the nested call, so a missing state fails here rather than
		// with a NullPointerException.
		if (!this.hasHonkAndFlashState()) {
			throw new ValidationException("Required Attribute honkAndFlashState not set.");
		}
		if (this.hasHonkAndFlashState()) {
			// Nested failures, for example a missing flash or honk state, surface as this
			// request's failure.
			this.honkAndFlashState.validate();
		}

	}

	/**
	 * Gets HonkAndFlashState.
	 * 
	 * Common use definitions
	 *
	 * @return The HonkAndFlashState property.
	 */
	final public HonkAndFlashState getHonkAndFlashState() {
		return honkAndFlashState;
	}

	/**
	 * Sets HonkAndFlashState.
	 *
	 * @param newValue the new value for HonkAndFlashState.
	 */
	final public void setHonkAndFlashState(final HonkAndFlashState newValue) { 
		this.honkAndFlashState = newValue;
	}


	/**
	 * Returns if the object has HonkAndFlashState set.
	 * 
	 * @return true if HonkAndFlashState is set, false otherwise
	 */
	final public boolean hasHonkAndFlashState() {
		if (this.honkAndFlashState != null) {
			return true; 
		} else {
			return false;
		}
	}


}
