/*
 * Defines a closed set of start modes, with four static instances behind a private constructor.
 * toString yields the lowercase name, and fromString maps that name back to its instance.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import java.util.HashMap;
import java.util.Map;

public class StartMode
{

  private final String name;

  public static final StartMode Heating = new StartMode("heating");
  public static final StartMode Invalid = new StartMode("invalid");
  public static final StartMode Unsupported = new StartMode("unsupported");
  public static final StartMode Ventilation = new StartMode("ventilation");

  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Heating.toString(), Heating);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Unsupported.toString(), Unsupported);
    mapString.put(Ventilation.toString(), Ventilation);
  }

  /**
   * Names map only to this type: "heating" gives StartMode.Heating, which is a different object
   * from ClimatisationState.Heating despite the same text, and unknown names give null.
   */
  public static final StartMode fromString(String input)
  {
    return (StartMode) mapString.get(input);
  }

  private StartMode(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
};
