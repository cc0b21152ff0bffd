/*
 * Holds the list of StatusUpdate entries. validate() requires the list and calls validate() on
 * each entry in order, stopping at the first entry that throws.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class StatusUpdateRequestType implements IValidatableObject {
	private java.util.List statusUpdate;

	public StatusUpdateRequestType() {
		// Starts as an empty list, so a new object passes the presence check and validates with no
		// entries; only setStatusUpdate(null) makes that check fail.
		this.statusUpdate = new java.util.ArrayList();
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest.StatusUpdateRequestType:\n";
		ret = ret + "  statusUpdate=" + this.statusUpdate + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasStatusUpdate())
   			throw new ValidationException("Required Attribute statusUpdate not set.");
		// ** check all list elements invokes validate() method  **
		java.util.Iterator it = this.statusUpdate.iterator();
		while(it.hasNext()) {
			// The raw list is cast per element, so an element of another type throws
			// ClassCastException and a null element throws NullPointerException instead of
			// ValidationException.
			StatusUpdate entry = (StatusUpdate) it.next();
			entry.validate();
		}


	}

	public final java.util.List getStatusUpdate() {return this.statusUpdate;}
	public final void setStatusUpdate(java.util.List newValue) {this.statusUpdate=newValue;}



	public final boolean hasStatusUpdate() {
		if (this.statusUpdate!=null) return true;
		return false;
	}
}
