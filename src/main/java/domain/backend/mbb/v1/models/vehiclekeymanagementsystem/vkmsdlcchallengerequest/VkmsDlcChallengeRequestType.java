/*
 * Payload of a DLC challenge request, carrying a single VIN that validate requires and then
 * validates in turn.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;

public class VkmsDlcChallengeRequestType implements IValidatableObject{
  private Vin vin;

  
  public String toString() {
    String ret;
  
    ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequestType:\n";
    
    ret = ret + "  vin=" + vin + "\n";
    
    return(ret);
  }
  
  /**
   * A null vin throws here; otherwise the Vin's own validate decides, and any exception it throws
   * passes straight to the caller, which for a wrapped request is
   * VkmsDlcChallengeRequest.validate.
   */
  public void validate() throws ValidationException {
    if (!hasVin()) {
      throw new ValidationException("Required Attribute vin not set.");
    }
    
    if (hasVin()) vin.validate();
  }
  
  public final Vin getVin() {
    return(vin);
  }

  
  public final void setVin(Vin newValue) {
    vin = newValue;
  
  }

  


  public final boolean hasVin() {
    if (vin != null) return(true);
       
    return(false);
  }

  

}
