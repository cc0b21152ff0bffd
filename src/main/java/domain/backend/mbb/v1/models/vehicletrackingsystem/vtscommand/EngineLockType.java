/*
 * Builds an engine lock request from an optional wait time, a required command constant and a
 * required challenge list. validate tests the wait time only when it has been set, then throws if
 * the command or the challenge is null, in that order. The wait time has a flag because a long has
 * no unset value, while the command and challenge count as set when non-null. The contents of the
 * challenge list are not inspected, so an empty list passes.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class EngineLockType implements IValidatableObject
{
  private long engineLockTimeToWait; 
  private boolean _hasEngineLockTimeToWait = false; 

  private EngineLockCommand engineLockCommand; 

  /**
   * Starts null, so a new object fails validate until setChallenge is given a non-null list.
   */
  private List challenge; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.EngineLockType:\n";
    ret += ("  engineLockTimeToWait=" + engineLockTimeToWait + "\n");
    ret += ("  engineLockCommand=" + engineLockCommand + "\n");
    ret += ("  challenge=" + challenge + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if ( hasEngineLockTimeToWait()
      && (engineLockTimeToWait < Integer.MIN_VALUE || engineLockTimeToWait > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute engineLockTimeToWait is out of range: " + engineLockTimeToWait + "(uint8_t).");
    }
    if (!hasEngineLockCommand()) {
      throw new ValidationException("Required Enum engineLockCommand not set.");
    }
    if (!hasChallenge()) {
      throw new ValidationException("Required Attribute challenge not set.");
    }
  }

  public final long getEngineLockTimeToWait() {return engineLockTimeToWait;}
  public final void setEngineLockTimeToWait(long newValue) {
     engineLockTimeToWait = newValue;
     _hasEngineLockTimeToWait = true;
  }

  public final EngineLockCommand getEngineLockCommand() {return engineLockCommand;}
  public final void setEngineLockCommand(EngineLockCommand newValue) {
    engineLockCommand = newValue;
  }

  public final List getChallenge() {return challenge;}
  /**
   * Keeps the caller's list reference, so later changes to that list show up in this object.
   */
  public final void setChallenge(List newValue) {
    challenge = newValue;
  }

  public final boolean hasEngineLockTimeToWait() {
    if (_hasEngineLockTimeToWait) {
       return true;
    }
    return false;
  }

  public final boolean hasEngineLockCommand() {
    if (engineLockCommand != null) {
      return true;
    }
    return false;
  }

  public final boolean hasChallenge() {
    if (challenge != null) {
      return true;
    }
    return false;
  }

}
