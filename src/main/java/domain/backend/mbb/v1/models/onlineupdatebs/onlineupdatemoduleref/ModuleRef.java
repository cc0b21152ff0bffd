package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRef}
 * </ul>
 * 
 */
public class ModuleRef implements IValidatableObject {
	/**
	 * Both module and fileSizes are required, and each one is validated in turn.
	 */
	private Module module;
	private FileSizes fileSizes;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRef:\n";

		ret+="  module="+module+"\n";	
		ret+="  fileSizes="+fileSizes+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// module is checked and fully validated before fileSizes is examined. An invalid module is
		// therefore reported even when fileSizes is also missing.
		if (!hasModule())
			throw new ValidationException("Required Attribute module not set.");
			if (hasModule())
				module.validate();
		
			if (!hasFileSizes())
				throw new ValidationException("Required Attribute fileSizes not set.");
				if (hasFileSizes())
					fileSizes.validate();
	}

	/**
	 * @return The value of field module.
	 */
	public final Module getModule() {
		return module;
	}

	/**
	 * Sets field module. This is a required field.
	 * @param newValue
	 */
	public final void setModule(Module newValue) {
		// Stores the given object itself, so later changes to it are seen by validate().
		this.module = newValue;
	}

	/**
	 * @return The value of field fileSizes.
	 */
	public final FileSizes getFileSizes() {
		return fileSizes;
	}

	/**
	 * Sets field fileSizes. This is a required field.
	 * @param newValue
	 */
	public final void setFileSizes(FileSizes newValue) {
		this.fileSizes = newValue;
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

	/**
	 * @return true if field fileSizes is set, else false (null).
	 */
	public final boolean hasFileSizes() {
		if(fileSizes!= null)
			return true;
		else 
			return false;
	}
}
