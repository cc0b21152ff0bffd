/*
 * Holds an activation reason, a CSR container string and an EcuCapabilityType taken from the
 * vkmscommontypes package, not the one in registerandpairingtype. activationReason is a primitive
 * long and cannot be null, so a separate flag records whether its setter was called. validate
 * requires all three fields.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingvkmstype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.EcuCapabilityType;

public class RegisterAndPairingVkmsType implements IValidatableObject {
	private long activationReason;
	/**
	 * Only setActivationReason sets this flag. Without it, the default 0 could not be told apart
	 * from an explicit 0.
	 */
	private boolean _hasActivationReason = false;
	private String cSRContainer;
	private EcuCapabilityType ecuCapability;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingvkmstype.RegisterAndPairingVkmsType:\n";

		// Prints 0 for activationReason even when it was never set, so this text alone does not
		// show whether the field is present.
		ret = ret + "  activationReason=" + activationReason+ "\n";
		ret = ret + "  cSRContainer=" + cSRContainer+ "\n";
		ret = ret + "  ecuCapability=" + ecuCapability+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!this.hasActivationReason()) {
			throw new ValidationException("Required Attribute activationReason not set.");
		}
		if (!this.hasCSRContainer()) {
			throw new ValidationException("Required Attribute cSRContainer not set.");
		}
		if (!this.hasEcuCapability()) {
			throw new ValidationException("Required Attribute ecuCapability not set.");
		}
		if (this.hasEcuCapability()) {
			ecuCapability.validate();
		}
	}

	/* Getters */
	public final long getActivationReason(){
		return this.activationReason;
	}
	public final String getCSRContainer(){
		return this.cSRContainer;
	}
	public final EcuCapabilityType getEcuCapability(){
		return this.ecuCapability;
	}

	/* Setters */
	public final void setActivationReason(long newValue){
		this.activationReason = newValue;
		_hasActivationReason = true;
	}
	public final void setCSRContainer(String newValue){
		this.cSRContainer = newValue;
	}
	public final void setEcuCapability(EcuCapabilityType newValue){
		this.ecuCapability = newValue;
	}

	/* Existence Checks */
	public final boolean hasActivationReason(){
		if (this._hasActivationReason) {
			return true;
		}
		return false;
	}
	public final boolean hasCSRContainer(){
		if (this.cSRContainer != null) {
			return true;
		}
		return false;
	}
	public final boolean hasEcuCapability(){
		if (this.ecuCapability != null) {
			return true;
		}
		return false;
	}


}
