/*
 * Groups the settings of an SMS fallback: cipher, hash and key-base choices, a list of exchange
 * algorithms, a SIM profile and a version. validate() checks the six fields in declaration order
 * and throws ValidationException naming the first one that is null. It never looks inside the
 * referenced objects or the list. toString() prints every field, with null ones shown as "null",
 * so it also works on an incomplete object.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class SmsFallbackType implements IValidatableObject {
	private CipherAlgorithmType cipherAlgorithm;
	/**
	 * Preset to an empty list, so the exchangeAlgorithm check fails only after
	 * setExchangeAlgorithm(null). An empty list counts as set.
	 */
	private List exchangeAlgorithm = new ArrayList();
	private HashAlgorithmType hashAlgorithm;
	private KeyBaseType keyBase;
	private String sIMProfile;
	private String version;
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.SmsFallbackType:\n";
		ret += "  cipherAlgorithm=" + cipherAlgorithm + "\n";
		ret += "  exchangeAlgorithm=" + exchangeAlgorithm + "\n";
		ret += "  hashAlgorithm=" + hashAlgorithm + "\n";
		ret += "  keyBase=" + keyBase + "\n";
		ret += "  sIMProfile=" + sIMProfile + "\n";
		ret += "  version=" + version + "\n";
		return ret;
	}
	
	/**
	 * Order decides the message: with both cipherAlgorithm and version null, the error names
	 * cipherAlgorithm. version is reported only once the five fields before it are filled.
	 */
	public void validate() throws ValidationException {
		if (!hasCipherAlgorithm()) {
			throw new ValidationException("Required Enum cipherAlgorithm not set.");
		}
		// Only the list reference is checked here. Its elements are neither type-checked nor
		// validated.
		if (!hasExchangeAlgorithm()) {
			throw new ValidationException("Required Enum exchangeAlgorithm not set.");
		}
		if (!hasHashAlgorithm()) {
			throw new ValidationException("Required Enum hashAlgorithm not set.");
		}
		if (!hasKeyBase()) {
			throw new ValidationException("Required Enum keyBase not set.");
		}
		if (!hasSIMProfile()) {
			throw new ValidationException("Required Attribute sIMProfile not set.");
		}
		if (!hasVersion()) {
			throw new ValidationException("Required Attribute version not set.");
		}
	}
	
	public final CipherAlgorithmType getCipherAlgorithm() {
		return cipherAlgorithm;
	}
	
	public final void setCipherAlgorithm(CipherAlgorithmType newValue) {
		cipherAlgorithm = newValue;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in validate() and
	 * toString().
	 */
	public final List getExchangeAlgorithm() {
		return exchangeAlgorithm;
	}
	
	public final void setExchangeAlgorithm(List newValue) {
		exchangeAlgorithm = newValue;
	}

	public final HashAlgorithmType getHashAlgorithm() {
		return hashAlgorithm;
	}
	
	public final void setHashAlgorithm(HashAlgorithmType newValue) {
		hashAlgorithm = newValue;
	}

	public final KeyBaseType getKeyBase() {
		return keyBase;
	}
	
	public final void setKeyBase(KeyBaseType newValue) {
		keyBase = newValue;
	}

	public final String getSIMProfile() {
		return sIMProfile;
	}
	
	public final void setSIMProfile(String newValue) {
		sIMProfile = newValue;
	}

	public final String getVersion() {
		return version;
	}
	
	public final void setVersion(String newValue) {
		version = newValue;
	}

	public final boolean hasCipherAlgorithm() {
		if (cipherAlgorithm != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasExchangeAlgorithm() {
		if (exchangeAlgorithm != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasHashAlgorithm() {
		if (hashAlgorithm != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasKeyBase() {
		if (keyBase != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSIMProfile() {
		if (sIMProfile != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasVersion() {
		if (version != null) {
			return true;
		}
		return false;
	}
}
