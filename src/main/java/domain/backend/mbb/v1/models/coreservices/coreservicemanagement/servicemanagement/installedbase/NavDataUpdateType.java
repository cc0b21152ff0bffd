package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * <p>Java class for NavDataUpdateType complex type.</p>
 */
public class NavDataUpdateType implements IValidatableObject
{


  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.NavDataUpdateType:\n";
    return ret;
  }

  /**
   * There are no fields, so this always passes. It exists so that parents can call validate
   * uniformly.
   */
  public void validate() throws ValidationException
  {
  }

}
