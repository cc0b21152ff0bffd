/*
 * Wraps the required EcuListType of a tuning-info request and passes validation down to it.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TuningInfoRequestType implements IValidatableObject {
	/**
	 * Not created by the constructor, so a new object fails validation until setEcuList is called.
	 * Once it is set, an empty ECU list is accepted.
	 */
	private EcuListType ecuList;

	public TuningInfoRequestType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.TuningInfoRequestType:\n";
		ret = ret + "  ecuList=" + this.ecuList + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasEcuList())
   			throw new ValidationException("Required Attribute ecuList not set.");
		// ** check Attribute ecuList invoke validate method **
		if (hasEcuList()) {
			this.ecuList.validate();
		}


	}

	public final EcuListType getEcuList() {return this.ecuList;}
	public final void setEcuList(EcuListType newValue) {this.ecuList=newValue;}



	public final boolean hasEcuList() {
		if (this.ecuList!=null) return true;
		return false;
	}
}
