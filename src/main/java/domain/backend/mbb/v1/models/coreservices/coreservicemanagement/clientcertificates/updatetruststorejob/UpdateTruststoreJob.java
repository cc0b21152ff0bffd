/*
 * Describes a job built on AbstractJob that carries four strings: a CA certificate signature, a
 * truststore service ID, a truststore relative URL and a register-and-pairing URI. All four are
 * plain fields with setters and getters. validate requires every one of them after the inherited
 * checks pass. MbbInternalUpdateTruststoreJob holds an instance of this type and calls its
 * validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class UpdateTruststoreJob extends AbstractJob implements IValidatableObject {
	private String caCertSignature;
	private String truststoreURLServiceID;
	private String truststoreURLRelativeURL;
	private String registerAndPairingURI;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob.UpdateTruststoreJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";		ret = ret + "  caCertSignature=" + caCertSignature+ "\n";
		ret = ret + "  truststoreURLServiceID=" + truststoreURLServiceID+ "\n";
		ret = ret + "  truststoreURLRelativeURL=" + truststoreURLRelativeURL+ "\n";
		ret = ret + "  registerAndPairingURI=" + registerAndPairingURI+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		if (!this.hasCaCertSignature()) {
			throw new ValidationException("Required Attribute caCertSignature not set.");
		}
		if (!this.hasTruststoreURLServiceID()) {
			throw new ValidationException("Required Attribute truststoreURLServiceID not set.");
		}
		if (!this.hasTruststoreURLRelativeURL()) {
			throw new ValidationException("Required Attribute truststoreURLRelativeURL not set.");
		}
		if (!this.hasRegisterAndPairingURI()) {
			throw new ValidationException("Required Attribute registerAndPairingURI not set.");
		}
	}

	/* Getters */
	public final String getCaCertSignature(){
		return this.caCertSignature;
	}
	public final String getTruststoreURLServiceID(){
		return this.truststoreURLServiceID;
	}
	public final String getTruststoreURLRelativeURL(){
		return this.truststoreURLRelativeURL;
	}
	public final String getRegisterAndPairingURI(){
		return this.registerAndPairingURI;
	}

	/* Setters */
	public final void setCaCertSignature(String newValue){
		this.caCertSignature = newValue;
	}
	public final void setTruststoreURLServiceID(String newValue){
		this.truststoreURLServiceID = newValue;
	}
	public final void setTruststoreURLRelativeURL(String newValue){
		this.truststoreURLRelativeURL = newValue;
	}
	public final void setRegisterAndPairingURI(String newValue){
		this.registerAndPairingURI = newValue;
	}

	/* Existence Checks */
	public final boolean hasCaCertSignature(){
		if (this.caCertSignature != null) {
			return true;
		}
		return false;
	}
	public final boolean hasTruststoreURLServiceID(){
		if (this.truststoreURLServiceID != null) {
			return true;
		}
		return false;
	}
	public final boolean hasTruststoreURLRelativeURL(){
		if (this.truststoreURLRelativeURL != null) {
			return true;
		}
		return false;
	}
	public final boolean hasRegisterAndPairingURI(){
		if (this.registerAndPairingURI != null) {
			return true;
		}
		return false;
	}


}
