/*
 * Models the synchronous PUT request that reports a result to the vehicles/result resource,
 * carrying one lockResult element. Unlike the identify request, the constructor does not touch the
 * inherited accept type. It sets only content type, method, resource path and schema name. Callers
 * must set lockResult before calling validate, which otherwise throws.
 */
package domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionResultRequestType;

/**
 * Network Request protectedFunctionResult
 */
@SuppressWarnings("unused")
public class ProtectedFunctionResultRequest extends SynchronousRequest implements IValidatableObject {
    
  // ----------- Elements -----------
  private ProtectedFunctionResultRequestType lockResult;
  /**
   * Method and path set this request apart from the identify request, which sends PUT to
   * vehicles/identification with the same content type and schema.
   */
  public ProtectedFunctionResultRequest () {
    this.hTTPContentType = "application/vnd.vwg.mbb.fazit4mycar_v1_0_1+xml";
    this.hTTPMethod = "PUT";
    this.hTTPResourceQualifyingURI = "vehicles/result";
    this.xSDschemaName = "fazit4mycar_v1_0_1";
  }
  
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync.ProtectedFunctionResultRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  lockResult=" + lockResult + "\n";
    return ret;
  }

  
  /**
   * The base check runs first. An unset lockResult then throws with a message naming it, and a set
   * one validates itself, so errors deep in the result payload surface here.
   */
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasLockResult())
      throw new ValidationException("Required Attribute lockResult not set.");
    if (this.hasLockResult()) {
      this.lockResult.validate();
    }
    
  } 

    public final ProtectedFunctionResultRequestType getLockResult() {
      return this.lockResult;
    }
  
    public final void setLockResult(ProtectedFunctionResultRequestType newValue) {
      this.lockResult = newValue;
    }
  
    public final boolean hasLockResult() {
      if (this.lockResult != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
