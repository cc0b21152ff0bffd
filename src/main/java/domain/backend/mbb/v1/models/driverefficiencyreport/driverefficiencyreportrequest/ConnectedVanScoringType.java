/*
 * Collects vehicle efficiency data as two fixed-size lists of nested records and validates the
 * whole tree. validate requires exactly 11 AcceleratorPedalPositionType entries, then exactly 14
 * OilTemperatureType entries, calling each entry's own validate so that errors from the 57-entry
 * and 21-entry lists inside each pedal record surface here too. Checking stops at the first
 * failure.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
*	Vehcile efficiency data
*/
public class ConnectedVanScoringType
	implements IValidatableObject
{
  public ConnectedVanScoringType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.ConnectedVanScoringType:\n";
    ret+="  acceleratorPedalPosition="+this.acceleratorPedalPosition+"\n";
    ret+="  oilTemperature="+this.oilTemperature+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    if(!hasAcceleratorPedalPosition()){
      throw new ValidationException("Required Attribute acceleratorPedalPosition not set.");
    }
    if(hasAcceleratorPedalPosition()){
      // With 10 or 12 entries this throws before any entry is inspected; a fresh instance fails
      // here because the list starts empty.
      if(acceleratorPedalPosition.size()<11){
        throw new ValidationException("Attribute acceleratorPedalPosition has too small array size: "+this.acceleratorPedalPosition.size()+"(<11).");
      }
      if(acceleratorPedalPosition.size()>11){
        throw new ValidationException("Attribute acceleratorPedalPosition has too big array size: "+this.acceleratorPedalPosition.size()+"(>11).");
      }
    }
    for(Iterator i=this.acceleratorPedalPosition.iterator(); i.hasNext();){
      // Entries are validated in list order, so the first bad pedal record determines the message,
      // and later records and the oil list are never looked at.
      AcceleratorPedalPositionType tmp = (AcceleratorPedalPositionType)i.next();
      tmp.validate();
    }
    if(!hasOilTemperature()){
      throw new ValidationException("Required Attribute oilTemperature not set.");
    }
    if(hasOilTemperature()){
      if(oilTemperature.size()<14){
        throw new ValidationException("Attribute oilTemperature has too small array size: "+this.oilTemperature.size()+"(<14).");
      }
      if(oilTemperature.size()>14){
        throw new ValidationException("Attribute oilTemperature has too big array size: "+this.oilTemperature.size()+"(>14).");
      }
    }
    for(Iterator i=this.oilTemperature.iterator(); i.hasNext();){
      // OilTemperatureType's own rules apply to each of the 14 entries; a null entry throws
      // NullPointerException.
      OilTemperatureType tmp = (OilTemperatureType)i.next();
      tmp.validate();
    }
  }

  /**
   * Both lists start empty and non-null; setting either to null makes validate report that field
   * as not set.
   */
  private List acceleratorPedalPosition = new ArrayList();
  
  public final List getAcceleratorPedalPosition(){
  	return this.acceleratorPedalPosition;
  }
  public final void setAcceleratorPedalPosition(List newValue){
  	this.acceleratorPedalPosition = newValue;
  }
  public final boolean hasAcceleratorPedalPosition(){
    if(this.acceleratorPedalPosition!=null)
    	return true;
    return false;
  }

  private List oilTemperature = new ArrayList();
  
  public final List getOilTemperature(){
  	return this.oilTemperature;
  }
  public final void setOilTemperature(List newValue){
  	this.oilTemperature = newValue;
  }
  public final boolean hasOilTemperature(){
    if(this.oilTemperature!=null)
    	return true;
    return false;
  }
}
