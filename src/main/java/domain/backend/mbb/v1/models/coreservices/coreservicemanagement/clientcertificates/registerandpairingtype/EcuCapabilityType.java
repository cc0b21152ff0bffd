/*
 * Carries four string attributes of an ECU: diagnostic address, hardware version, part number and
 * software version. The setters store values as given and the getters read them back. validate
 * requires only swVersion to be present.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuCapabilityType implements IValidatableObject {
	private String diagnosticAddress;
	private String hwVersion;
	private String partNumber;
	private String swVersion;


	@Override
	public String toString() {
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype.EcuCapabilityType:\n";

		ret = ret + "  diagnosticAddress=" + diagnosticAddress+ "\n";
		ret = ret + "  hwVersion=" + hwVersion+ "\n";
		ret = ret + "  partNumber=" + partNumber+ "\n";
		ret = ret + "  swVersion=" + swVersion+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!this.hasSwVersion()) {
			throw new ValidationException("Required Attribute swVersion not set.");
		}
	}

	/* Getters */
	public final String getDiagnosticAddress(){
		return this.diagnosticAddress;
	}
	public final String getHwVersion(){
		return this.hwVersion;
	}
	public final String getPartNumber(){
		return this.partNumber;
	}
	public final String getSwVersion(){
		return this.swVersion;
	}

	/* Setters */
	public final void setDiagnosticAddress(String newValue){
		this.diagnosticAddress = newValue;
	}
	public final void setHwVersion(String newValue){
		this.hwVersion = newValue;
	}
	public final void setPartNumber(String newValue){
		this.partNumber = newValue;
	}
	public final void setSwVersion(String newValue){
		this.swVersion = newValue;
	}

	/* Existence Checks */
	public final boolean hasDiagnosticAddress(){
		if (this.diagnosticAddress != null) {
			return true;
		}
		return false;
	}
	public final boolean hasHwVersion(){
		if (this.hwVersion != null) {
			return true;
		}
		return false;
	}
	public final boolean hasPartNumber(){
		if (this.partNumber != null) {
			return true;
		}
		return false;
	}
	public final boolean hasSwVersion(){
		if (this.swVersion != null) {
			return true;
		}
		return false;
	}


}
