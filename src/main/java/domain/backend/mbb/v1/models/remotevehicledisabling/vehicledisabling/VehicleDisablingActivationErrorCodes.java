/*
 * Fixed set of named result codes for an activation request. It is a class with a private
 * constructor and one shared instance per code, used in place of a Java enum. fromString maps a
 * text name back to that shared instance through a lookup table filled once when the class loads.
 * Because no other instances can exist, codes returned by fromString can be compared with ==.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import java.util.HashMap;
import java.util.Map;

public class VehicleDisablingActivationErrorCodes
{
  private final String name;
  public static final VehicleDisablingActivationErrorCodes AlreadyActive  = new VehicleDisablingActivationErrorCodes("AlreadyActive");
  public static final VehicleDisablingActivationErrorCodes Clamp15NotAvailable  = new VehicleDisablingActivationErrorCodes("Clamp15NotAvailable");
  public static final VehicleDisablingActivationErrorCodes ClampSNotAvailable  = new VehicleDisablingActivationErrorCodes("ClampSNotAvailable");
  public static final VehicleDisablingActivationErrorCodes GenericError  = new VehicleDisablingActivationErrorCodes("GenericError");
  public static final VehicleDisablingActivationErrorCodes LocationNotAvailable  = new VehicleDisablingActivationErrorCodes("LocationNotAvailable");
  public static final VehicleDisablingActivationErrorCodes NotCoded  = new VehicleDisablingActivationErrorCodes("NotCoded");
  public static final VehicleDisablingActivationErrorCodes NotEnabled  = new VehicleDisablingActivationErrorCodes("NotEnabled");
  public static final VehicleDisablingActivationErrorCodes OK  = new VehicleDisablingActivationErrorCodes("OK");
  public static final VehicleDisablingActivationErrorCodes PearlChainNotAvailable  = new VehicleDisablingActivationErrorCodes("PearlChainNotAvailable");
  public static final VehicleDisablingActivationErrorCodes SpeedNotAvailable  = new VehicleDisablingActivationErrorCodes("SpeedNotAvailable");
  public static final VehicleDisablingActivationErrorCodes UTCTimeNotAvailable  = new VehicleDisablingActivationErrorCodes("UTCTimeNotAvailable");

  /**
   * Raw map from code name to instance. The keys are exactly the toString values, so lookups are
   * case-sensitive.
   */
  private static final Map mapString = new HashMap();

  /**
   * Each new constant needs a matching put here, or fromString returns null for its name.
   */
  static
  {
    mapString.put(AlreadyActive.toString(), AlreadyActive);
    mapString.put(Clamp15NotAvailable.toString(), Clamp15NotAvailable);
    mapString.put(ClampSNotAvailable.toString(), ClampSNotAvailable);
    mapString.put(GenericError.toString(), GenericError);
    mapString.put(LocationNotAvailable.toString(), LocationNotAvailable);
    mapString.put(NotCoded.toString(), NotCoded);
    mapString.put(NotEnabled.toString(), NotEnabled);
    mapString.put(OK.toString(), OK);
    mapString.put(PearlChainNotAvailable.toString(), PearlChainNotAvailable);
    mapString.put(SpeedNotAvailable.toString(), SpeedNotAvailable);
    mapString.put(UTCTimeNotAvailable.toString(), UTCTimeNotAvailable);
  }

  /**
   * Returns null for any unknown or differently cased input. For example, fromString("OK") gives
   * OK but fromString("ok") gives null, and a null input also gives null. Callers must check the
   * result before using it.
   */
  public static final VehicleDisablingActivationErrorCodes fromString(String input)
  {
    return (VehicleDisablingActivationErrorCodes) mapString.get(input);
  }

  private VehicleDisablingActivationErrorCodes(String name)
  {
    this.name = name;
  }

  /**
   * The name serves both as the lookup key and as the text written out.
   */
  public String toString()
  {
    return name;
  }
}
