/*
 * Fixed set of two driver card actions, each with a wire name. fromString maps a name back to its
 * constant by exact, case-sensitive match and returns null for any other string, including null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import java.util.HashMap;
import java.util.Map;

public class DriverCardAction
{
  private final String name;
  public static final DriverCardAction SendStored = new DriverCardAction("sendStored");
  public static final DriverCardAction Learn = new DriverCardAction("learn");
  /**
   * Filled by the static block below, which runs after both constants exist.
   */
  private static final Map mapString = new HashMap();

  static {
    DriverCardAction.mapString.put(DriverCardAction.SendStored.toString(), DriverCardAction.SendStored);
    DriverCardAction.mapString.put(DriverCardAction.Learn.toString(), DriverCardAction.Learn);
  }

  public static final DriverCardAction fromString(String input) {
    return (DriverCardAction)mapString.get(input);
  }

  private DriverCardAction(String name) {
    this.name = name;
  }

  public String toString() { return name; }
}
