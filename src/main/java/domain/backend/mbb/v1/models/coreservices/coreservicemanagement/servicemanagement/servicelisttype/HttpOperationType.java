/*
 * Adds a required url to the base operation description. validate runs every base check first and
 * then requires url, so when both id and url are missing the base class's id message is the one
 * thrown. The string form includes the base class's output.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class HttpOperationType extends AbstractOperationType implements IValidatableObject {
	private String url = null; 

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.HttpOperationType:\n";		ret += ">>> Inherited from "+super.toString()+"<<<\n";		ret += "  url="+this.url+"\n";


		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		// Without this call, an operation missing its id, permission or role would pass as long as
		// url was set.
		super.validate();
		if(this.hasUrl() == false) {
			throw new ValidationException("Required Attribute url not set.");
		}
	}
	public final String getUrl() {
		return url;
	}
	public final void setUrl(String newValue) {
		this.url = newValue;
	}
	public final boolean hasUrl() {
		if(this.url != null) {
			return true;
		}
		return false;
	}
}
