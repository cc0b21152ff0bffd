/*
 * Bundles optional capability and version details. validate() checks each part only when it is
 * present and accepts it when it is absent.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VtsInfoType implements IValidatableObject {
	private VtsCapabilitiesType vtsCapabilities;
	private VtsVersionInformationType vtsVersionInformation;
	
	/**
	 * Nested parts print through their own toString(), placing their multi-line blocks inside this
	 * one, or "null" when absent.
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VtsInfoType:\n";
		ret += "  vtsCapabilities=" + vtsCapabilities + "\n";
		ret += "  vtsVersionInformation=" + vtsVersionInformation + "\n";
		return ret;
	}
	
	/**
	 * A null part is skipped, so an empty VtsInfoType validates. A part that is present must
	 * itself be complete, and a ValidationException from vtsCapabilities is thrown before
	 * vtsVersionInformation is examined.
	 */
	public void validate() throws ValidationException {
		if (hasVtsCapabilities()) {
			vtsCapabilities.validate();
		}
		if (hasVtsVersionInformation()) {
			vtsVersionInformation.validate();
		}
	}
	
	public final VtsCapabilitiesType getVtsCapabilities() {
		return vtsCapabilities;
	}
	
	public final void setVtsCapabilities(VtsCapabilitiesType newValue) {
		vtsCapabilities = newValue;
	}

	public final VtsVersionInformationType getVtsVersionInformation() {
		return vtsVersionInformation;
	}
	
	public final void setVtsVersionInformation(VtsVersionInformationType newValue) {
		vtsVersionInformation = newValue;
	}

	public final boolean hasVtsCapabilities() {
		if (vtsCapabilities != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasVtsVersionInformation() {
		if (vtsVersionInformation != null) {
			return true;
		}
		return false;
	}
}
