/*
 * Models the reply to the vehicle identification request, holding one
 * ProtectedFunctionIdentifyVehicleResponseType element beside the inherited SynchronousResponse
 * fields. The constructor sets only the schema name, leaving every other inherited setting as the
 * base class left it. Validation checks the base part, then requires the element and validates it.
 */
package domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionIdentifyVehicleResponseType;

/**
 * Network Response protectedFunctionIdentifyVehicle
 */
@SuppressWarnings("unused")
public class ProtectedFunctionIdentifyVehicleResponse extends SynchronousResponse implements IValidatableObject {
    
  // ----------- Elements -----------
  private ProtectedFunctionIdentifyVehicleResponseType identifyVehicleResponse;
  public ProtectedFunctionIdentifyVehicleResponse () {
    this.xSDschemaName = "fazit4mycar_v1_0_1";
  }
  
  /**
   * Builds a multi-line dump: the class name, the base class's toString wrapped in markers, then
   * the element, which prints as "null" when unset.
   */
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync.ProtectedFunctionIdentifyVehicleResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  identifyVehicleResponse=" + identifyVehicleResponse + "\n";
    return ret;
  }

  
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasIdentifyVehicleResponse())
      throw new ValidationException("Required Attribute identifyVehicleResponse not set.");
    if (this.hasIdentifyVehicleResponse()) {
      this.identifyVehicleResponse.validate();
    }
    
  } 

    public final ProtectedFunctionIdentifyVehicleResponseType getIdentifyVehicleResponse() {
      return this.identifyVehicleResponse;
    }
  
    public final void setIdentifyVehicleResponse(ProtectedFunctionIdentifyVehicleResponseType newValue) {
      this.identifyVehicleResponse = newValue;
    }
  
    /**
     * Returns true only for a non-null element, and validate relies on it to choose between
     * throwing and delegating to the element.
     */
    public final boolean hasIdentifyVehicleResponse() {
      if (this.identifyVehicleResponse != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
