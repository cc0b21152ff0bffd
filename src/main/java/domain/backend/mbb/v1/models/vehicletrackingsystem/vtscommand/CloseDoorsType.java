/*
 * Carries no fields and only marks that a close-doors operation was requested, so validate always
 * passes and toString prints just the class name.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CloseDoorsType implements IValidatableObject
{
 
  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.CloseDoorsType:\n";
    return ret;
  }
  
  public void validate() throws ValidationException {
  }

}
