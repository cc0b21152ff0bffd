/*
 * Carries no fields and only marks a device reset request, so validate always passes and toString
 * prints just the class name.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ResetVtsDeviceType implements IValidatableObject
{
 
  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.ResetVtsDeviceType:\n";
    return ret;
  }
  
  public void validate() throws ValidationException {
  }

}
