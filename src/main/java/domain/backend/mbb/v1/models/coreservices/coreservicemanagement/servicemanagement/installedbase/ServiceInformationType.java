/*
 * Holds a name, a version and a list of BackendInfoType records, and checks that the record is
 * complete. Callers fill it through the setters. validate() then requires a non-null backendInfo
 * list, validates each element in list order, and after that requires name and version, throwing
 * ValidationException at the first gap it finds.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.BackendInfoType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceInformationType implements IValidatableObject {
	/**
	 * Starts as an empty list, so a fresh object passes the backendInfo check until
	 * setBackendInfo(null) is called. The getter returns this same list object, so entries added
	 * through it are the ones validate() sees.
	 */
	private List backendInfo = new ArrayList();
	private String name;
	private String version;
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.ServiceInformationType:\n";
		ret += "  backendInfo=" + backendInfo + "\n";
		ret += "  name=" + name + "\n";
		ret += "  version=" + version + "\n";
		return ret;
	}
	
	public void validate() throws ValidationException {
		if (!hasBackendInfo()) {
			throw new ValidationException("Required Attribute backendInfo not set.");
		}
		// An empty list passes with nothing checked. An element that is not a BackendInfoType
		// throws ClassCastException, and a null element throws NullPointerException.
		Iterator it = backendInfo.iterator();
		while (it.hasNext()) {
			BackendInfoType entry = (BackendInfoType) it.next();
			entry.validate();
		}
		if (!hasName()) {
			throw new ValidationException("Required Attribute name not set.");
		}
		if (!hasVersion()) {
			throw new ValidationException("Required Attribute version not set.");
		}
	}
	
	public final List getBackendInfo() {
		return backendInfo;
	}
	
	public final void setBackendInfo(List newValue) {
		backendInfo = newValue;
	}

	public final String getName() {
		return name;
	}
	
	public final void setName(String newValue) {
		name = newValue;
	}

	public final String getVersion() {
		return version;
	}
	
	public final void setVersion(String newValue) {
		version = newValue;
	}

	public final boolean hasBackendInfo() {
		if (backendInfo != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasName() {
		if (name != null) {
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
