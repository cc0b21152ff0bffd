/*
 * Synchronous internal request that carries one ActivateVehicleDisabling job. The setter stores
 * the job in its own typed field and also passes it to the inherited setAbstractJob. validate then
 * requires that field to be set and checks the job itself.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateVehicleDisabling extends Internal implements IValidatableObject
{
  private ActivateVehicleDisabling activateVehicleDisabling;

  public MbbInternalActivateVehicleDisabling()
  {
    super();
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.MbbInternalActivateVehicleDisabling:\n";

    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  activateVehicleDisabling=" + activateVehicleDisabling + "\n";

    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // Parent checks run first, so a fault reported by Internal is thrown before a missing job is
    // reported.
    super.validate();
    if (!hasActivateVehicleDisabling())
    {
      throw new ValidationException("Required Attribute activateVehicleDisabling not set.");
    }

    if (hasActivateVehicleDisabling())
    {
      activateVehicleDisabling.validate();
    }
  }

  public final ActivateVehicleDisabling getActivateVehicleDisabling()
  {
    return this.activateVehicleDisabling;
  }

  /**
   * Setting null clears the typed field and also passes null to setAbstractJob, after which
   * validate fails.
   */
  public final void setActivateVehicleDisabling(ActivateVehicleDisabling newValue)
  {
    this.activateVehicleDisabling = newValue;
    this.setAbstractJob(newValue);
  }

  /**
   * True once a non-null job has been set; until then the getter returns null.
   */
  public final boolean hasActivateVehicleDisabling()
  {
    if (this.activateVehicleDisabling != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
