/*
 * Fixed set of two engine lock commands named "activate" and "deactivate". fromString returns the
 * matching constant by exact, case-sensitive name, or null otherwise. The private constructor
 * makes these two the only instances, so they can be compared with ==.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import java.util.HashMap;
import java.util.Map;

public class EngineLockCommand
{
  private final String name;
  public static final EngineLockCommand Activate = new EngineLockCommand("activate");
  public static final EngineLockCommand Deactivate = new EngineLockCommand("deactivate");
  /**
   * The static block below reads both constants, so they must stay declared above it; otherwise
   * toString would run on null and throw NullPointerException.
   */
  private static final Map mapString = new HashMap();

  static {
    EngineLockCommand.mapString.put(EngineLockCommand.Activate.toString(), EngineLockCommand.Activate);
    EngineLockCommand.mapString.put(EngineLockCommand.Deactivate.toString(), EngineLockCommand.Deactivate);
  }

  public static final EngineLockCommand fromString(String input) {
    return (EngineLockCommand)mapString.get(input);
  }

  private EngineLockCommand(String name) {
    this.name = name;
  }

  public String toString() { return name; }
}
