/*
 * Result codes for a deactivation request, in the same shared-instance pattern as the activation
 * codes. fromString turns a name such as "ServiceNotActive" back into its constant.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import java.util.HashMap;
import java.util.Map;

public class VehicleDisablingDeactivationErrorCodes
{
  private final String name;
  public static final VehicleDisablingDeactivationErrorCodes DeactivationFailed  = new VehicleDisablingDeactivationErrorCodes("DeactivationFailed");
  public static final VehicleDisablingDeactivationErrorCodes GenericError  = new VehicleDisablingDeactivationErrorCodes("GenericError");
  public static final VehicleDisablingDeactivationErrorCodes OK  = new VehicleDisablingDeactivationErrorCodes("OK");
  public static final VehicleDisablingDeactivationErrorCodes ServiceNotActive  = new VehicleDisablingDeactivationErrorCodes("ServiceNotActive");

  private static final Map mapString = new HashMap();

  /**
   * A constant left out of this block cannot be found by fromString.
   */
  static
  {
    mapString.put(DeactivationFailed.toString(), DeactivationFailed);
    mapString.put(GenericError.toString(), GenericError);
    mapString.put(OK.toString(), OK);
    mapString.put(ServiceNotActive.toString(), ServiceNotActive);
  }

  /**
   * Exact, case-sensitive match on the four names. Anything else, including null, yields null, so
   * callers must check before use.
   */
  public static final VehicleDisablingDeactivationErrorCodes fromString(String input)
  {
    return (VehicleDisablingDeactivationErrorCodes) mapString.get(input);
  }

  private VehicleDisablingDeactivationErrorCodes(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
