/*
 * Two-valued on/off state in the shared-instance pattern, read from and written as lowercase text.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling;

import java.util.HashMap;
import java.util.Map;

public class VehicleDisablingStatusEnum
{
  private final String name;
  /**
   * The constant names are capitalized, but their text is lowercase.
   */
  public static final VehicleDisablingStatusEnum Off  = new VehicleDisablingStatusEnum("off");
  public static final VehicleDisablingStatusEnum On  = new VehicleDisablingStatusEnum("on");

  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Off.toString(), Off);
    mapString.put(On.toString(), On);
  }

  /**
   * Matches only lowercase names: fromString("on") gives On, while fromString("On") gives null.
   */
  public static final VehicleDisablingStatusEnum fromString(String input)
  {
    return (VehicleDisablingStatusEnum) mapString.get(input);
  }

  private VehicleDisablingStatusEnum(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
