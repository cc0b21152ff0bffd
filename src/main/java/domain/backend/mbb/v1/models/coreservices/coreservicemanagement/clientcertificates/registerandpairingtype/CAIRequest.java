/*
 * Holds the three list-valued parts of a request: certificate, challenge and eCFP.
 * RegisterAndPairingType nests this object and validates it. Each field is set through its setter
 * and counts as present only when it is non-null, and validate rejects the object at the first
 * missing field.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class CAIRequest implements IValidatableObject {
	private List certificate;
	private List challenge;
	private List eCFP;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype.CAIRequest:\n";

		ret = ret + "  certificate=" + certificate+ "\n";
		ret = ret + "  challenge=" + challenge+ "\n";
		ret = ret + "  eCFP=" + eCFP+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!this.hasCertificate()) {
			throw new ValidationException("Required Attribute certificate not set.");
		}
		if (!this.hasChallenge()) {
			throw new ValidationException("Required Attribute challenge not set.");
		}
		if (!this.hasECFP()) {
			throw new ValidationException("Required Attribute eCFP not set.");
		}
	}

	/* Getters */
	public final List getCertificate(){
		return this.certificate;
	}
	public final List getChallenge(){
		return this.challenge;
	}
	public final List getECFP(){
		return this.eCFP;
	}

	/* Setters */
	public final void setCertificate(List newValue){
		this.certificate = newValue;
	}
	public final void setChallenge(List newValue){
		this.challenge = newValue;
	}
	public final void setECFP(List newValue){
		this.eCFP = newValue;
	}

	/* Existence Checks */
	public final boolean hasCertificate(){
		if (this.certificate != null) {
			return true;
		}
		return false;
	}
	public final boolean hasChallenge(){
		if (this.challenge != null) {
			return true;
		}
		return false;
	}
	public final boolean hasECFP(){
		if (this.eCFP != null) {
			return true;
		}
		return false;
	}


}
