/*
 * Holds a list of dependent service ids. The list starts empty and the setter can replace it.
 * validate places no constraint on its contents, so any instance passes.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class DependentServiceIDType implements IValidatableObject {
	/**
	 * Raw list whose element type is not enforced. The getter returns this same list, so callers
	 * can add ids to it in place.
	 */
	private List depID = new ArrayList();

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.DependentServiceIDType:\n";		ret += "  depID="+this.depID+"\n";


		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		if(this.hasDepID()) {
		}
	}
	public final List getDepID() {
		return depID;
	}
	public final void setDepID(List newValue) {
		this.depID = newValue;
	}
	public final boolean hasDepID() {
		if(this.depID != null) {
			return true;
		}
		return false;
	}
}
