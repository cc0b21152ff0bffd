/*
 * Wraps a DLC challenge request payload in a synchronous request and checks it before use. The
 * constructor sets the inherited request metadata, including an accept list that also admits the
 * challenge response type. validate runs the parent's checks, requires the payload, and then has
 * VkmsDlcChallengeRequestType validate the VIN it carries.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class VkmsDlcChallengeRequest extends SynchronousRequest implements IValidatableObject{
  private VkmsDlcChallengeRequestType vkmsDlcChallengeRequest;

  
  public VkmsDlcChallengeRequest() {
    // Appends to the accept value already present from the parent, so the request keeps the
    // parent's types and adds the challenge response type after a comma.
    hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.vkmsDlcChallengeResponse_v1_0_0+xml";
    hTTPContentType = "application/vnd.vwg.mbb.vkmsDlcChallengeRequest_v1_0_0+xml";
    hTTPResourceQualifyingURI = "vkmsDlcChallengeRequest";
    xSDschemaName = "vkmsDlcChallengeRequest_v1_0_0";
  }
  public String toString() {
    String ret;
  
    ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequest:\n";
    
    // concatenated parent object data fields
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  vkmsDlcChallengeRequest=" + vkmsDlcChallengeRequest + "\n";
    
    return(ret);
  }
 
 
  public void validate() throws ValidationException {
    // Parent checks come first, so inherited request faults are reported before a missing payload.
    super.validate();
    if (!hasVkmsDlcChallengeRequest()) {
      throw new ValidationException("Required Attribute vkmsDlcChallengeRequest not set.");
    }
    
    if (hasVkmsDlcChallengeRequest()) vkmsDlcChallengeRequest.validate();
  }
 
  
  public final VkmsDlcChallengeRequestType getVkmsDlcChallengeRequest() {
    return(vkmsDlcChallengeRequest);
  }

  
  public final void setVkmsDlcChallengeRequest(VkmsDlcChallengeRequestType newValue) {
    vkmsDlcChallengeRequest = newValue;
  
  }

  


  public final boolean hasVkmsDlcChallengeRequest() {
    if (vkmsDlcChallengeRequest != null) return(true);
       
    return(false);
  }

  

  
}
