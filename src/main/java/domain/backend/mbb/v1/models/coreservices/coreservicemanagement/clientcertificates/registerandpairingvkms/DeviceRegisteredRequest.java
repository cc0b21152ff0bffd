/*
 * Describes a synchronous PUT request to the resource deviceRegistered whose body is a
 * RegisterAndPairingVkmsType. The constructor sets the HTTP fields inherited from
 * SynchronousRequest. validate checks the inherited part before it requires and validates the
 * body.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingvkms;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingvkmstype.RegisterAndPairingVkmsType;

public class DeviceRegisteredRequest extends SynchronousRequest implements IValidatableObject {
	private RegisterAndPairingVkmsType registerAndPairingVkms;

	// Constructor
	public DeviceRegisteredRequest() {
		super();
		// Appends to the Accept value left by the superclass constructor rather than replacing it,
		// so an extra XML media type is accepted alongside that value.
		hTTPAcceptType += ", application/vnd.vwg.mbb.certificateVkms_v3_0_0+xml";
		hTTPContentType = "application/vnd.vwg.mbb.registerAndPairingVkms_v1_0_1+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "deviceRegistered";
		xSDschemaName = "registerAndPairingVkms_v1_0_1";
	}


	@Override
	public String toString() {
		// The inherited text is wrapped in >>> and <<< markers before the body field is added.
		String ret 	= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingvkms.DeviceRegisteredRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";		ret = ret + "  registerAndPairingVkms=" + registerAndPairingVkms+ "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// Inherited checks run first, and if they throw, the body is never examined.
		super.validate();
		if (!this.hasRegisterAndPairingVkms()) {
			throw new ValidationException("Required Attribute registerAndPairingVkms not set.");
		}
		if (this.hasRegisterAndPairingVkms()) {
			registerAndPairingVkms.validate();
		}
	}

	/* Getters */
	public final RegisterAndPairingVkmsType getRegisterAndPairingVkms(){
		return this.registerAndPairingVkms;
	}

	/* Setters */
	public final void setRegisterAndPairingVkms(RegisterAndPairingVkmsType newValue){
		this.registerAndPairingVkms = newValue;
	}

	/* Existence Checks */
	public final boolean hasRegisterAndPairingVkms(){
		if (this.registerAndPairingVkms != null) {
			return true;
		}
		return false;
	}


}
