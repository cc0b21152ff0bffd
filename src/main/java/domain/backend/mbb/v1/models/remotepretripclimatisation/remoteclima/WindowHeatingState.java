/*
 * Defines a closed set of window heating states: five static instances behind a private
 * constructor, each carrying its lowercase name. fromString returns the matching instance from a
 * map filled when the class loads.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import java.util.HashMap;
import java.util.Map;

public class WindowHeatingState
{

  private final String name;

  public static final WindowHeatingState Error = new WindowHeatingState("error");
  public static final WindowHeatingState Invalid = new WindowHeatingState("invalid");
  public static final WindowHeatingState Off = new WindowHeatingState("off");
  public static final WindowHeatingState On = new WindowHeatingState("on");
  public static final WindowHeatingState Unsupported = new WindowHeatingState("unsupported");

  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Error.toString(), Error);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Off.toString(), Off);
    mapString.put(On.toString(), On);
    mapString.put(Unsupported.toString(), Unsupported);
  }

  /**
   * The match is exact and case-sensitive: "on" returns On, while "ON" or "true" returns null, and
   * the caller must handle the null result.
   */
  public static final WindowHeatingState fromString(String input)
  {
    return (WindowHeatingState) mapString.get(input);
  }

  private WindowHeatingState(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
};
