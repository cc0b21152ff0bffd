/*
 * One special mode with a required mode and a required duration. validate throws first for a null
 * mode, then for a duration never given through setDuration, and only then checks the duration's
 * range. The duration has a flag because its long default of 0 cannot show absence, and setting it
 * to 0 still counts as set.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.SpecialModeType;

public class SpecialModeListEntry implements IValidatableObject
{
  private SpecialModeType mode;

  private long duration; 
  /**
   * False until setDuration is called; no method resets it.
   */
  private boolean _hasDuration = false; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SpecialModeListEntry:\n";
    ret += ("  mode=" + mode + "\n");
    ret += ("  duration=" + duration + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if (!hasMode()) {
      throw new ValidationException("Required Enum mode not set.");
    }
    if (!hasDuration()) {
      throw new ValidationException("Required Attribute duration not set.");
    }
    if ( hasDuration()
      && (duration < Integer.MIN_VALUE || duration > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute duration is out of range: " + duration + "(uint16_t).");
    }
  }

  public final SpecialModeType getMode() {return mode;}
  /**
   * Passing null clears the mode and makes validate fail with the enum message.
   */
  public final void setMode(SpecialModeType newValue) {
    mode = newValue;
  }

  public final long getDuration() {return duration;}
  public final void setDuration(long newValue) {
     duration = newValue;
     _hasDuration = true;
  }

  public final boolean hasMode() {
    if (mode != null) {
      return true;
    }
    return false;
  }

  public final boolean hasDuration() {
    if (_hasDuration) {
       return true;
    }
    return false;
  }

}
