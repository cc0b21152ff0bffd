package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * <p>Java class for RemoteUpdateType complex type.</p>
 */
public class RemoteUpdateType implements IValidatableObject
{

  private NavDataUpdateType navDataUpdate;

  private PpoiUpdateType ppoiUpdate;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.RemoteUpdateType:\n";
    ret = ret + "  navDataUpdate=" + navDataUpdate + "\n";
    ret = ret + "  ppoiUpdate=" + ppoiUpdate + "\n";
    return ret;
  }

  /**
   * Both parts are optional and each is validated only when present. An object with neither set
   * passes. A failure in navDataUpdate is reported before any problem in ppoiUpdate.
   */
  public void validate() throws ValidationException
  {
    if (hasNavDataUpdate())
      navDataUpdate.validate();

    if (hasPpoiUpdate())
      ppoiUpdate.validate();

  }

  /**
   * Gets the value of the navDataUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link NavDataUpdateType }
   *     
   */
  public final NavDataUpdateType getNavDataUpdate() {
    return this.navDataUpdate;
  }

  /**
   * Sets the value of the navDataUpdate property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link NavDataUpdateType }
   *     
   */
  public final void setNavDataUpdate(NavDataUpdateType newValue) {
    this.navDataUpdate = newValue;
  }

  /**
   * Gets the value of the ppoiUpdate property.
   * 
   * @return
   *     possible object is
   *     {@link PpoiUpdateType }
   *     
   */
  public final PpoiUpdateType getPpoiUpdate() {
    return this.ppoiUpdate;
  }

  /**
   * Sets the value of the ppoiUpdate property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link PpoiUpdateType }
   *     
   */
  public final void setPpoiUpdate(PpoiUpdateType newValue) {
    this.ppoiUpdate = newValue;
  }

  public final boolean hasNavDataUpdate() {
    if (this.navDataUpdate != null) return true;
    return false;
  }

  public final boolean hasPpoiUpdate() {
    if (this.ppoiUpdate != null) return true;
    return false;
  }
}
