/*
 * Pairs an authentication level with a scope string, and both are required. validate checks
 * authLevel before scope and throws on the first one that is null, so an empty instance reports
 * the authLevel message. AbstractOperationType validates each entry of its authentication list
 * through this method.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AuthenticationType implements IValidatableObject {
	/**
	 * Set from the AuthLevelType constants. A fromString lookup of an unknown name yields null,
	 * which validate then rejects.
	 */
	private AuthLevelType authLevel = null; 

	private String scope = null; 

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.AuthenticationType:\n";
		ret += "  authLevel="+this.authLevel+"\n";		ret += "  scope="+this.scope+"\n";

		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		if(this.hasAuthLevel() == false) {
			throw new ValidationException("Required Enum authLevel not set.");
		}
		if(this.hasScope() == false) {
			throw new ValidationException("Required Attribute scope not set.");
		}
	}
	public final AuthLevelType getAuthLevel() {
		return authLevel;
	}
	public final void setAuthLevel(AuthLevelType newValue) {
		this.authLevel = newValue;
	}
	public final String getScope() {
		return scope;
	}
	public final void setScope(String newValue) {
		this.scope = newValue;
	}
	public final boolean hasAuthLevel() {
		if(this.authLevel != null) {
			return true;
		}
		return false;
	}
	public final boolean hasScope() {
		if(this.scope != null) {
			return true;
		}
		return false;
	}

}
