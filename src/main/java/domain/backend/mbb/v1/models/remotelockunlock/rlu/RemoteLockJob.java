/*
 * Describes a remote lock job: an AbstractJob subclass that adds one ProtectedFunctionJobType
 * element. It is built empty, filled through the setter and checked by validate, which
 * MbbInternalRemoteLockJob calls when validating its wrapped job. Its members match
 * RemoteUnlockJob's; only the class differs.
 */
package domain.backend.mbb.v1.models.remotelockunlock.rlu;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionJobType;

/**
 * Remote Lock Job
 */
@SuppressWarnings("unused")
public class RemoteLockJob extends AbstractJob implements IValidatableObject {
    
  // ----------- Elements -----------
  private ProtectedFunctionJobType protectedFunctionJobType;
  public RemoteLockJob () {
  }
  
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteLockJob:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  protectedFunctionJobType=" + protectedFunctionJobType + "\n";
    return ret;
  }

  
  /**
   * The inherited job checks run first. A missing protected function job then throws, and a
   * present one validates its own content.
   */
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasProtectedFunctionJobType())
      throw new ValidationException("Required Attribute protectedFunctionJobType not set.");
    if (this.hasProtectedFunctionJobType()) {
      this.protectedFunctionJobType.validate();
    }
    
  } 

    public final ProtectedFunctionJobType getProtectedFunctionJobType() {
      return this.protectedFunctionJobType;
    }
  
    public final void setProtectedFunctionJobType(ProtectedFunctionJobType newValue) {
      this.protectedFunctionJobType = newValue;
    }
  
    /**
     * Tests only for null and does not inspect the element's content, which is left to validate.
     */
    public final boolean hasProtectedFunctionJobType() {
      if (this.protectedFunctionJobType != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
