/*
 * Holds a response that carries a CertificateType and sets its schema name when it is built.
 * validate runs the inherited checks first, then the nested certificate's own checks, but only
 * when a certificate is set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatetype.CertificateType;

public class RegisterAndPairingResponse extends SynchronousResponse implements IValidatableObject {
	/* Constructor of class RegisterAndPairingResponse */
	public RegisterAndPairingResponse() {
		// Overwrites the inherited schema field on construction; RegisterAndPairingRequestCAI asks
		// for this same certificate schema in its accept header.
		xSDschemaName = "certificate_v6_0_0";
	}

	/* Data objects of class RegisterAndPairingResponse */
	private CertificateType certificate;

	/* Utility functions of class RegisterAndPairingResponse */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificate.RegisterAndPairingResponse:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  certificate=" + certificate + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		// The certificate is optional here, so a null one passes. DeviceRegisteredResponse instead
		// treats its body as required.
		if (hasCertificate()) {
			certificate.validate();
		}
	}

	public final CertificateType getCertificate() {
		return certificate;
	}

	public final void setCertificate(CertificateType newValue) {
		certificate = newValue;
	}

	public final boolean hasCertificate() {
		if (certificate != null) {
			return true;
		}
		return false;
	}
}
