/*
 * Wraps a required CertificateVkmsType as a synchronous response and names its schema at
 * construction. validate runs the inherited checks, then throws a ValidationException if no body
 * is set. Otherwise it hands off to the body's validate, which enforces the service list rules.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatevkms;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatevkmstype.CertificateVkmsType;

public class DeviceRegisteredResponse extends SynchronousResponse implements IValidatableObject {
	/* Constructor of class DeviceRegisteredResponse */
	public DeviceRegisteredResponse() {
		// Set in the constructor so every instance reports this schema version, replacing any
		// value the inherited field held.
		xSDschemaName = "certificateVkms_v3_0_0";
	}

	/* Data objects of class DeviceRegisteredResponse */
	private CertificateVkmsType certificateVkms;

	/* Utility functions of class DeviceRegisteredResponse */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatevkms.DeviceRegisteredResponse:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  certificateVkms=" + certificateVkms + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		// Unlike RegisterAndPairingResponse, the body is mandatory here: a null value fails even
		// when the inherited checks pass.
		if (!hasCertificateVkms()) {
			throw new ValidationException("Required Attribute certificateVkms not set.");
		}
		if (hasCertificateVkms()) {
			certificateVkms.validate();
		}
	}

	public final CertificateVkmsType getCertificateVkms() {
		return certificateVkms;
	}

	public final void setCertificateVkms(CertificateVkmsType newValue) {
		certificateVkms = newValue;
	}

	public final boolean hasCertificateVkms() {
		if (certificateVkms != null) {
			return true;
		}
		return false;
	}
}
