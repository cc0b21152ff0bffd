/*
 * Pairs a required cruise-control kind with a required usage-time list; validate checks the kind
 * is set, then that the list object is set, then delegates to the list's own check, which demands
 * exactly 21 speed-interval values.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
*	Cruise control data
*/
public class CruiseControlType
	implements IValidatableObject
{
  public CruiseControlType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.CruiseControlType:\n";
    ret+="  cruiseControlType="+this.cruiseControlType+"\n";
    ret+="  cruiseControlUsageTimeList="+this.cruiseControlUsageTimeList+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    // Any of the three constants passes, including None; only a null reference fails.
    if(!hasCruiseControlType()){
      throw new ValidationException("Required Enum cruiseControlType not set.");
    }
    if(!hasCruiseControlUsageTimeList()){
      throw new ValidationException("Required Attribute cruiseControlUsageTimeList not set.");
    }
    if(hasCruiseControlUsageTimeList()){
      // Errors from the nested list, such as a wrong entry count, propagate unchanged to the
      // caller.
      cruiseControlUsageTimeList.validate();
    }
  }

  /**
   * A value obtained from CruiseControlEnumType.fromString with an unknown string is null, so it
   * fails validation here as unset.
   */
  private CruiseControlEnumType cruiseControlType;
  
  public final CruiseControlEnumType getCruiseControlType(){
  	return this.cruiseControlType;
  }
  public final void setCruiseControlType(CruiseControlEnumType newValue){
  	this.cruiseControlType = newValue;
  }
  public final boolean hasCruiseControlType(){
    if(this.cruiseControlType!=null)
    	return true;
    return false;
  }

  private CruiseControlUsageTimeListType cruiseControlUsageTimeList;
  
  public final CruiseControlUsageTimeListType getCruiseControlUsageTimeList(){
  	return this.cruiseControlUsageTimeList;
  }
  public final void setCruiseControlUsageTimeList(CruiseControlUsageTimeListType newValue){
  	this.cruiseControlUsageTimeList = newValue;
  }
  public final boolean hasCruiseControlUsageTimeList(){
    if(this.cruiseControlUsageTimeList!=null)
    	return true;
    return false;
  }
}
