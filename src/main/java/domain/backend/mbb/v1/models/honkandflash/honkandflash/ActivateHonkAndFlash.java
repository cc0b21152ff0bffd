package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 *      Service process description for the HonkAndFlash Service.
 *    
 * Attribute Summary
 * Name | isMandatory | value range | length | comment |
 * ServiceDuration | M | integer | 1 .. 1 | duration of the HonkAndFlash service |
 * ServiceOperation | M | enumerated string | 1 .. 1 | define the type of operation that is wanted within the range defined by ServiceOperationCodes |
 */
public class ActivateHonkAndFlash extends AbstractJob implements IValidatableObject {

	/**
	 * Stored as a long, but validate accepts only the signed 32-bit range, so this field can hold
	 * a value that validation later rejects.
	 */
	private long serviceDuration;
	/**
	 * A primitive long defaults to 0, so this flag is the only way to tell a duration that was
	 * never set from an explicit 0. Once set, nothing here clears it.
	 */
	private boolean _hasServiceDuration = false;
	private ServiceOperationCodes serviceOperation;

	/**
	 * Dumps the informations within the objects to a string.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.honkandflash.honkandflash.ActivateHonkAndFlash:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		// An unset duration prints as 0, the same as an explicit 0.
		ret += "  serviceDuration=" + this.serviceDuration + "\n";
		ret += "  serviceOperation=" + this.serviceOperation + "\n";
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

		// Parent checks run first, so a parent failure is thrown before any check below.
		super.validate();

		if (!this.hasServiceDuration()) {
			throw new ValidationException("Required Attribute serviceDuration not set.");
		}
		// Accepts -2147483648 through 2147483647; for example 2147483648 is rejected.
		if (this.hasServiceDuration() && (this.serviceDuration < -0x80000000 || this.serviceDuration > 0x7fffffff)) {
			throw new ValidationException("Attribute serviceDuration is out of range: " + this.serviceDuration + "(int8_t).");
		}
		if (!this.hasServiceOperation()) {
			throw new ValidationException("Required Enum serviceOperation not set.");
		}

	}

	/**
	 * Gets ServiceDuration.
	 * 
	 * The attribute is the duration of the HonkAndFlash service
	 *
	 * @return The ServiceDuration property.
	 */
	final public long getServiceDuration() {
		return serviceDuration;
	}

	/**
	 * Sets ServiceDuration.
	 *
	 * @param newValue the new value for ServiceDuration.
	 */
	final public void setServiceDuration(final long newValue) { 
		this.serviceDuration = newValue;
		this._hasServiceDuration = true;
	}


	/**
	 * Gets ServiceOperation.
	 * 
	 * The attribute define the type of operation that is wanted within the range defined by ServiceOperationCodes
	 *
	 * @return The ServiceOperation property.
	 */
	final public ServiceOperationCodes getServiceOperation() {
		return serviceOperation;
	}

	/**
	 * Sets ServiceOperation.
	 *
	 * @param newValue the new value for ServiceOperation.
	 */
	final public void setServiceOperation(final ServiceOperationCodes newValue) { 
		// Passing null clears the operation, and validate then fails.
		this.serviceOperation = newValue;
	}


	/**
	 * Returns if the object has ServiceDuration set.
	 * 
	 * @return true if ServiceDuration is set, false otherwise
	 */
	final public boolean hasServiceDuration() {
		if (this._hasServiceDuration) {
			return true; 
		} else {
			return false;
		}
	}


	/**
	 * Returns if the object has ServiceOperation set.
	 * 
	 * @return true if ServiceOperation is set, false otherwise
	 */
	final public boolean hasServiceOperation() {
		if (this.serviceOperation != null) {
			return true; 
		} else {
			return false;
		}
	}


}
