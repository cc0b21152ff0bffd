/*
 * Builds the PUT request that sends a RegisterAndPairingType body to the device-registered
 * resource. The constructor fixes the HTTP method, path, content type and schema name, and adds to
 * the accept header the certificate schema that RegisterAndPairingResponse names. validate runs
 * the inherited checks, then requires the body and validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairingtype.RegisterAndPairingType;

public class RegisterAndPairingRequestCAI extends SynchronousRequest implements IValidatableObject {
	/* Constructor of class RegisterAndPairingRequestCAI */
	public RegisterAndPairingRequestCAI() {
		// Appends rather than replaces, so the inherited accept types stay and the certificate
		// type is added after a comma.
		hTTPAcceptType = hTTPAcceptType + ",application/vnd.vwg.mbb.certificate_v6_0_0+xml";
		hTTPContentType = "application/vnd.vwg.mbb.registerAndPairing_v3_0_0+xml";
		hTTPMethod = "PUT";
		hTTPResourceQualifyingURI = "device-registered";
		xSDschemaName = "registerAndPairing_v3_0_0";
	}

	/* Data objects of class RegisterAndPairingRequestCAI */
	private RegisterAndPairingType registerAndPairing;

	/* Utility functions of class RegisterAndPairingRequestCAI */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.registerandpairing.RegisterAndPairingRequestCAI:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  registerAndPairing=" + registerAndPairing + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		// The body is required; after setRegisterAndPairing(null), the next validate fails here
		// before any body checks run.
		if (!hasRegisterAndPairing()) {
			throw new ValidationException("Required Attribute registerAndPairing not set.");
		}
		if (hasRegisterAndPairing()) {
			registerAndPairing.validate();
		}
	}

	public final RegisterAndPairingType getRegisterAndPairing() {
		return registerAndPairing;
	}

	public final void setRegisterAndPairing(RegisterAndPairingType newValue) {
		registerAndPairing = newValue;
	}

	public final boolean hasRegisterAndPairing() {
		if (registerAndPairing != null) {
			return true;
		}
		return false;
	}
}
