/*
 * Describes one signal change with a duration, a duty cycle, an enable flag and a signal type. The
 * three primitive fields each pair with a boolean flag that their setter raises, because a long or
 * boolean default of 0 or false cannot show whether a value was supplied. The signal type counts
 * as set when it is non-null. validate checks duration, dutyCycle, enableSignal and signalType in
 * that order and throws on the first one missing, so the message names only that field.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.SystemSignalType;

public class ChangeSystemSignalListEntry implements IValidatableObject
{
  private long duration; 
  /**
   * Stays false until setDuration runs, even when it is called with 0; nothing clears it again.
   */
  private boolean _hasDuration = false; 

  private long dutyCycle; 
  private boolean _hasDutyCycle = false; 

  private boolean enableSignal; 
  private boolean _hasEnableSignal = false; 

  private SystemSignalType signalType;

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.ChangeSystemSignalListEntry:\n";
    ret += ("  duration=" + duration + "\n");
    ret += ("  dutyCycle=" + dutyCycle + "\n");
    ret += ("  enableSignal=" + enableSignal + "\n");
    ret += ("  signalType=" + signalType + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if (!hasDuration()) {
      throw new ValidationException("Required Attribute duration not set.");
    }
    // A missing dutyCycle is reported here, before the range test below can run.
    if (!hasDutyCycle()) {
      throw new ValidationException("Required Attribute dutyCycle not set.");
    }
    if ( hasDutyCycle()
      && (dutyCycle < Integer.MIN_VALUE || dutyCycle > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute dutyCycle is out of range: " + dutyCycle + "(uint8_t).");
    }
    if (!hasEnableSignal()) {
      throw new ValidationException("Required Attribute enableSignal not set.");
    }
    if (!hasSignalType()) {
      throw new ValidationException("Required Enum signalType not set.");
    }
  }

  public final long getDuration() {return duration;}
  public final void setDuration(long newValue) {
     duration = newValue;
     _hasDuration = true;
  }

  public final long getDutyCycle() {return dutyCycle;}
  public final void setDutyCycle(long newValue) {
     dutyCycle = newValue;
     _hasDutyCycle = true;
  }

  public final boolean getEnableSignal() {return enableSignal;}
  public final void setEnableSignal(boolean newValue) {
     enableSignal = newValue;
     _hasEnableSignal = true;
  }

  public final SystemSignalType getSignalType() {return signalType;}
  /**
   * Setting null makes hasSignalType false again, unlike the primitive fields, whose flags stay
   * raised once written.
   */
  public final void setSignalType(SystemSignalType newValue) {
    signalType = newValue;
  }

  public final boolean hasDuration() {
    if (_hasDuration) {
       return true;
    }
    return false;
  }

  public final boolean hasDutyCycle() {
    if (_hasDutyCycle) {
       return true;
    }
    return false;
  }

  public final boolean hasEnableSignal() {
    if (_hasEnableSignal) {
       return true;
    }
    return false;
  }

  public final boolean hasSignalType() {
    if (signalType != null) {
      return true;
    }
    return false;
  }

}
