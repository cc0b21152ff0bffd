/*
 * Describes the access requirements of one operation: a list of authentication entries, an id, a
 * permission, a refresh flag, a required security level and a required user role, plus an optional
 * denied reason and external auth. Reference fields count as set when they are non-null. The
 * primitive refreshAT instead relies on a separate flag that only its setter turns on. validate
 * checks every authentication entry first, then the required fields in a fixed order, and throws
 * on the first one that is missing. HttpOperationType calls this validate before running its own
 * check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.ExtAuthType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.PermissionType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.RoleType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.SecurityLevelType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AbstractOperationType implements IValidatableObject {
	/**
	 * Raw list that is expected to hold only AuthenticationType entries. It starts empty, and a
	 * null list is validated as if it were empty.
	 */
	private List authentication = new ArrayList();

	/**
	 * Optional; validate never checks this field or extAuth.
	 */
	private DeniedReasonType deniedReason = null; 

	private ExtAuthType extAuth = null; 

	private String id = null; 

	private PermissionType permission = null; 

	/**
	 * A primitive boolean cannot be null, so whether it has been set is tracked in _hasRefreshAT;
	 * until then it reads false.
	 */
	private boolean refreshAT;

	/**
	 * Only setRefreshAT turns this on, and nothing resets it, so calling setRefreshAT(false) still
	 * satisfies validate.
	 */
	private boolean _hasRefreshAT = false;

	private SecurityLevelType requiredSecurityLevel = null; 

	private RoleType requiredUserRole = null; 

	public String toString() {
		// Prints refreshAT even when it was never set, so an unset flag shows as false and looks
		// the same as an explicit false.
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.AbstractOperationType:\n";		ret += "  authentication="+this.authentication+"\n";		ret += "  deniedReason="+this.deniedReason+"\n";		ret += "  extAuth="+this.extAuth+"\n";		ret += "  id="+this.id+"\n";		ret += "  permission="+this.permission+"\n";		ret += "  refreshAT="+this.refreshAT+"\n";		ret += "  requiredSecurityLevel="+this.requiredSecurityLevel+"\n";		ret += "  requiredUserRole="+this.requiredUserRole+"\n";


		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		// Entries are validated before the required fields, so a bad entry is reported even when
		// id is also missing. Each element is cast, so an element that is not an
		// AuthenticationType throws ClassCastException.
		Iterator it = (hasAuthentication() ? authentication : new ArrayList()).iterator();
		while(it.hasNext()){
			AuthenticationType entry = (AuthenticationType)it.next();
			entry.validate();
		}
		// Checks stop at the first failure: with id set but permission and requiredUserRole both
		// null, only the permission message is thrown.
		if(this.hasId() == false) {
			throw new ValidationException("Required Attribute id not set.");
		}
		if(this.hasPermission() == false) {
			throw new ValidationException("Required Enum permission not set.");
		}
		if(this.hasRefreshAT() == false) {
			throw new ValidationException("Required Attribute refreshAT not set.");
		}
		if(this.hasRequiredSecurityLevel() == false) {
			throw new ValidationException("Required Enum requiredSecurityLevel not set.");
		}
		if(this.hasRequiredUserRole() == false) {
			throw new ValidationException("Required Enum requiredUserRole not set.");
		}
	}
	public final List getAuthentication() {
		return authentication;
	}
	public final void setAuthentication(List newValue) {
		this.authentication = newValue;
	}
	public final DeniedReasonType getDeniedReason() {
		return deniedReason;
	}
	public final void setDeniedReason(DeniedReasonType newValue) {
		this.deniedReason = newValue;
	}
	public final ExtAuthType getExtAuth() {
		return extAuth;
	}
	public final void setExtAuth(ExtAuthType newValue) {
		this.extAuth = newValue;
	}
	public final String getId() {
		return id;
	}
	public final void setId(String newValue) {
		this.id = newValue;
	}
	public final PermissionType getPermission() {
		return permission;
	}
	public final void setPermission(PermissionType newValue) {
		this.permission = newValue;
	}
	public final boolean getRefreshAT() {
		return refreshAT;
	}
	public final void setRefreshAT(boolean newValue) {
		this.refreshAT = newValue;
		// Marks the flag as present no matter which value was passed.
		_hasRefreshAT = true;
	}
	public final SecurityLevelType getRequiredSecurityLevel() {
		return requiredSecurityLevel;
	}
	public final void setRequiredSecurityLevel(SecurityLevelType newValue) {
		this.requiredSecurityLevel = newValue;
	}
	public final RoleType getRequiredUserRole() {
		return requiredUserRole;
	}
	public final void setRequiredUserRole(RoleType newValue) {
		this.requiredUserRole = newValue;
	}
	public final boolean hasAuthentication() {
		if(this.authentication != null) {
			return true;
		}
		return false;
	}
	public final boolean hasDeniedReason() {
		if(this.deniedReason != null) {
			return true;
		}
		return false;
	}
	public final boolean hasExtAuth() {
		if(this.extAuth != null) {
			return true;
		}
		return false;
	}
	public final boolean hasId() {
		if(this.id != null) {
			return true;
		}
		return false;
	}
	public final boolean hasPermission() {
		if(this.permission != null) {
			return true;
		}
		return false;
	}
	/**
	 * Reports whether setRefreshAT has been called at all, not the value of the flag.
	 */
	public final boolean hasRefreshAT() {
		if(this._hasRefreshAT){
			return true;
		}
		return false;
	}
	public final boolean hasRequiredSecurityLevel() {
		if(this.requiredSecurityLevel != null) {
			return true;
		}
		return false;
	}
	public final boolean hasRequiredUserRole() {
		if(this.requiredUserRole != null) {
			return true;
		}
		return false;
	}
}
