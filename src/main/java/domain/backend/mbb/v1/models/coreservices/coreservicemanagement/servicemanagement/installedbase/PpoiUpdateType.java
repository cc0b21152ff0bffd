package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * <p>Java class for PpoiUpdateType complex type.</p>
 */
public class PpoiUpdateType implements IValidatableObject
{

  private PpoiType ppoiType;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.PpoiUpdateType:\n";
    ret = ret + "  ppoiType=" + ppoiType + "\n";
    return ret;
  }

  /**
   * ppoiType is required. The constructor is private, so any non-null value is one of the three
   * declared constants and needs no further check.
   */
  public void validate() throws ValidationException
  {
    if (!hasPpoiType())
      throw new ValidationException("Required Enum ppoiType not set.");

  }

  /**
   * Gets the value of the ppoiType property.
   * 
   * @return
   *     possible object is
   *     {@link PpoiType }
   *     
   */
  public final PpoiType getPpoiType() {
    return this.ppoiType;
  }

  /**
   * Sets the value of the ppoiType property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link PpoiType }
   *     
   */
  public final void setPpoiType(PpoiType newValue) {
    this.ppoiType = newValue;
  }

  public final boolean hasPpoiType() {
    if (this.ppoiType != null) return true;
    return false;
  }
}
