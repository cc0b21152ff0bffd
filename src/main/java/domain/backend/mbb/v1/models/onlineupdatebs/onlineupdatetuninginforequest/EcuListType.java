/*
 * Holds the list of EcuType entries for a tuning-info request and validates each one in list
 * order, stopping at the first failure.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuListType implements IValidatableObject {
	private java.util.List ecu;

	public EcuListType() {
		// The empty initial list passes validate(), so an ECU list with no entries is accepted.
		this.ecu = new java.util.ArrayList();
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.EcuListType:\n";
		ret = ret + "  ecu=" + this.ecu + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasEcu())
   			throw new ValidationException("Required Attribute ecu not set.");
		// ** check all list elements invokes validate() method  **
		java.util.Iterator it = this.ecu.iterator();
		while(it.hasNext()) {
			// Elements must be EcuType: another type throws ClassCastException and a null element
			// throws NullPointerException.
			EcuType entry = (EcuType) it.next();
			entry.validate();
		}


	}

	public final java.util.List getEcu() {return this.ecu;}
	public final void setEcu(java.util.List newValue) {this.ecu=newValue;}



	public final boolean hasEcu() {
		if (this.ecu!=null) return true;
		return false;
	}
}
