/*
 * Two tracking commands named "start" and "stop", with a map from name to constant for parsing.
 * fromString matches exact, case-sensitive names and returns null for anything else, including
 * null. The private constructor makes these the only two instances, so == comparison works.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import java.util.HashMap;
import java.util.Map;

public class TrackingControlCommand
{
  private final String name;
  public static final TrackingControlCommand Start = new TrackingControlCommand("start");
  public static final TrackingControlCommand Stop = new TrackingControlCommand("stop");
  private static final Map mapString = new HashMap();

  static {
    TrackingControlCommand.mapString.put(TrackingControlCommand.Start.toString(), TrackingControlCommand.Start);
    TrackingControlCommand.mapString.put(TrackingControlCommand.Stop.toString(), TrackingControlCommand.Stop);
  }

  public static final TrackingControlCommand fromString(String input) {
    return (TrackingControlCommand)mapString.get(input);
  }

  private TrackingControlCommand(String name) {
    this.name = name;
  }

  public String toString() { return name; }
}
