package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * <p>Java class for OnlineRevisionType complex type.</p>
 */
public class OnlineRevisionType implements IValidatableObject
{

  private java.lang.String rev;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.OnlineRevisionType:\n";
    ret = ret + "  rev=" + rev + "\n";
    return ret;
  }

  /**
   * rev is required, but only non-null is checked. An empty string passes, and the value is not
   * parsed as a number or version.
   */
  public void validate() throws ValidationException
  {
    if (!hasRev())
      throw new ValidationException("Required Attribute rev not set.");

  }

  /**
   * Gets the value of the rev property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getRev() {
    return this.rev;
  }

  /**
   * Sets the value of the rev property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setRev(java.lang.String newValue) {
    this.rev = newValue;
  }

  /**
   * This tests only for null and says nothing about the content of rev.
   */
  public final boolean hasRev() {
    if (this.rev != null) return true;
    return false;
  }
}
