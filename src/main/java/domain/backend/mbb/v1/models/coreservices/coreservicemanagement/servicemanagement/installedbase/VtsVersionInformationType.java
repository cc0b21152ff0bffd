/*
 * Holds a hardware version string and a software version string, both required. validate() throws
 * ValidationException for hardwareVersion first, then for softwareVersion, when either is null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VtsVersionInformationType implements IValidatableObject {
	private String hardwareVersion;
	private String softwareVersion;
	
	/**
	 * Null fields appear as the word null, so this output shows which required field is still
	 * missing.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VtsVersionInformationType:\n";
		ret += "  hardwareVersion=" + hardwareVersion + "\n";
		ret += "  softwareVersion=" + softwareVersion + "\n";
		return ret;
	}
	
	/**
	 * Only null counts as missing; the strings are not compared or parsed. VtsInfoType calls this
	 * only when it holds an instance, so an absent VtsVersionInformationType never reaches here.
	 */
	public void validate() throws ValidationException {
		if (!hasHardwareVersion()) {
			throw new ValidationException("Required Attribute hardwareVersion not set.");
		}
		if (!hasSoftwareVersion()) {
			throw new ValidationException("Required Attribute softwareVersion not set.");
		}
	}
	
	public final String getHardwareVersion() {
		return hardwareVersion;
	}
	
	public final void setHardwareVersion(String newValue) {
		hardwareVersion = newValue;
	}

	public final String getSoftwareVersion() {
		return softwareVersion;
	}
	
	public final void setSoftwareVersion(String newValue) {
		softwareVersion = newValue;
	}

	public final boolean hasHardwareVersion() {
		if (hardwareVersion != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasSoftwareVersion() {
		if (softwareVersion != null) {
			return true;
		}
		return false;
	}
}
