/*
 * A request message that carries nothing beyond what Internal holds. toString wraps the inherited
 * text in markers, and validate only defers to Internal, so every rule on this request comes from
 * the parent class.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal request for the communication parameters.
 */
public class MbbInternalGetCommunicationParameters extends Internal implements IValidatableObject
{

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.MbbInternalGetCommunicationParameters:\n";
    ret += ">>> Inherited from "+super.toString()+"<<<\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    super.validate();
  }

}
