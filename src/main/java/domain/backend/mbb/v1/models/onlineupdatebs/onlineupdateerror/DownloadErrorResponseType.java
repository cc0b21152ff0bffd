package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 * 	<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponse}
 * 		<ul>
 * 			<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponseType}
 * 		</ul>
 * </ul>
 */
public class DownloadErrorResponseType implements IValidatableObject {
	/**
	 * error_code and description are required. securityPinValidationFailure is optional and is
	 * validated only when present.
	 */
	private String error_code;

	private String description;
	private SecurityPinValidationFailure securityPinValidationFailure;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponseType:\n";

		ret+="  error_code="+error_code+"\n";
		ret+="  description="+description+"\n";
		ret+="  securityPinValidationFailure="+securityPinValidationFailure+"\n";	

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// Checks run in field order and stop at the first failure. With both error_code and
		// description null, only the error_code message is thrown.
		if (!hasError_code())
			throw new ValidationException("Required Attribute error_code not set.");

		// An empty string counts as set; only null fails.
		if (!hasDescription())
			throw new ValidationException("Required Attribute description not set.");

		// A null failure object is accepted, but a present one must carry all of its own required
		// fields. For example, one without a delay makes this whole object invalid.
		if (hasSecurityPinValidationFailure())
			securityPinValidationFailure.validate();
	}

	/**
	 * @return The value of field error_code.
	 */
	public final String getError_code() {
	return error_code;
	}

	/**
	 * Sets field error_code. This is a required field.
	 * @param newValue
	 */
	public final void setError_code(String newValue) {
		this.error_code = newValue;
	}

	/**
	 * @return The value of field description.
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * Sets field description. This is a required field.
	 * @param newValue
	 */
	public final void setDescription(String newValue) {
		this.description = newValue;
	}

	/**
	 * @return The value of field securityPinValidationFailure.
	 */
	public final SecurityPinValidationFailure getSecurityPinValidationFailure() {
		return securityPinValidationFailure;
	}

	/**
	 * Sets field securityPinValidationFailure.
	 * @param newValue
	 */
	public final void setSecurityPinValidationFailure(SecurityPinValidationFailure newValue) {
		this.securityPinValidationFailure = newValue;
	}

	/**
	 * @return true if field error_code is set, else false (null).
	 */
	public final boolean hasError_code() {
		if(error_code!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field description is set, else false (null).
	 */
	public final boolean hasDescription() {
		if(description!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field securityPinValidationFailure is set, else false (null).
	 */
	public final boolean hasSecurityPinValidationFailure() {
		if(securityPinValidationFailure!= null)
			return true;
		else 
			return false;
	}
}
