/*
 * A request message with no fields of its own on top of Internal. toString nests the parent's text
 * between markers, and validate passes straight to the parent, so every rule on it lives in
 * Internal.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal request for the communication profile.
 */
public class MbbInternalGetCommunicationProfile extends Internal implements IValidatableObject
{

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.MbbInternalGetCommunicationProfile:\n";
    ret += ">>> Inherited from "+super.toString()+"<<<\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    super.validate();
  }

}
