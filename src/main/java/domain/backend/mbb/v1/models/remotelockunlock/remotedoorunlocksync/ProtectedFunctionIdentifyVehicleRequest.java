/*
 * Models the synchronous PUT request that sends a vehicle identification payload. It carries one
 * ProtectedFunctionIdentifyVehicleRequestType element on top of the fields inherited from
 * SynchronousRequest. The constructor fills in the inherited HTTP settings, and the caller then
 * sets the element. validate checks the base part first and then the element.
 */
package domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionIdentifyVehicleRequestType;

/**
 * Network Request protectedFunctionIdentifyVehicle
 */
@SuppressWarnings("unused")
public class ProtectedFunctionIdentifyVehicleRequest extends SynchronousRequest implements IValidatableObject {
    
  // ----------- Elements -----------
  private ProtectedFunctionIdentifyVehicleRequestType identifyVehicle;
  public ProtectedFunctionIdentifyVehicleRequest () {
    // Appends to the accept type set by the base constructor instead of replacing it, so the
    // Accept value becomes a comma-separated list that also names this schema's media type.
    this.hTTPAcceptType += ",application/vnd.vwg.mbb.fazit4mycar_v1_0_1+xml";
    this.hTTPContentType = "application/vnd.vwg.mbb.fazit4mycar_v1_0_1+xml";
    this.hTTPMethod = "PUT";
    this.hTTPResourceQualifyingURI = "vehicles/identification";
    this.xSDschemaName = "fazit4mycar_v1_0_1";
  }
  
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync.ProtectedFunctionIdentifyVehicleRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  identifyVehicle=" + identifyVehicle + "\n";
    return ret;
  }

  
  /**
   * The base check runs first, so a base failure is reported before a missing element. A null
   * element throws; otherwise the element's own validate runs and any failure from it propagates.
   */
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasIdentifyVehicle())
      throw new ValidationException("Required Attribute identifyVehicle not set.");
    if (this.hasIdentifyVehicle()) {
      this.identifyVehicle.validate();
    }
    
  } 

    public final ProtectedFunctionIdentifyVehicleRequestType getIdentifyVehicle() {
      return this.identifyVehicle;
    }
  
    public final void setIdentifyVehicle(ProtectedFunctionIdentifyVehicleRequestType newValue) {
      this.identifyVehicle = newValue;
    }
  
    public final boolean hasIdentifyVehicle() {
      if (this.identifyVehicle != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
