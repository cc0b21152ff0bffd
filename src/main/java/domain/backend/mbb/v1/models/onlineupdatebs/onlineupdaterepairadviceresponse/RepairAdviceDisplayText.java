package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceDisplayText}
 * </ul>
 * 
 */
public class RepairAdviceDisplayText implements IValidatableObject {

	/**
	 * Both language and primitiveTypeValue are required. Presence means non-null, so empty strings
	 * pass.
	 */
	private String language;
	/**
	 * This object is optional inside RepairAdviceResponseType. Once it is present, both of these
	 * fields must be set.
	 */
	private String primitiveTypeValue;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceDisplayText:\n";

		ret+="  language="+language+"\n";
		ret+="  primitiveTypeValue="+primitiveTypeValue+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */
	@Override
	public void validate() throws ValidationException {
		// Checked in field order; the first null field ends validation with its message.
		if (!hasLanguage())
			throw new ValidationException("Required Attribute language not set.");

		if (!hasPrimitiveTypeValue())
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
	}

	/**
	 * @return The value of field language.
	 */
	public final String getLanguage() {
		return language;
	}

	/**
	 * Sets field language. This is a required field.
	 * @param newValue
	 */
	public final void setLanguage(String newValue) {
		this.language = newValue;
	}

	/**
	 * @return The value of field primitiveTypeValue.
	 */
	public final String getPrimitiveTypeValue() {
		return primitiveTypeValue;
	}

	/**
	 * Sets field primitiveTypeValue. This is a required field.
	 * @param newValue
	 */
	public final void setPrimitiveTypeValue(String newValue) {
		this.primitiveTypeValue = newValue;
	}

	/**
	 * @return true if field language is set, else false (null).
	 */
	public final boolean hasLanguage() {
		if(language!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field primitiveTypeValue is set, else false (null).
	 */
	public final boolean hasPrimitiveTypeValue() {
		if(primitiveTypeValue!= null)
			return true;
		else 
			return false;
	}
}
