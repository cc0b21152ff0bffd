package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * <p>Java class for ResType complex type.</p>
 */
public class ResType implements IValidatableObject
{

  private java.lang.String xres;

  private java.lang.String yres;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.ResType:\n";
    ret = ret + "  xres=" + xres + "\n";
    ret = ret + "  yres=" + yres + "\n";
    return ret;
  }

  /**
   * Both resolutions are required, and xres is checked first, so if both are missing only xres is
   * reported. The values are strings and are never parsed, so "abc" or an empty string passes.
   */
  public void validate() throws ValidationException
  {
    if (!hasXres())
      throw new ValidationException("Required Attribute xres not set.");

    if (!hasYres())
      throw new ValidationException("Required Attribute yres not set.");

  }

  /**
   * Gets the value of the xres property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getXres() {
    return this.xres;
  }

  /**
   * Sets the value of the xres property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setXres(java.lang.String newValue) {
    this.xres = newValue;
  }

  /**
   * Gets the value of the yres property.
   * 
   * @return
   *     possible object is
   *     {@link java.lang.String }
   *     
   */
  public final java.lang.String getYres() {
    return this.yres;
  }

  /**
   * Sets the value of the yres property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link java.lang.String }
   *     
   */
  public final void setYres(java.lang.String newValue) {
    this.yres = newValue;
  }

  /**
   * This tests only for null and says nothing about whether the text is numeric.
   */
  public final boolean hasXres() {
    if (this.xres != null) return true;
    return false;
  }

  public final boolean hasYres() {
    if (this.yres != null) return true;
    return false;
  }
}
