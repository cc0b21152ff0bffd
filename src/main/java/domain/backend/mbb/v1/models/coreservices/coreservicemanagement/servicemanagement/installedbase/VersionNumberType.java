/*
 * Ties a serviceID to a list of ValueType entries and checks the whole structure. validate()
 * requires serviceID, then a non-null list, then calls validate() on each entry in list order. The
 * first invalid ValueType stops the run with its own ValidationException.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VersionNumberType implements IValidatableObject {
	private String serviceID;
	/**
	 * Starts empty rather than null, so a new object passes the list check, and zero entries are
	 * accepted.
	 */
	private List value = new ArrayList();
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VersionNumberType:\n";
		ret += "  serviceID=" + serviceID + "\n";
		ret += "  value=" + value + "\n";
		return ret;
	}
	
	public void validate() throws ValidationException {
		if (!hasServiceID()) {
			throw new ValidationException("Required Attribute serviceID not set.");
		}
		if (!hasValue()) {
			throw new ValidationException("Required Attribute value not set.");
		}
		// Each element is cast to ValueType. Any other object raises ClassCastException, and a
		// null element raises NullPointerException.
		Iterator it = value.iterator();
		while (it.hasNext()) {
			ValueType entry = (ValueType) it.next();
			entry.validate();
		}
	}
	
	public final String getServiceID() {
		return serviceID;
	}
	
	public final void setServiceID(String newValue) {
		serviceID = newValue;
	}

	public final List getValue() {
		return value;
	}
	
	public final void setValue(List newValue) {
		value = newValue;
	}

	public final boolean hasServiceID() {
		if (serviceID != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasValue() {
		if (value != null) {
			return true;
		}
		return false;
	}
}
