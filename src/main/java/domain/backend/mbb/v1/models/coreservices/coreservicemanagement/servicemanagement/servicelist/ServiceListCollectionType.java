/*
 * Holds a list of service entries and validates them as a group. validate walks the list and calls
 * validate on each entry in order, so the first entry that fails stops the walk with its
 * ValidationException. A null list is treated as empty.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.ServiceListType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceListCollectionType implements IValidatableObject {
	/**
	 * Raw list that is expected to hold only ServiceListType entries; validate casts each element
	 * and throws ClassCastException on any other type.
	 */
	private List serviceList = new ArrayList();

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelist.ServiceListCollectionType:\n";		ret += "  serviceList="+this.serviceList+"\n";


		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		// Substitutes an empty list when serviceList is null, so a null list passes validation
		// without error.
		Iterator it = (hasServiceList() ? serviceList : new ArrayList()).iterator();
		while(it.hasNext()){
			ServiceListType entry = (ServiceListType)it.next();
			entry.validate();
		}
	}
	public final List getServiceList() {
		// Returns the field's own list, so callers can add entries to it directly.
		return serviceList;
	}
	public final void setServiceList(List newValue) {
		this.serviceList = newValue;
	}
	public final boolean hasServiceList() {
		if(this.serviceList != null) {
			return true;
		}
		return false;
	}
}
