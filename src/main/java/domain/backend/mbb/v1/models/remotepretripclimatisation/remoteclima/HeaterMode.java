/*
 * Defines a closed set of heater modes. Only the five static instances exist because the
 * constructor is private, and each converts to and from its lowercase name through toString and
 * fromString.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import java.util.HashMap;
import java.util.Map;

public class HeaterMode
{

  private final String name;

  public static final HeaterMode Comfort = new HeaterMode("comfort");
  public static final HeaterMode Economy = new HeaterMode("economy");
  public static final HeaterMode Invalid = new HeaterMode("invalid");
  public static final HeaterMode Normal = new HeaterMode("normal");
  public static final HeaterMode Unsupported = new HeaterMode("unsupported");

  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Comfort.toString(), Comfort);
    mapString.put(Economy.toString(), Economy);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Normal.toString(), Normal);
    mapString.put(Unsupported.toString(), Unsupported);
  }

  /**
   * Returns null for any name not registered above, for example "Comfort" with a capital letter,
   * so callers must check the result.
   */
  public static final HeaterMode fromString(String input)
  {
    return (HeaterMode) mapString.get(input);
  }

  private HeaterMode(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
};
