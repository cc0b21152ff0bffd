/*
 * A request message that adds one required payload, a SetCommunicationParametersType, on top of
 * Internal. The parent's checks run first; after that the payload must be present and pass its own
 * validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal request that sets the communication parameters.
 */
public class MbbInternalSetCommunicationParameters extends Internal implements IValidatableObject
{

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.MbbInternalSetCommunicationParameters:\n";
    ret += ">>> Inherited from "+super.toString()+"<<<\n";
    ret += "  setCommunicationParameters=" + this.setCommunicationParameters + "\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    super.validate();
    // A missing payload fails here, before any nested check runs.
    if (! hasSetCommunicationParameters()) {
        throw new ValidationException ("Required Attribute setCommunicationParameters not set.");
    }
    if (this.hasSetCommunicationParameters()) {
                (this.setCommunicationParameters).validate();
    }
  }

    private SetCommunicationParametersType setCommunicationParameters;



  public final SetCommunicationParametersType getSetCommunicationParameters () { return this.setCommunicationParameters; }



  /**
   * Stores the payload and also hands the same object to the inherited setAbstractJob, so both
   * stay in step. Passing null clears the payload here and passes null to the parent as well.
   */
  public final void setSetCommunicationParameters(SetCommunicationParametersType newValue)
  {
     this.setCommunicationParameters = newValue;
    setAbstractJob(newValue);
  }

  public final boolean hasSetCommunicationParameters()
  {
    if ( this.setCommunicationParameters != null) return true;
    return false;
  }

}
