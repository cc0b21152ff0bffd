/*
 * Top-level driver efficiency report request, bundling five nested records, two numeric counters
 * and a timestamp. validate checks the fields in alphabetical order, stopping at the first
 * failure: each nested record must be set and pass its own validate, the two numbers must have
 * been set and lie within range, and the timestamp must merely be present. Nested records start as
 * null, so a fresh instance fails at once on accelerationDistributionList. The numeric fields
 * track presence with separate flags because a primitive long cannot be null.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

/**
*	Driver efficiency report request data
*/
public class DriverEfficiencyReportRequestType
	implements IValidatableObject
{
  public DriverEfficiencyReportRequestType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.DriverEfficiencyReportRequestType:\n";
    ret+="  accelerationDistributionList="+this.accelerationDistributionList+"\n";
    ret+="  connectedVanScoring="+this.connectedVanScoring+"\n";
    ret+="  cruiseControl="+this.cruiseControl+"\n";
    ret+="  drivingTime="+this.drivingTime+"\n";
    ret+="  gearSwitchingBehaviour="+this.gearSwitchingBehaviour+"\n";
    ret+="  kickdownTime="+this.kickdownTime+"\n";
    ret+="  speedDistributionList="+this.speedDistributionList+"\n";
    ret+="  timestamp="+this.timestamp+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    if(!hasAccelerationDistributionList()){
      throw new ValidationException("Required Attribute accelerationDistributionList not set.");
    }
    if(hasAccelerationDistributionList()){
      // Delegates to the 32-entry list check; its errors reach the caller unchanged and stop the
      // remaining checks.
      accelerationDistributionList.validate();
    }
    if(!hasConnectedVanScoring()){
      throw new ValidationException("Required Attribute connectedVanScoring not set.");
    }
    if(hasConnectedVanScoring()){
      // This walks the whole scoring tree, including every pedal and oil record beneath it.
      connectedVanScoring.validate();
    }
    if(!hasCruiseControl()){
      throw new ValidationException("Required Attribute cruiseControl not set.");
    }
    if(hasCruiseControl()){
      cruiseControl.validate();
    }
    if(!hasDrivingTime()){
      throw new ValidationException("Required Attribute drivingTime not set.");
    }
    if(hasDrivingTime()){
      // Accepts the unsigned 32-bit range: 0 and 4294967295 pass, -1 and 4294967296 fail. The L
      // suffix is required because the upper bound exceeds int.
      if(drivingTime<0 || drivingTime>4294967295L){
        throw new ValidationException("Attribute drivingTime is out of range: "+this.drivingTime+"(uint32_t).");
      }
    }
    if(!hasGearSwitchingBehaviour()){
      throw new ValidationException("Required Attribute gearSwitchingBehaviour not set.");
    }
    if(hasGearSwitchingBehaviour()){
      gearSwitchingBehaviour.validate();
    }
    if(!hasKickdownTime()){
      throw new ValidationException("Required Attribute kickdownTime not set.");
    }
    if(hasKickdownTime()){
      // Bounds are those of a signed 32-bit int, so 2147483647 passes while 2147483648 fails.
      if(kickdownTime<-2147483648 || kickdownTime>2147483647){
        throw new ValidationException("Attribute kickdownTime is out of range: "+this.kickdownTime+"(uint16_t).");
      }
    }
    if(!hasSpeedDistributionList()){
      throw new ValidationException("Required Attribute speedDistributionList not set.");
    }
    if(hasSpeedDistributionList()){
      speedDistributionList.validate();
    }
    // Only presence is checked; no range or time-zone rule applies to the Calendar value.
    if(!hasTimestamp()){
      throw new ValidationException("Required Attribute timestamp not set.");
    }
  }

  /**
   * Starts null, unlike the lists inside the nested types, so it must be set before validate can
   * pass.
   */
  private AccelerationDistributionListType accelerationDistributionList;
  
  public final AccelerationDistributionListType getAccelerationDistributionList(){
  	return this.accelerationDistributionList;
  }
  public final void setAccelerationDistributionList(AccelerationDistributionListType newValue){
  	this.accelerationDistributionList = newValue;
  }
  public final boolean hasAccelerationDistributionList(){
    if(this.accelerationDistributionList!=null)
    	return true;
    return false;
  }

  private ConnectedVanScoringType connectedVanScoring;
  
  public final ConnectedVanScoringType getConnectedVanScoring(){
  	return this.connectedVanScoring;
  }
  public final void setConnectedVanScoring(ConnectedVanScoringType newValue){
  	this.connectedVanScoring = newValue;
  }
  public final boolean hasConnectedVanScoring(){
    if(this.connectedVanScoring!=null)
    	return true;
    return false;
  }

  private CruiseControlType cruiseControl;
  
  public final CruiseControlType getCruiseControl(){
  	return this.cruiseControl;
  }
  public final void setCruiseControl(CruiseControlType newValue){
  	this.cruiseControl = newValue;
  }
  public final boolean hasCruiseControl(){
    if(this.cruiseControl!=null)
    	return true;
    return false;
  }

  /**
   * Defaults to 0, which is indistinguishable from a real zero, so hasDrivingTime relies on the
   * flag below instead.
   */
  private long drivingTime;
  /**
   * Set by setDrivingTime and never cleared, so once a value is stored the field counts as present
   * for the life of the object.
   */
  private boolean _hasDrivingTime = false;
  
  public final long getDrivingTime(){
  	return this.drivingTime;
  }
  public final void setDrivingTime(long newValue){
  	this.drivingTime = newValue;
    this._hasDrivingTime = true;
  }
  public final boolean hasDrivingTime(){
    if(this._hasDrivingTime)
    	return true;
    return false;
  }

  private GearSwitchingBehaviourType gearSwitchingBehaviour;
  
  public final GearSwitchingBehaviourType getGearSwitchingBehaviour(){
  	return this.gearSwitchingBehaviour;
  }
  public final void setGearSwitchingBehaviour(GearSwitchingBehaviourType newValue){
  	this.gearSwitchingBehaviour = newValue;
  }
  public final boolean hasGearSwitchingBehaviour(){
    if(this.gearSwitchingBehaviour!=null)
    	return true;
    return false;
  }

  /**
   * Same flag scheme as drivingTime: 0 alone does not mean unset.
   */
  private long kickdownTime;
  private boolean _hasKickdownTime = false;
  
  public final long getKickdownTime(){
  	return this.kickdownTime;
  }
  public final void setKickdownTime(long newValue){
  	this.kickdownTime = newValue;
    // Marks presence even for 0, so setKickdownTime(0) satisfies the required check.
    this._hasKickdownTime = true;
  }
  public final boolean hasKickdownTime(){
    if(this._hasKickdownTime)
    	return true;
    return false;
  }

  private SpeedDistributionListType speedDistributionList;
  
  public final SpeedDistributionListType getSpeedDistributionList(){
  	return this.speedDistributionList;
  }
  public final void setSpeedDistributionList(SpeedDistributionListType newValue){
  	this.speedDistributionList = newValue;
  }
  public final boolean hasSpeedDistributionList(){
    if(this.speedDistributionList!=null)
    	return true;
    return false;
  }

  /**
   * Presence is non-null; setTimestamp(null) makes validate fail on this field.
   */
  private Calendar timestamp;
  
  public final Calendar getTimestamp(){
  	return this.timestamp;
  }
  public final void setTimestamp(Calendar newValue){
  	this.timestamp = newValue;
  }
  public final boolean hasTimestamp(){
    if(this.timestamp!=null)
    	return true;
    return false;
  }
}
