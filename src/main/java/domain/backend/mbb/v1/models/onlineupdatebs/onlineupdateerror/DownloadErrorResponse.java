package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * 
 * This class represents the root element for download errors.<br>
 * <br>
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 * 	<li>+ {@link domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse}
 * 		<ul>
 * 			<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponse}
 * 		</ul>
 * </ul>
 */
public class DownloadErrorResponse extends SynchronousResponse implements IValidatableObject {

	/**
	 * Root element for download errors. validate() runs the inherited checks first, then requires
	 * error to be non-null and validates it.
	 */
	private DownloadErrorResponseType error;

	/**
	 * This constructor sets the mandatory XSD SchemaName.<br>
	 * The mandatory xsdSchemaName is "onlineUpdateError_v1_0_0" <br>
	 */
	public DownloadErrorResponse() {
		super();

		// Assigned after super(), so this schema name is the one in place once construction ends.
		xSDschemaName = "onlineUpdateError_v1_0_0";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponse:\n";
		ret+=">>> Inherited from " + super.toString() + "<<<\n";

		ret+="  error="+error+"\n";

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// Base-class failures are reported before a missing error, because these checks run first.
		super.validate();

		if (!hasError())
			throw new ValidationException("Required Attribute error not set.");
		
		if (hasError())
			error.validate();
	}

	/**
	 * @return The value of field error.
	 */
	public final DownloadErrorResponseType getError() {
		return error;
	}

	/**
	 * Sets field error. This is a required field.
	 * @param newValue
	 */
	public final void setError(DownloadErrorResponseType newValue) {
		this.error = newValue;
	}

	/**
	 * @return true if field error is set, else false (null).
	 */
	public final boolean hasError() {
		// Presence is a null test only; there is no separate flag.
		if(error!= null)
			return true;
		else 
			return false;
	}
}
