/*
 * Wraps one RemoteLockJob in an Internal message. Setting the job also hands it to the inherited
 * abstract-job setter, so the typed field and the base class receive the same object. Validation
 * checks the base part, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.remotelockunlock.rlu;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal Message mbbInternalRemoteLockJob
 */
@SuppressWarnings("unused")
public class MbbInternalRemoteLockJob extends Internal implements IValidatableObject {
    
  // ----------- Elements -----------
  private RemoteLockJob remoteLockJob;
  public MbbInternalRemoteLockJob () {
  }
  
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.rlu.MbbInternalRemoteLockJob:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  remoteLockJob=" + remoteLockJob + "\n";
    return ret;
  }

  
  /**
   * After the base check, an unset job throws. A set job runs its own validate, which in turn
   * checks its protected function job.
   */
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasRemoteLockJob())
      throw new ValidationException("Required Attribute remoteLockJob not set.");
    if (this.hasRemoteLockJob()) {
      this.remoteLockJob.validate();
    }
    
  } 

    public final RemoteLockJob getRemoteLockJob() {
      return this.remoteLockJob;
    }
  
    /**
     * Writes the typed field and passes the same value to setAbstractJob. Changing only the field
     * would leave the base class without the job. A null argument is stored as null and also
     * passed on.
     */
    public final void setRemoteLockJob(RemoteLockJob newValue) {
      this.remoteLockJob = newValue;
      this.setAbstractJob(newValue);
    }
  
    public final boolean hasRemoteLockJob() {
      if (this.remoteLockJob != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
