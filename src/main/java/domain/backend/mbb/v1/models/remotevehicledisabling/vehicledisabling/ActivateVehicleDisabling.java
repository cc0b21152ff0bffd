/*
 * Job payload that requests switching vehicle disabling on. It adds no fields, so validation and
 * the core of its text output come entirely from AbstractJob.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class ActivateVehicleDisabling extends AbstractJob implements IValidatableObject
{
  public ActivateVehicleDisabling()
  {
    super();
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.ActivateVehicleDisabling:\n";

    // Wraps the parent's text in markers so readers can see which lines came from AbstractJob.
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    super.validate();
  }
}
