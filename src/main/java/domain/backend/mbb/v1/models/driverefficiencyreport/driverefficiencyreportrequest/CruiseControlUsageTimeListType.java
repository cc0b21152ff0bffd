/*
 * Holds the cruise-control usage time for each speed interval as a list of Long values. validate
 * requires the list to be non-null, to have exactly 21 entries, and each entry to fit signed
 * 32-bit bounds, stopping at the first failure.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*	Cruise control usage time per speed interval
*/
public class CruiseControlUsageTimeListType
	implements IValidatableObject
{
  public CruiseControlUsageTimeListType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.CruiseControlUsageTimeListType:\n";
    ret+="  speedIntervalUsageTime="+this.speedIntervalUsageTime+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    if(!hasSpeedIntervalUsageTime()){
      throw new ValidationException("Required Attribute speedIntervalUsageTime not set.");
    }
    if(hasSpeedIntervalUsageTime()){
      // Size must be exactly 21: the empty list of a fresh instance fails here with size 0.
      if(speedIntervalUsageTime.size()<21){
        throw new ValidationException("Attribute speedIntervalUsageTime has too small array size: "+this.speedIntervalUsageTime.size()+"(<21).");
      }
      if(speedIntervalUsageTime.size()>21){
        throw new ValidationException("Attribute speedIntervalUsageTime has too big array size: "+this.speedIntervalUsageTime.size()+"(>21).");
      }
    }
    for(Iterator i=this.speedIntervalUsageTime.iterator(); i.hasNext();){
      // Entries must be Long; any other boxed type throws ClassCastException and null throws
      // NullPointerException. The out-of-range message prints the full list rather than the
      // offending value.
      long tmp=((Long)i.next()).longValue();
      if(tmp<-2147483648 || tmp>2147483647){
        throw new ValidationException("Attribute speedIntervalUsageTime is out of range: "+this.speedIntervalUsageTime+"((uint16_t)).");
      }
    }
  }

  /**
   * The getter returns this same list, so callers add entries to it directly or replace it via the
   * setter.
   */
  private List speedIntervalUsageTime = new ArrayList();
  
  public final List getSpeedIntervalUsageTime(){
  	return this.speedIntervalUsageTime;
  }
  public final void setSpeedIntervalUsageTime(List newValue){
  	this.speedIntervalUsageTime = newValue;
  }
  public final boolean hasSpeedIntervalUsageTime(){
    if(this.speedIntervalUsageTime!=null)
    	return true;
    return false;
  }
}
