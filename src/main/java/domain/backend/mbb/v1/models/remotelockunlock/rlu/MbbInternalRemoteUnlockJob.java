/*
 * Wraps one RemoteUnlockJob in an Internal message and mirrors the lock variant. The setter fills
 * both the typed field and the inherited abstract job with one object. validate checks the base
 * part, requires the job and then lets the job validate itself.
 */
package domain.backend.mbb.v1.models.remotelockunlock.rlu;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal Message mbbInternalRemoteUnlockJob
 */
@SuppressWarnings("unused")
public class MbbInternalRemoteUnlockJob extends Internal implements IValidatableObject {
    
  // ----------- Elements -----------
  private RemoteUnlockJob remoteUnlockJob;
  public MbbInternalRemoteUnlockJob () {
  }
  
  public String toString () {
    String ret = "domain.backend.mbb.v1.models.remotelockunlock.rlu.MbbInternalRemoteUnlockJob:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Elements
    ret = ret + "  remoteUnlockJob=" + remoteUnlockJob + "\n";
    return ret;
  }

  
  /**
   * The order is base check, then presence, then the job's own validation. A missing job is
   * reported only after the base part has passed.
   */
  public void validate () throws ValidationException {
    // Call the validate from the base class
    super.validate ();

    // Check Elements
    if (!this.hasRemoteUnlockJob())
      throw new ValidationException("Required Attribute remoteUnlockJob not set.");
    if (this.hasRemoteUnlockJob()) {
      this.remoteUnlockJob.validate();
    }
    
  } 

    public final RemoteUnlockJob getRemoteUnlockJob() {
      return this.remoteUnlockJob;
    }
  
    /**
     * Keeps the typed field and the inherited abstract job in step by setting both. Bypassing this
     * setter would leave the base class holding a different job or none.
     */
    public final void setRemoteUnlockJob(RemoteUnlockJob newValue) {
      this.remoteUnlockJob = newValue;
      this.setAbstractJob(newValue);
    }
  
    public final boolean hasRemoteUnlockJob() {
      if (this.remoteUnlockJob != null) {
        return true;
      } else {
        return false;
      }
    }
    
    
}
