/*
 * Groups pedal-position readings as two lists of interval entries plus a required interval string,
 * and validate walks them in field order: engineRPM must hold exactly 57 entries, interval must be
 * non-null, and velocity must hold exactly 21. Each list entry is cast to IntervalIntType and
 * validated in turn, so the first failing rule at any depth ends the check with its exception.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*	Accelerator pedal position
*/
public class AcceleratorPedalPositionType
	implements IValidatableObject
{
  public AcceleratorPedalPositionType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.AcceleratorPedalPositionType:\n";
    ret+="  engineRPM="+this.engineRPM+"\n";
    ret+="  interval="+this.interval+"\n";
    ret+="  velocity="+this.velocity+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    if(!hasEngineRPM()){
      throw new ValidationException("Required Attribute engineRPM not set.");
    }
    if(hasEngineRPM()){
      // Sizes are checked before any entry is validated, so a 56-entry list fails on size even if
      // its entries are fine.
      if(engineRPM.size()<57){
        throw new ValidationException("Attribute engineRPM has too small array size: "+this.engineRPM.size()+"(<57).");
      }
      if(engineRPM.size()>57){
        throw new ValidationException("Attribute engineRPM has too big array size: "+this.engineRPM.size()+"(>57).");
      }
    }
    for(Iterator i=this.engineRPM.iterator(); i.hasNext();){
      // A foreign element type throws ClassCastException, and a null element NullPointerException,
      // rather than a ValidationException.
      IntervalIntType tmp = (IntervalIntType)i.next();
      tmp.validate();
    }
    if(!hasInterval()){
      throw new ValidationException("Required Attribute interval not set.");
    }
    if(!hasVelocity()){
      throw new ValidationException("Required Attribute velocity not set.");
    }
    if(hasVelocity()){
      // Velocity is only checked once engineRPM and interval have passed; with both lists empty,
      // only the engineRPM size error is reported.
      if(velocity.size()<21){
        throw new ValidationException("Attribute velocity has too small array size: "+this.velocity.size()+"(<21).");
      }
      if(velocity.size()>21){
        throw new ValidationException("Attribute velocity has too big array size: "+this.velocity.size()+"(>21).");
      }
    }
    for(Iterator i=this.velocity.iterator(); i.hasNext();){
      IntervalIntType tmp = (IntervalIntType)i.next();
      tmp.validate();
    }
  }

  private List engineRPM = new ArrayList();
  
  public final List getEngineRPM(){
  	return this.engineRPM;
  }
  public final void setEngineRPM(List newValue){
  	this.engineRPM = newValue;
  }
  public final boolean hasEngineRPM(){
    if(this.engineRPM!=null)
    	return true;
    return false;
  }

  /**
   * Only checked for non-null; its content is not validated.
   */
  private String interval;
  
  public final String getInterval(){
  	return this.interval;
  }
  public final void setInterval(String newValue){
  	this.interval = newValue;
  }
  public final boolean hasInterval(){
    if(this.interval!=null)
    	return true;
    return false;
  }

  private List velocity = new ArrayList();
  
  public final List getVelocity(){
  	return this.velocity;
  }
  public final void setVelocity(List newValue){
  	this.velocity = newValue;
  }
  public final boolean hasVelocity(){
    if(this.velocity!=null)
    	return true;
    return false;
  }
}
