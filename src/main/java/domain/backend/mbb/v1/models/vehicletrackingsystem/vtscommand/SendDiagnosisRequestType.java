/*
 * Diagnosis request carrying one optional flag, diagCANBus. validate makes no checks, so any state
 * passes. hasDiagCANBus tells a caller whether setDiagCANBus ran, since the getter returns false
 * both when the flag is unset and when it was set to false.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SendDiagnosisRequestType implements IValidatableObject
{
  private boolean diagCANBus; 
  private boolean _hasDiagCANBus = false; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SendDiagnosisRequestType:\n";
    ret += ("  diagCANBus=" + diagCANBus + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
  }

  public final boolean getDiagCANBus() {return diagCANBus;}
  public final void setDiagCANBus(boolean newValue) {
     diagCANBus = newValue;
     _hasDiagCANBus = true;
  }

  public final boolean hasDiagCANBus() {
    if (_hasDiagCANBus) {
       return true;
    }
    return false;
  }

}
