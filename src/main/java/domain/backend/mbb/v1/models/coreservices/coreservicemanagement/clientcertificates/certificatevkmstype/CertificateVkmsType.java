/*
 * Models a three-list certificate body used by DeviceRegisteredResponse, a narrower shape than
 * CertificateType with no challenge, key or device id. validate accepts it only when the service
 * list is non-null, has one to five entries and every entry passes its own ServiceType validation.
 * The certificate and mSISDN lists are never inspected and may stay null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatevkmstype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.ServiceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CertificateVkmsType implements IValidatableObject {
	/* Constructor of class CertificateVkmsType */
	public CertificateVkmsType() {
		// hasService is true right after construction, but the empty list still fails validate
		// with size 0 until at least one entry is added.
		service = new ArrayList();
	}

	/* Data objects of class CertificateVkmsType */
	private List certificate;
	private List mSISDN;
	private List service;

	/* Utility functions of CertificateVkmsType */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatevkmstype.CertificateVkmsType:\n";
		ret = ret + "  certificate=" + certificate + "\n";
		ret = ret + "  mSISDN=" + mSISDN + "\n";
		ret = ret + "  service=" + service + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!hasService()) {
			throw new ValidationException("Required Attribute service not set.");
		}
		if (hasService()) {
			if (service.size() < 1) {
				throw new ValidationException("Attribute service has too small array size: " + service.size()
						+ "(<1).");
			}
			// For example, six entries give the message "too big array size: 6(>5)." and none of
			// the entries are then validated.
			if (service.size() > 5) {
				throw new ValidationException("Attribute service has too big array size: " + service.size()
						+ "(>5).");
			}
		}
		Iterator it = service.iterator();
		while (it.hasNext()) {
			ServiceType entry = (ServiceType) it.next();
			entry.validate();
		}
	}

	public final List getCertificate() {
		return certificate;
	}

	public final void setCertificate(List newValue) {
		certificate = newValue;
	}

	public final List getMSISDN() {
		return mSISDN;
	}

	public final void setMSISDN(List newValue) {
		mSISDN = newValue;
	}

	public final List getService() {
		return service;
	}

	/**
	 * Replacing the list with null makes the next validate throw "Required Attribute service not
	 * set.".
	 */
	public final void setService(List newValue) {
		service = newValue;
	}

	public final boolean hasCertificate() {
		if (certificate != null) {
			return true;
		}
		return false;
	}

	public final boolean hasMSISDN() {
		if (mSISDN != null) {
			return true;
		}
		return false;
	}

	public final boolean hasService() {
		if (service != null) {
			return true;
		}
		return false;
	}

}
