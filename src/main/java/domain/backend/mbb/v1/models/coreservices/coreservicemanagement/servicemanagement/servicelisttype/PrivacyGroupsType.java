/*
 * Wraps the list of privacy groups for a service, and validate() checks only that the list
 * reference is non-null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class PrivacyGroupsType implements IValidatableObject {


  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.PrivacyGroupsType:" + "\n";
      ret += "  privacyGroup=" + privacyGroup + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    if (!hasPrivacyGroup()) 
      throw new ValidationException("Required Enum privacyGroup not set.");
  }

   
	/**
	 * Starts empty, so validate() passes until setPrivacyGroup(null) is called. Elements are
	 * neither type-checked nor validated, and the getter returns this same list for callers to add
	 * to.
	 */
	private List privacyGroup = new ArrayList();
  public final List getPrivacyGroup() {
    return privacyGroup;
  }

   
  public final void setPrivacyGroup(List newValue) {
    privacyGroup = newValue;
  }

   
  public final boolean hasPrivacyGroup() {
    if (privacyGroup != null)
      return true;
    return false;
  }

}
