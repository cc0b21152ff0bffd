/*
 * Job type that adds no fields to AbstractJob: its toString wraps the inherited text under its own
 * class name, and validate() only runs the inherited checks, so it passes or fails exactly as
 * AbstractJob.validate() does.
 */
package domain.backend.mbb.v1.models.mobilekey.triggermobiledevicekeyvehiclestatusjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class TriggerMobileDeviceKeyVehicleStatusJobType extends AbstractJob implements IValidatableObject {
  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.triggermobiledevicekeyvehiclestatusjob.TriggerMobileDeviceKeyVehicleStatusJobType:\n";
    ret+=">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();

  }
}
