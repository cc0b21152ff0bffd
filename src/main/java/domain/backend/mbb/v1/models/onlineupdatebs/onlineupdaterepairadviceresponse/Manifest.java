package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 *   <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.Manifest}
 * </ul>
 * 
 */
public class Manifest implements IValidatableObject {

	/**
	 * All three fields are required. fileSizes and fileHashes are validated recursively;
	 * resourceLink is only tested for null.
	 */
	private FileSizes fileSizes;
	private ManifestFileHashes fileHashes;

	private String resourceLink;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.Manifest:\n";

		ret+="  fileSizes="+fileSizes+"\n";
		ret+="  fileHashes="+fileHashes+"\n";
		ret+="  resourceLink="+resourceLink+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// Order is fileSizes, fileHashes, resourceLink. Each one is checked and validated before
		// the next is examined, so the first problem in that order is the one reported.
		if (!hasFileSizes())
			throw new ValidationException("Required Attribute fileSizes not set.");

		if (hasFileSizes())
			fileSizes.validate();
		
		if (!hasFileHashes())
			throw new ValidationException("Required Attribute fileHashes not set.");

		if (hasFileHashes())
			fileHashes.validate();
		
		// Any non-null string, including an empty one, passes; the form of the link is not
		// checked.
		if (!hasResourceLink())
			throw new ValidationException("Required Attribute resourceLink not set.");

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
	 * @return The value of field fileHashes.
	 */
	public final ManifestFileHashes getFileHashes() {
		return fileHashes;
	}

	/**
	 * Sets field fileHashes. This is a required field.
	 * @param newValue
	 */
	public final void setFileHashes(ManifestFileHashes newValue) {
		this.fileHashes = newValue;
	}

	/**
	 * @return The value of field resourceLink.
	 */
	public final String getResourceLink() {
		return resourceLink;
	}

	/**
	 * Sets field resourceLink. This is a required field.
	 * @param newValue
	 */
	public final void setResourceLink(String newValue) {
		this.resourceLink = newValue;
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

	/**
	 * @return true if field fileHashes is set, else false (null).
	 */
	public final boolean hasFileHashes() {
		if(fileHashes!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field resourceLink is set, else false (null).
	 */
	public final boolean hasResourceLink() {
		if(resourceLink!= null)
			return true;
		else 
			return false;
	}
}
