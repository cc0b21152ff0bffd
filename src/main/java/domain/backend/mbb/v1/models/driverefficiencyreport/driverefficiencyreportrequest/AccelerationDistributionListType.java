/*
 * Holds a single list of acceleration-distribution interval times and checks it before use.
 * validate requires the list to be non-null, to hold exactly 32 entries, and every entry to be a
 * Long within signed 32-bit bounds, failing with a ValidationException at the first broken rule.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*	Acceleration Distribution
*/
public class AccelerationDistributionListType
	implements IValidatableObject
{
  public AccelerationDistributionListType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.AccelerationDistributionListType:\n";
    ret+="  accelerationDistributionIntervalTime="+this.accelerationDistributionIntervalTime+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    if(!hasAccelerationDistributionIntervalTime()){
      throw new ValidationException("Required Attribute accelerationDistributionIntervalTime not set.");
    }
    if(hasAccelerationDistributionIntervalTime()){
      // Size is fixed: 31 and 33 entries both fail, and a fresh instance, whose list starts empty,
      // fails here with size 0.
      if(accelerationDistributionIntervalTime.size()<32){
        throw new ValidationException("Attribute accelerationDistributionIntervalTime has too small array size: "+this.accelerationDistributionIntervalTime.size()+"(<32).");
      }
      if(accelerationDistributionIntervalTime.size()>32){
        throw new ValidationException("Attribute accelerationDistributionIntervalTime has too big array size: "+this.accelerationDistributionIntervalTime.size()+"(>32).");
      }
    }
    // Each entry is unboxed as Long, so an Integer entry throws ClassCastException and a null
    // entry throws NullPointerException instead of a ValidationException; the range message prints
    // the whole list, not the bad entry.
    for(Iterator i=this.accelerationDistributionIntervalTime.iterator(); i.hasNext();){
      long tmp=((Long)i.next()).longValue();
      if(tmp<-2147483648 || tmp>2147483647){
        throw new ValidationException("Attribute accelerationDistributionIntervalTime is out of range: "+this.accelerationDistributionIntervalTime+"((uint16_t)).");
      }
    }
  }

  /**
   * Starts as an empty list, so the presence check passes until a caller sets null; the getter
   * returns this same list for callers to fill.
   */
  private List accelerationDistributionIntervalTime = new ArrayList();
  
  public final List getAccelerationDistributionIntervalTime(){
  	return this.accelerationDistributionIntervalTime;
  }
  public final void setAccelerationDistributionIntervalTime(List newValue){
  	this.accelerationDistributionIntervalTime = newValue;
  }
  public final boolean hasAccelerationDistributionIntervalTime(){
    if(this.accelerationDistributionIntervalTime!=null)
    	return true;
    return false;
  }
}
