/*
 * Snapshot of a vehicle's disabling state, together with the clamp, engine, location and time data
 * read alongside it. Fields are set one by one through setters, and validate afterwards checks
 * that the required ones are present. It also checks that the nested location and pearl chain
 * objects are valid. Each has-method is a plain null test, used by validate and by callers in
 * place of comparing getters to null.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotevehiclestatus.rvs.ClampState;
import domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.EngineStatus;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.PearlChain;

import java.util.Calendar;

public class VehicleDisablingStatus implements IValidatableObject
{
  /**
   * Required: validate fails when it is null.
   */
  private ClampState clampState;

  /**
   * Optional, and never checked by validate.
   */
  private EngineStatus engineStatus;

  private Location location;

  private PearlChain pearlChain;

  /**
   * Required timestamp. The setter keeps the caller's Calendar reference, so later changes to that
   * object show up here.
   */
  private Calendar utcTime;

  /**
   * Required on/off state.
   */
  private VehicleDisablingStatusEnum vehicleDisablingStatusEnum;

  public VehicleDisablingStatus()
  {
    super();
  }

  @Override
  public String toString()
  {
    // Fields are joined by string concatenation, so unset fields print as null and utcTime prints
    // Calendar's own lengthy text.
    String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.VehicleDisablingStatus:\n";

    ret += "  clampState=" + clampState + "\n";
    ret += "  engineStatus=" + engineStatus + "\n";
    ret += "  location=" + location + "\n";
    ret += "  pearlChain=" + pearlChain + "\n";
    ret += "  utcTime=" + utcTime + "\n";
    ret += "  vehicleDisablingStatusEnum=" + vehicleDisablingStatusEnum + "\n";

    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // Checks run in this order and stop at the first failure. A status missing both clampState and
    // utcTime reports only clampState, and an invalid location is reported before a missing
    // utcTime.
    if (!hasClampState())
    {
      throw new ValidationException("Required Enum clampState not set.");
    }

    // Optional members are validated only when present; absent ones pass.
    if (hasLocation())
    {
      location.validate();
    }
    if (hasPearlChain())
    {
      pearlChain.validate();
    }
    if (!hasUtcTime())
    {
      throw new ValidationException("Required Attribute utcTime not set.");
    }

    if (!hasVehicleDisablingStatusEnum())
    {
      throw new ValidationException("Required Enum vehicleDisablingStatusEnum not set.");
    }
  }

  public final ClampState getClampState()
  {
    return this.clampState;
  }

  public final void setClampState(ClampState newValue)
  {
    this.clampState = newValue;
  }

  public final EngineStatus getEngineStatus()
  {
    return this.engineStatus;
  }

  public final void setEngineStatus(EngineStatus newValue)
  {
    this.engineStatus = newValue;
  }

  public final Location getLocation()
  {
    return this.location;
  }

  public final void setLocation(Location newValue)
  {
    this.location = newValue;
  }

  public final PearlChain getPearlChain()
  {
    return this.pearlChain;
  }

  public final void setPearlChain(PearlChain newValue)
  {
    this.pearlChain = newValue;
  }

  public final Calendar getUtcTime()
  {
    return this.utcTime;
  }

  public final void setUtcTime(Calendar newValue)
  {
    this.utcTime = newValue;
  }

  public final VehicleDisablingStatusEnum getVehicleDisablingStatusEnum()
  {
    return this.vehicleDisablingStatusEnum;
  }

  public final void setVehicleDisablingStatusEnum(VehicleDisablingStatusEnum newValue)
  {
    this.vehicleDisablingStatusEnum = newValue;
  }

  public final boolean hasClampState()
  {
    if (this.clampState != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Not used by validate, since engineStatus is optional and has no nested check.
   */
  public final boolean hasEngineStatus()
  {
    if (this.engineStatus != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public final boolean hasLocation()
  {
    if (this.location != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public final boolean hasPearlChain()
  {
    if (this.pearlChain != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public final boolean hasUtcTime()
  {
    if (this.utcTime != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public final boolean hasVehicleDisablingStatusEnum()
  {
    if (this.vehicleDisablingStatusEnum != null)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
