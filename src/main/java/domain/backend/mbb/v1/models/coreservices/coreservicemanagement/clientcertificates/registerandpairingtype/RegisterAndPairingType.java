/*
 * Bundles IMEI and IMSI strings with a nested CAIRequest, EcuCapabilityType and Vin. validate
 * requires the three nested objects and calls each one's own validate in turn. A failure deep
 * inside, such as a missing swVersion, therefore surfaces from this call. IMEI and IMSI are
 * optional and never checked.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;

public class RegisterAndPairingType implements IValidatableObject {
	private String iMEI;
	private String iMSI;
	private CAIRequest cAIRequest;
	private EcuCapabilityType ecuCapability;
	private Vin vin;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype.RegisterAndPairingType:\n";

		ret = ret + "  iMEI=" + iMEI+ "\n";
		ret = ret + "  iMSI=" + iMSI+ "\n";
		ret = ret + "  cAIRequest=" + cAIRequest+ "\n";
		ret = ret + "  ecuCapability=" + ecuCapability+ "\n";
		ret = ret + "  vin=" + vin+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!this.hasCAIRequest()) {
			throw new ValidationException("Required Attribute cAIRequest not set.");
		}
		// The nested validate runs only after the null test above has passed, so the call never
		// reaches a null field.
		if (this.hasCAIRequest()) {
			cAIRequest.validate();
		}
		if (!this.hasEcuCapability()) {
			throw new ValidationException("Required Attribute ecuCapability not set.");
		}
		if (this.hasEcuCapability()) {
			ecuCapability.validate();
		}
		if (!this.hasVin()) {
			throw new ValidationException("Required Attribute vin not set.");
		}
		if (this.hasVin()) {
			vin.validate();
		}
	}

	/* Getters */
	public final String getIMEI(){
		return this.iMEI;
	}
	public final String getIMSI(){
		return this.iMSI;
	}
	public final CAIRequest getCAIRequest(){
		return this.cAIRequest;
	}
	public final EcuCapabilityType getEcuCapability(){
		return this.ecuCapability;
	}
	public final Vin getVin(){
		return this.vin;
	}

	/* Setters */
	public final void setIMEI(String newValue){
		this.iMEI = newValue;
	}
	public final void setIMSI(String newValue){
		this.iMSI = newValue;
	}
	public final void setCAIRequest(CAIRequest newValue){
		this.cAIRequest = newValue;
	}
	public final void setEcuCapability(EcuCapabilityType newValue){
		this.ecuCapability = newValue;
	}
	public final void setVin(Vin newValue){
		this.vin = newValue;
	}

	/* Existence Checks */
	public final boolean hasIMEI(){
		if (this.iMEI != null) {
			return true;
		}
		return false;
	}
	public final boolean hasIMSI(){
		if (this.iMSI != null) {
			return true;
		}
		return false;
	}
	public final boolean hasCAIRequest(){
		if (this.cAIRequest != null) {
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
	public final boolean hasVin(){
		if (this.vin != null) {
			return true;
		}
		return false;
	}


}
