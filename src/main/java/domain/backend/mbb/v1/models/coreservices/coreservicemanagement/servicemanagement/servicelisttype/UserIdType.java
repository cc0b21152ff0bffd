/*
 * Holds a user id string together with the role, security level and role status from the
 * roles-and-rights types. validate() requires all four fields to be non-null and reports the first
 * missing one, in the order value, role, securityLevel, status. ServiceListType validates it only
 * when its user id is set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.RoleStatusType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.RoleType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.SecurityLevelType;

public class UserIdType implements IValidatableObject {


  /**
   * A missing field prints as null rather than failing, so this is usable before validate() has
   * passed.
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.UserIdType:" + "\n";
      ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
      ret += "  role=" + role + "\n";
      ret += "  securityLevel=" + securityLevel + "\n";
      ret += "  status=" + status + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Only null fails; an empty string passes as a user id value.
    if (!hasPrimitiveTypeValue()) 
      throw new ValidationException("Required Attribute primitiveTypeValue not set.");
    // Enum-like fields are checked for presence only. Their values are not compared with each
    // other, so any combination of role, level and status is accepted.
    if (!hasRole()) 
      throw new ValidationException("Required Enum role not set.");
    if (!hasSecurityLevel()) 
      throw new ValidationException("Required Enum securityLevel not set.");
    if (!hasStatus()) 
      throw new ValidationException("Required Enum status not set.");
  }

   
	/**
	 * Free text with no length or format rule here.
	 */
	private String primitiveTypeValue;
  public final String getPrimitiveTypeValue() {
    return primitiveTypeValue;
  }

   
  public final void setPrimitiveTypeValue(String newValue) {
    primitiveTypeValue = newValue;
  }

   
	private RoleType role;
  public final RoleType getRole() {
    return role;
  }

   
  public final void setRole(RoleType newValue) {
    role = newValue;
  }

   
	private SecurityLevelType securityLevel;
  public final SecurityLevelType getSecurityLevel() {
    return securityLevel;
  }

   
  public final void setSecurityLevel(SecurityLevelType newValue) {
    securityLevel = newValue;
  }

   
	private RoleStatusType status;
  public final RoleStatusType getStatus() {
    return status;
  }

   
  public final void setStatus(RoleStatusType newValue) {
    status = newValue;
  }

   
  public final boolean hasPrimitiveTypeValue() {
    if (primitiveTypeValue != null)
      return true;
    return false;
  }

   
  public final boolean hasRole() {
    if (role != null)
      return true;
    return false;
  }

   
  public final boolean hasSecurityLevel() {
    if (securityLevel != null)
      return true;
    return false;
  }

   
  public final boolean hasStatus() {
    if (status != null)
      return true;
    return false;
  }

}
