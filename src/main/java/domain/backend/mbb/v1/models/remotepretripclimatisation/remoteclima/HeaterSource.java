/*
 * Defines a closed set of heater sources, built like the other enum-like classes here: five static
 * instances behind a private constructor. toString gives the name, and fromString looks the name
 * up in a map filled when the class loads.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import java.util.HashMap;
import java.util.Map;

public class HeaterSource
{

  private final String name;

  public static final HeaterSource Automatic = new HeaterSource("automatic");
  public static final HeaterSource Auxilliary = new HeaterSource("auxilliary");
  public static final HeaterSource Electric = new HeaterSource("electric");
  public static final HeaterSource Invalid = new HeaterSource("invalid");
  public static final HeaterSource Unsupported = new HeaterSource("unsupported");

  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Automatic.toString(), Automatic);
    mapString.put(Auxilliary.toString(), Auxilliary);
    mapString.put(Electric.toString(), Electric);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Unsupported.toString(), Unsupported);
  }

  /**
   * The match is exact and case-sensitive: "electric" returns Electric, while "ELECTRIC" returns
   * null.
   */
  public static final HeaterSource fromString(String input)
  {
    return (HeaterSource) mapString.get(input);
  }

  private HeaterSource(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
};
