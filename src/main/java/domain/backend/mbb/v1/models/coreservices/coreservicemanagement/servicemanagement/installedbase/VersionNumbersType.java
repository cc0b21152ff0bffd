/*
 * Wraps a list of VersionNumberType entries and validates them as a group. validate() rejects only
 * a null list, then validates each entry in order, and each entry in turn validates its own
 * ValueType list, so one call checks the whole nested tree.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VersionNumbersType implements IValidatableObject {
	/**
	 * Empty by default; an empty list passes validate() with nothing checked beneath it.
	 */
	private List versionNumber = new ArrayList();
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VersionNumbersType:\n";
		ret += "  versionNumber=" + versionNumber + "\n";
		return ret;
	}
	
	public void validate() throws ValidationException {
		if (!hasVersionNumber()) {
			throw new ValidationException("Required Attribute versionNumber not set.");
		}
		Iterator it = versionNumber.iterator();
		while (it.hasNext()) {
			VersionNumberType entry = (VersionNumberType) it.next();
			entry.validate();
		}
	}
	
	public final List getVersionNumber() {
		return versionNumber;
	}
	
	public final void setVersionNumber(List newValue) {
		versionNumber = newValue;
	}

	public final boolean hasVersionNumber() {
		if (versionNumber != null) {
			return true;
		}
		return false;
	}
}
