package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRef}
 *     <ul>
 *       <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module}
 *     </ul>
 * </ul>
 * 
 */
public class Module implements IValidatableObject {
	/**
	 * Only name and swv are required. ecuRef, parent and hwi may stay null and are not checked by
	 * validate().
	 */
	private String ecuRef;
	
	private String parent;
	private String name;

	private String hwi;
	private String swv;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module:\n";

		ret+="  ecuRef="+ecuRef+"\n";

		ret+="  parent="+parent+"\n";
		ret+="  name="+name+"\n";

		ret+="  hwi="+hwi+"\n";
		ret+="  swv="+swv+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		
		// name is checked before swv, so when both are null the name message is the one thrown.
		if (!hasName())
			throw new ValidationException("Required Attribute name not set.");

		// Presence is a null test only, so an empty swv passes.
		if (!hasSwv())
			throw new ValidationException("Required Attribute swv not set.");
	}

	/**
	 * @return The value of field ecuRef.
	 */
	public final String getEcuRef() {
		return ecuRef;
	}

	/**
	 * Sets field ecuRef.
	 * @param newValue
	 */
	public final void setEcuRef(String newValue) {
		this.ecuRef = newValue;
	}

	/**
	 * @return The value of field parent.
	 */
	public final String getParent() {
		return parent;
	}

	/**
	 * Sets field parent.
	 * @param newValue
	 */
	public final void setParent(String newValue) {
		this.parent = newValue;
	}

	/**
	 * @return The value of field name.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * Sets field name. This is a required field.
	 * @param newValue
	 */
	public final void setName(String newValue) {
		// Passing null here makes a later validate() throw.
		this.name = newValue;
	}

	/**
	 * @return The value of field hwi.
	 */
	public final String getHwi() {
		return hwi;
	}

	/**
	 * Sets field hwi.
	 * @param newValue
	 */
	public final void setHwi(String newValue) {
		this.hwi = newValue;
	}

	/**
	 * @return The value of field swv.
	 */
	public final String getSwv() {
		return swv;
	}

	/**
	 * Sets field swv. This is a required field.
	 * @param newValue
	 */
	public final void setSwv(String newValue) {
		this.swv = newValue;
	}

	/**
	 * @return true if field ecuRef is set, else false (null).
	 */
	public final boolean hasEcuRef() {
		// The has-methods of the optional fields are not consulted by validate(). They only report
		// whether a value was set.
		if(ecuRef!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field parent is set, else false (null).
	 */
	public final boolean hasParent() {
		if(parent!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field name is set, else false (null).
	 */
	public final boolean hasName() {
		if(name!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field hwi is set, else false (null).
	 */
	public final boolean hasHwi() {
		if(hwi!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field swv is set, else false (null).
	 */
	public final boolean hasSwv() {
		if(swv!= null)
			return true;
		else 
			return false;
	}
}
