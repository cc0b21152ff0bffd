package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref;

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
 * 	<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponseType}
 * 	    <ul>
 *    	  <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRefList}
 * 		</ul>
 * </ul>
 */
public class ModuleRefList implements IValidatableObject {

	/**
	 * Initialised to an empty list, so an unmodified instance validates. An empty list is
	 * accepted; only null is rejected.
	 */
	private List moduleRef = new ArrayList();

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRefList:\n";

		ret+="  moduleRef="+moduleRef+"\n";
		
		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */		
	@Override
	public void validate() throws ValidationException {
		if (!hasModuleRef())
			throw new ValidationException("Required Attribute moduleRef not set.");
		
		
		for (Iterator ii=moduleRef.iterator(); ii.hasNext();) {
			// Elements must be ModuleRef; any other type fails this cast with ClassCastException.
			// The first entry that fails validation ends the loop.
			ModuleRef entry = (ModuleRef) ii.next();
			entry.validate();
	}
	}

	/**
	 * @return A reference to the list of ModuleRefs.
	 */
	public final List getModuleRef() {
		return moduleRef;
	}

	/**
	 * Sets field moduleRef. This is a required field.
	 * @param newValue A reference to a list of ModuleRefs.
	 */
	public final void setModuleRef(List newValue) {
		// Keeps the caller's list itself. Passing null makes validate() throw.
		this.moduleRef = newValue;
	}

	/**
	 * @return true if field moduleRef is set, else false (null).
	 */
	public final boolean hasModuleRef() {
		if(moduleRef!= null)
			return true;
		else 
			return false;
	}
}
