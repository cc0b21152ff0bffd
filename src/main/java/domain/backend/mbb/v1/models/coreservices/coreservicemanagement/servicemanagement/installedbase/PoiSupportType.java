package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.ServiceEntryType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.enabledisableservicestate.EnableDisableServiceState;

/**
 *  
 *         This type contains information about the POI service enable/disable state
 * 
 * <p>Java class for PoiSupportType complex type.</p>
 */
public class PoiSupportType extends ServiceEntryType implements IValidatableObject
{

  private EnableDisableServiceState enableDisableServiceState;

  /**
   * toString-method for the class. Goes through all data of the class instance and creates a String that lists the data.
   * 
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.PoiSupportType:\n";
    // The inherited fields are embedded between the markers, followed by this class's own field.
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  enableDisableServiceState=" + enableDisableServiceState + "\n";
    return ret;
  }

  /**
   * The base class checks run first. A failure there is reported before a missing
   * enableDisableServiceState, and removing the super call would drop every inherited check.
   */
  public void validate() throws ValidationException
  {
    super.validate();
    if (!hasEnableDisableServiceState())
      throw new ValidationException("Required Enum enableDisableServiceState not set.");

  }

  /**
   * Gets the value of the enableDisableServiceState property.
   * 
   * @return
   *     possible object is
   *     {@link EnableDisableServiceState }
   *     
   */
  public final EnableDisableServiceState getEnableDisableServiceState() {
    return this.enableDisableServiceState;
  }

  /**
   * Sets the value of the enableDisableServiceState property.
   * 
   * @param newValue
   *     allowed object is
   *     {@link EnableDisableServiceState }
   *     
   */
  public final void setEnableDisableServiceState(EnableDisableServiceState newValue) {
    this.enableDisableServiceState = newValue;
  }

  /**
   * Only null counts as unset, because any non-null value is one of the enum's constants.
   */
  public final boolean hasEnableDisableServiceState() {
    if (this.enableDisableServiceState != null) return true;
    return false;
  }

}
