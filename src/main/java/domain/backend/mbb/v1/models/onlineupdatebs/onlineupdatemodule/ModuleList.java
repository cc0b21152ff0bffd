package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.ModuleList}
 * </ul>
 * 
 */
public class ModuleList implements IValidatableObject {
	/**
	 * Starts as an empty list, so a fresh instance passes validate(). Only a null passed to
	 * setModule fails the presence check.
	 */
	private List module = new ArrayList();


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.ModuleList:\n";

		ret+="  module="+module+"\n";
		
		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		if (!hasModule())
			throw new ValidationException("Required Attribute module not set.");
		
		for (Iterator ii=module.iterator(); ii.hasNext();) {
			// Every element must be a Module; anything else fails this cast with
			// ClassCastException. Validation stops at the first invalid entry.
			Module entry = (Module) ii.next();
			entry.validate();
		}
	}

	/**
	 * @return A reference to the value of field module.
	 */
	public final List getModule() {
		// Returns the field itself rather than a copy, so adding to the result changes this
		// object.
		return module;
	}

	/**
	 * Sets field module. This is a required field.
	 * @param newValue
	 */
	public final void setModule(List newValue) {
		this.module = newValue;
	}

	/**
	 * @return true if field module is set, else false (null).
	 */
	public final boolean hasModule() {
		if(module!= null)
			return true;
		else 
			return false;
	}
}
