/*
 * Synchronous internal request that carries one DeactivateVehicleDisabling job. The setter stores
 * the job in its own typed field and also passes it to the inherited setAbstractJob. validate then
 * requires that field to be set and checks the job itself.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalDeactivateVehicleDisabling extends Internal implements IValidatableObject
{
  private DeactivateVehicleDisabling deactivateVehicleDisabling;

  public MbbInternalDeactivateVehicleDisabling()
  {
    super();
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.MbbInternalDeactivateVehicleDisabling:\n";

    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  deactivateVehicleDisabling=" + deactivateVehicleDisabling + "\n";

    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // Parent checks run first, so a fault reported by Internal is thrown before a missing job is
    // reported.
    super.validate();
    if (!hasDeactivateVehicleDisabling())
    {
      throw new ValidationException("Required Attribute deactivateVehicleDisabling not set.");
    }

    if (hasDeactivateVehicleDisabling())
    {
      deactivateVehicleDisabling.validate();
    }
  }

  public final DeactivateVehicleDisabling getDeactivateVehicleDisabling()
  {
    return this.deactivateVehicleDisabling;
  }

  /**
   * Setting null clears the typed field and also passes null to setAbstractJob, after which
   * validate fails.
   */
  public final void setDeactivateVehicleDisabling(DeactivateVehicleDisabling newValue)
  {
    this.deactivateVehicleDisabling = newValue;
    this.setAbstractJob(newValue);
  }

  /**
   * True once a non-null job has been set; until then the getter returns null.
   */
  public final boolean hasDeactivateVehicleDisabling()
  {
    if (this.deactivateVehicleDisabling != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
