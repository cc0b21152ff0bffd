/*
 * Tracking control request that pairs an optional trackingPhase with a required command. validate
 * checks the phase's range only after setTrackingPhase has run, then throws if the command is
 * null, so phase errors are reported before a missing command. The phase has a flag because its
 * long default of 0 cannot show absence, while the command counts as set when non-null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TrackingControlType implements IValidatableObject
{
  private long trackingPhase; 
  private boolean _hasTrackingPhase = false; 

  private TrackingControlCommand command; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.TrackingControlType:\n";
    ret += ("  trackingPhase=" + trackingPhase + "\n");
    ret += ("  command=" + command + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if ( hasTrackingPhase()
      && (trackingPhase < Integer.MIN_VALUE || trackingPhase > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute trackingPhase is out of range: " + trackingPhase + "(uint8_t).");
    }
    if (!hasCommand()) {
      throw new ValidationException("Required Enum command not set.");
    }
  }

  public final long getTrackingPhase() {return trackingPhase;}
  public final void setTrackingPhase(long newValue) {
     trackingPhase = newValue;
     _hasTrackingPhase = true;
  }

  public final TrackingControlCommand getCommand() {return command;}
  /**
   * Null is accepted here and only fails at validate; a null from
   * TrackingControlCommand.fromString for an unknown name ends up the same way.
   */
  public final void setCommand(TrackingControlCommand newValue) {
    command = newValue;
  }

  public final boolean hasTrackingPhase() {
    if (_hasTrackingPhase) {
       return true;
    }
    return false;
  }

  public final boolean hasCommand() {
    if (command != null) {
      return true;
    }
    return false;
  }

}
