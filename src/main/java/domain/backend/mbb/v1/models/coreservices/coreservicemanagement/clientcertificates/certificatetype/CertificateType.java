/*
 * Models a certificate payload of five list fields plus an optional numeric device id. Only the
 * service list is checked: validate requires it to be non-null and to hold one to five entries,
 * each a ServiceType that is then validated itself. The other lists and the id are never inspected
 * and may stay null or unset. RegisterAndPairingResponse calls validate on this object only when
 * its certificate is set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatetype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.ServiceType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CertificateType implements IValidatableObject {
	/* Constructor of class CertificateType */
	public CertificateType() {
		// Starting with an empty list makes hasService true on a fresh object, yet validate still
		// fails until an entry is added; size 0 gives "too small array size: 0(<1).".
		service = new ArrayList();
	}

	/* Data objects of class CertificateType */
	private List certificate;
	private List challenge;
	private List mSISDN;
	private List service;
	private List sMSKey;
	private long protocolDeviceId;
	/**
	 * A primitive long cannot be null, so this flag records whether setProtocolDeviceId was ever
	 * called. Once set it stays true, which tells a stored 0 apart from a value that was never
	 * set.
	 */
	private boolean _hasProtocolDeviceId = false;

	/* Utility functions of CertificateType */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.certificatetype.CertificateType:\n";
		ret = ret + "  certificate=" + certificate + "\n";
		ret = ret + "  challenge=" + challenge + "\n";
		ret = ret + "  mSISDN=" + mSISDN + "\n";
		ret = ret + "  protocolDeviceId=" + protocolDeviceId + "\n";
		ret = ret + "  service=" + service + "\n";
		ret = ret + "  sMSKey=" + sMSKey + "\n";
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
			if (service.size() > 5) {
				throw new ValidationException("Attribute service has too big array size: " + service.size()
						+ "(>5).");
			}
		}
		// Each element is cast to ServiceType, so an element of any other type throws
		// ClassCastException here, after the size checks have passed.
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

	public final List getChallenge() {
		return challenge;
	}

	public final void setChallenge(List newValue) {
		challenge = newValue;
	}

	public final List getMSISDN() {
		return mSISDN;
	}

	public final void setMSISDN(List newValue) {
		mSISDN = newValue;
	}

	/**
	 * Returns the stored list itself, so entries a caller adds through it count in the next
	 * validate.
	 */
	public final List getService() {
		return service;
	}

	public final void setService(List newValue) {
		service = newValue;
	}

	public final List getSMSKey() {
		return sMSKey;
	}

	public final void setSMSKey(List newValue) {
		sMSKey = newValue;
	}

	public final boolean hasCertificate() {
		if (certificate != null) {
			return true;
		}
		return false;
	}

	public final boolean hasChallenge() {
		if (challenge != null) {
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

	public final long getProtocolDeviceId() {
		return protocolDeviceId;
	}

	public final void setProtocolDeviceId(long newValue) {
		protocolDeviceId = newValue;
		_hasProtocolDeviceId = true;
	}

	public final boolean hasProtocolDeviceId() {
		if (_hasProtocolDeviceId) {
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

	public final boolean hasSMSKey() {
		if (sMSKey != null) {
			return true;
		}
		return false;
	}

}
