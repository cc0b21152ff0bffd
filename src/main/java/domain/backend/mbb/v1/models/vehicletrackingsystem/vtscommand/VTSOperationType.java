/*
 * Top-level operation holding up to six optional parts: a signal change list, close doors, engine
 * lock, speed degradation, tracking control and a system state. None is required, so an empty
 * object passes validate. validate calls validate on each non-null part in a fixed order (signals,
 * doors, engine lock, speed, tracking) and stops at the first exception, so only that part's error
 * is reported. setSystemState is stored and printed but not validated here. toString nests each
 * part's own multi-line text, or prints null for an absent part.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommontypes.SystemStateType;

public class VTSOperationType implements IValidatableObject
{
  private ChangeSystemSignalList changeSystemSignalList;

  private CloseDoorsType closeDoors;

  private EngineLockType engineLock;

  private SpeedDegradation speedDegradation;

  private TrackingControlType trackingControl;

  /**
   * Comes from vtscommontypes; this class only holds and prints it, and hasSetSystemState reports
   * whether it is non-null.
   */
  private SystemStateType setSystemState;

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.VTSOperationType:\n";
    ret += ("  changeSystemSignalList=" + changeSystemSignalList + "\n");
    ret += ("  closeDoors=" + closeDoors + "\n");
    ret += ("  engineLock=" + engineLock + "\n");
    ret += ("  speedDegradation=" + speedDegradation + "\n");
    ret += ("  trackingControl=" + trackingControl + "\n");
    ret += ("  setSystemState=" + setSystemState + "\n");
    return ret;
  }
  
  /**
   * Absent parts are skipped rather than reported, and the null guards also keep validate from
   * dereferencing a missing part.
   */
  public void validate() throws ValidationException {
    if (hasChangeSystemSignalList()) {
      this.changeSystemSignalList.validate();
    }
    if (hasCloseDoors()) {
      this.closeDoors.validate();
    }
    if (hasEngineLock()) {
      this.engineLock.validate();
    }
    if (hasSpeedDegradation()) {
      this.speedDegradation.validate();
    }
    if (hasTrackingControl()) {
      this.trackingControl.validate();
    }
  }

  public final ChangeSystemSignalList getChangeSystemSignalList() {return changeSystemSignalList;}
  /**
   * Setters keep the given object reference, so changes made to a part after it is set are seen by
   * validate and toString.
   */
  public final void setChangeSystemSignalList(ChangeSystemSignalList newValue) {
    changeSystemSignalList = newValue;
  }

  public final CloseDoorsType getCloseDoors() {return closeDoors;}
  public final void setCloseDoors(CloseDoorsType newValue) {
    closeDoors = newValue;
  }

  public final EngineLockType getEngineLock() {return engineLock;}
  public final void setEngineLock(EngineLockType newValue) {
    engineLock = newValue;
  }

  public final SpeedDegradation getSpeedDegradation() {return speedDegradation;}
  public final void setSpeedDegradation(SpeedDegradation newValue) {
    speedDegradation = newValue;
  }

  public final TrackingControlType getTrackingControl() {return trackingControl;}
  public final void setTrackingControl(TrackingControlType newValue) {
    trackingControl = newValue;
  }

  public final SystemStateType getSetSystemState() {return setSystemState;}
  public final void setSetSystemState(SystemStateType newValue) {
    setSystemState = newValue;
  }

  public final boolean hasChangeSystemSignalList() {
    if (changeSystemSignalList != null) {
      return true;
    }
    return false;
  }

  public final boolean hasCloseDoors() {
    if (closeDoors != null) {
      return true;
    }
    return false;
  }

  public final boolean hasEngineLock() {
    if (engineLock != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSpeedDegradation() {
    if (speedDegradation != null) {
      return true;
    }
    return false;
  }

  public final boolean hasTrackingControl() {
    if (trackingControl != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSetSystemState() {
    if (setSystemState != null) {
      return true;
    }
    return false;
  }

}
