/*
 * Holds a pair of strings, masterDA and slaveDA. validate() requires only masterDA and accepts a
 * null slaveDA.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuRefType implements IValidatableObject {
	private String masterDA;
	private String slaveDA;

	public EcuRefType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.EcuRefType:\n";
		ret = ret + "  masterDA=" + this.masterDA + "\n";  
		ret = ret + "  slaveDA=" + this.slaveDA + "\n";  
		return ret;
	}

	/**
	 * slaveDA is never checked here, and callers can test it with hasSlaveDA(). An empty masterDA
	 * string still passes, because only null is rejected.
	 */
	public void validate() throws ValidationException {
		if (!hasMasterDA())
   			throw new ValidationException("Required Attribute masterDA not set.");
	}



	public final String getMasterDA() {return this.masterDA;}
	public final void setMasterDA(String newValue) {this.masterDA=newValue;}



	public final String getSlaveDA() {return this.slaveDA;}
	public final void setSlaveDA(String newValue) {this.slaveDA=newValue;}



	public final boolean hasMasterDA() {
		if (this.masterDA!=null) return true;
		return false;
	}
	public final boolean hasSlaveDA() {
		if (this.slaveDA!=null) return true;
		return false;
	}
}
