package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Holds the value as a plain string.
 */
public class URI implements IValidatableObject {

	private String value;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.URI:\n";
		ret += "  value=" + value + "\n";
		return ret;
	}

	/**
	 * Only presence is required. The syntax of the string is never checked.
	 */
	public void validate() throws ValidationException {

		if (!hasValue())
			throw new ValidationException("Required Attribute value not set.");

	}

	/**
	 * Returns the value of value
	*/
	final public String getValue(){
		return value;
	}

	/**
	 * Sets the value of value
	 *
	 * @param newValue the String value to set.
	 */
	final public void setValue(final String newValue) {
		this.value = newValue;
	}

	/**
	 * Only null counts as unset, so an empty string counts as set.
	 */
	final public boolean hasValue( ){
		if (value != null) return true;
		return false;
	}


}
