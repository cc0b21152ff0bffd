/*
 * Holds a required aPN number and an optional tetheringAllowed flag. Both are primitives, so each
 * has a companion flag that only its own setter turns on. validate requires only the aPN flag and
 * leaves tetheringAllowed unchecked.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DirtType implements IValidatableObject {
	private long aPN;

	/**
	 * Tells "set to 0" apart from "never set": after setAPN(0) validation passes, while a fresh
	 * instance, whose aPN also reads 0, fails.
	 */
	private boolean _hasAPN = false;

	private boolean tetheringAllowed;

	private boolean _hasTetheringAllowed = false;

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.DirtType:\n";
		// Fields that were never set print their defaults, 0 and false.
		ret += "  aPN="+this.aPN+"\n";		ret += "  tetheringAllowed="+this.tetheringAllowed+"\n";

		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		if(this.hasAPN() == false) {
			throw new ValidationException("Required Attribute aPN not set.");
		}
	}
	public final long getAPN() {
		return aPN;
	}
	public final void setAPN(long newValue) {
		this.aPN = newValue;
		_hasAPN = true;
	}
	public final boolean getTetheringAllowed() {
		return tetheringAllowed;
	}
	public final void setTetheringAllowed(boolean newValue) {
		this.tetheringAllowed = newValue;
		_hasTetheringAllowed = true;
	}
	public final boolean hasAPN() {
		if(this._hasAPN){
			return true;
		}
		return false;
	}
	public final boolean hasTetheringAllowed() {
		if(this._hasTetheringAllowed){
			return true;
		}
		return false;
	}

}
