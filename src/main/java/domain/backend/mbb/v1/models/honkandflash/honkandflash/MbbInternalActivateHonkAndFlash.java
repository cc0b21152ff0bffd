package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal message carrying the job to activate a honk and flash service.
 * 
 * Attribute Summary:
 * Name | isMandatory | Version | comment |
 * ActivateHonkAndFlash | M |  | Activate a HonkAndFlash service. |
 */
public class MbbInternalActivateHonkAndFlash extends Internal implements IValidatableObject {


	/**
	 * Activate a HonkAndFlash service.
	 */
	private ActivateHonkAndFlash activateHonkAndFlash;

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.honkandflash.honkandflash.MbbInternalActivateHonkAndFlash:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  activateHonkAndFlash=" + this.activateHonkAndFlash + "\n";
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

		// Parent checks run first, then presence, then the job's own checks. The first failure
		// found is the one thrown.
		super.validate();

		if (!this.hasActivateHonkAndFlash()) {
			// Presence is tested before the nested call, so a missing job gives this message
			// instead of a NullPointerException.
			throw new ValidationException("Required Attribute activateHonkAndFlash not set.");
		}
		if (this.hasActivateHonkAndFlash()) {
			// Failures inside the job, such as a missing duration or operation, propagate
			// unchanged as this message's failure.
			this.activateHonkAndFlash.validate();
		}

	}

	/**
	 * Gets ActivateHonkAndFlash.
	 * 
	 * Activate a HonkAndFlash service.
	 *
	 * @return The ActivateHonkAndFlash property.
	 */
	final public ActivateHonkAndFlash getActivateHonkAndFlash() {
		return activateHonkAndFlash;
	}

	/**
	 * Sets ActivateHonkAndFlash.
	 *
	 * @param newValue the new value for ActivateHonkAndFlash.
	 */
	final public void setActivateHonkAndFlash(final ActivateHonkAndFlash newValue) { 
		// This field and the parent's job slot hold the same reference. Assigning only one of them
		// anywhere else would let the two diverge.
		this.activateHonkAndFlash = newValue;

		// also store the job in the parent class
		this.setAbstractJob(newValue);
	}


	/**
	 * Returns if the object has ActivateHonkAndFlash set.
	 * 
	 * @return true if ActivateHonkAndFlash is set, false otherwise
	 */
	final public boolean hasActivateHonkAndFlash() {
		if (this.activateHonkAndFlash != null) {
			return true; 
		} else {
			return false;
		}
	}


}
