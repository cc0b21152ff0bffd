package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.ManifestFileHashes}
 * </ul>
 * 
 */
public class ManifestFileHashes implements IValidatableObject {

	/**
	 * Both fields are required and are only tested for null. Their content, length and format are
	 * not checked.
	 */
	private String fHDownload;
	private String method;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.ManifestFileHashes:\n";

		ret+="  fHDownload="+fHDownload+"\n";
		ret+="  method="+method+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// fHDownload is checked before method, so with both null only the fHDownload message is
		// thrown.
		if (!hasFHDownload())
			throw new ValidationException("Required Attribute fHDownload not set.");

		if (!hasMethod())
			throw new ValidationException("Required Attribute method not set.");

	}

	/**
	 * @return The value of field fHDownload.
	 */
	public final String getFHDownload() {
		return fHDownload;
	}

	/**
	 * Sets field fHDownload. This is a required field.
	 * @param newValue
	 */
	public final void setFHDownload(String newValue) {
		this.fHDownload = newValue;
	}

	/**
	 * @return The value of field method.
	 */
	public final String getMethod() {
		return method;
	}

	/**
	 * Sets field method. This is a required field.
	 * @param newValue
	 */
	public final void setMethod(String newValue) {
		// Passing null here makes a later validate() throw.
		this.method = newValue;
	}

	/**
	 * @return true if field fHDownload is set, else false (null).
	 */
	public final boolean hasFHDownload() {
		if(fHDownload!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field method is set, else false (null).
	 */
	public final boolean hasMethod() {
		if(method!= null)
			return true;
		else 
			return false;
	}
}
