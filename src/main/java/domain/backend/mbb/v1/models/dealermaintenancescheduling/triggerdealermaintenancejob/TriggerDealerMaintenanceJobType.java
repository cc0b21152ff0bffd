/*
 * Job request that adds a required dataMode value to the inherited job fields; validate runs the
 * inherited checks first and then rejects a missing dataMode, while toString nests the parent's
 * text between inherited markers.
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.triggerdealermaintenancejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class TriggerDealerMaintenanceJobType extends AbstractJob
	implements IValidatableObject
{
  public TriggerDealerMaintenanceJobType() {
  }

  public String toString(){
    String ret = "domain.backend.mbb.v1.models.dealermaintenancescheduling.triggerdealermaintenancejob.TriggerDealerMaintenanceJobType:\n";
    ret+=">>> Inherited from " +
              super.toString() + "<<<\n";
    ret+="  dataMode="+this.dataMode+"\n";
    return ret;
  }


  public void validate() throws ValidationException{
    // Inherited failures are reported before the dataMode check, so a job failing both reports the
    // parent's error.
    super.validate();
    if(!hasDataMode()){
      throw new ValidationException("Required Enum dataMode not set.");
    }
  }

  private DataModeType dataMode;
  
  public final DataModeType getDataMode(){
  	return this.dataMode;
  }
  public final void setDataMode(DataModeType newValue){
  	this.dataMode = newValue;
  }
  /**
   * Presence means non-null, so setDataMode(null) makes validate fail again.
   */
  public final boolean hasDataMode(){
    if(this.dataMode!=null)
    	return true;
    return false;
  }
}
