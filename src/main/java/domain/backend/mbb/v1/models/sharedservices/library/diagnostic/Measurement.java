package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A key, unit and value, each held as a string. The value is never parsed.
 */
public class Measurement implements IValidatableObject {

	private String key;
	private String unit;
	private String value;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.diagnostic.Measurement:\n";
		ret += "  key=" + key + "\n";
		ret += "  unit=" + unit + "\n";
		ret += "  value=" + value + "\n";
		return ret;
	}

	/**
	 * All three fields are required, and they are checked in the order key, unit, value, with the
	 * first missing one reported. Only null fails, so empty strings pass.
	 */
	public void validate() throws ValidationException {

		if (!hasKey())
			throw new ValidationException("Required Attribute key not set.");

		if (!hasUnit())
			throw new ValidationException("Required Attribute unit not set.");

		if (!hasValue())
			throw new ValidationException("Required Attribute value not set.");

	}

	/**
	 * Returns the value of key
	*/
	final public String getKey(){
		return key;
	}

	/**
	 * Sets the value of key
	 *
	 * @param newValue the String value to set.
	 */
	final public void setKey(final String newValue) {
		this.key = newValue;
	}

	/**
	 * Returns the value of unit
	*/
	final public String getUnit(){
		return unit;
	}

	/**
	 * Sets the value of unit
	 *
	 * @param newValue the String value to set.
	 */
	final public void setUnit(final String newValue) {
		this.unit = newValue;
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

	final public boolean hasKey( ){
		if (key != null) return true;
		return false;
	}

	final public boolean hasUnit( ){
		if (unit != null) return true;
		return false;
	}

	final public boolean hasValue( ){
		if (value != null) return true;
		return false;
	}


}
