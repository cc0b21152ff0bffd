/*
 * Wraps a TriggerMobileDeviceKeyVehicleStatusJobType payload in the Internal base class. The
 * payload is kept in its own field and also handed to the inherited setAbstractJob. Validation
 * runs the inherited checks first, then requires the payload to be present and validates it in
 * turn, so a failure inside the nested object surfaces from this call.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilekey.triggermobiledevicekeyvehiclestatusjob.TriggerMobileDeviceKeyVehicleStatusJobType;

public class TriggerMobileDeviceKeyVehicleStatusJob extends Internal implements IValidatableObject {
  /**
   * Set only through the setter below, which also passes the value to the inherited job setter;
   * null means not set.
   */
  private TriggerMobileDeviceKeyVehicleStatusJobType triggerMobileDeviceKeyVehicleStatus;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.mobilekeysync.TriggerMobileDeviceKeyVehicleStatusJob:\n";
    // The inherited description sits between markers so base and subclass lines can be told apart.
    ret+=">>> Inherited from " + super.toString() + "<<<\n";
    ret+="  triggerMobileDeviceKeyVehicleStatus=" + this.triggerMobileDeviceKeyVehicleStatus + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();

    if ( !hasTriggerMobileDeviceKeyVehicleStatus() ) {
      throw new ValidationException("Required Attribute triggerMobileDeviceKeyVehicleStatus not set.");
    }

    if ( hasTriggerMobileDeviceKeyVehicleStatus() ) {
      this.triggerMobileDeviceKeyVehicleStatus.validate();
    }
  }

  public final TriggerMobileDeviceKeyVehicleStatusJobType getTriggerMobileDeviceKeyVehicleStatus() {
    return this.triggerMobileDeviceKeyVehicleStatus;
  }

  public final void setTriggerMobileDeviceKeyVehicleStatus(TriggerMobileDeviceKeyVehicleStatusJobType newValue) {
    this.triggerMobileDeviceKeyVehicleStatus = newValue;
    // Hands the same object, including null, to the inherited setAbstractJob, so the base class
    // gets whatever this field now holds.
    this.setAbstractJob(newValue);
  }

  public final boolean hasTriggerMobileDeviceKeyVehicleStatus() {
    if( triggerMobileDeviceKeyVehicleStatus != null ) {
      return true;
    }
    return false;
  }
}
