/*
 * A synchronous request message that carries one VkmsDlcStatusFeedbackRequestType payload. The
 * constructor fixes the HTTP content type, method, resource URI and schema name in fields
 * inherited from SynchronousRequest. validate() checks the inherited part first, then requires the
 * payload and delegates to its own validate(), so the first ValidationException thrown anywhere
 * reaches the caller.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcstatusfeedbackrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class VkmsDlcStatusFeedbackRequest
  extends SynchronousRequest
  implements IValidatableObject
{

  /**
   * Starts null; it counts as present only while non-null.
   */
  private VkmsDlcStatusFeedbackRequestType vkmsDlcStatusFeedbackRequest;



  /**
   * This is the only constructor, so every instance starts with these inherited fields set and
   * only the payload left unset.
   */
  public VkmsDlcStatusFeedbackRequest()
  {

    // Set HTTP / communication properties
    hTTPContentType = "application/vnd.vwg.mbb.vkmsDlcStatusFeedbackRequest_v1_0_1+xml";
    hTTPMethod = "PUT";
    hTTPResourceQualifyingURI = "vkmsDlcStatusFeedbackRequest";



    // Set Schemaname
    xSDschemaName = "vkmsDlcStatusFeedbackRequest_v1_0_1";

  }



  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcstatusfeedbackrequest.VkmsDlcStatusFeedbackRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  vkmsDlcStatusFeedbackRequest=" + vkmsDlcStatusFeedbackRequest + "\n";
    return ret;
  }



  /**
   * A null payload throws here before the nested check could dereference it, and only after the
   * inherited checks have passed.
   */
  public void validate() throws ValidationException
  {

    //validate inherited first
    super.validate();


    //Required=yes schemaattribute=vkmsDlcStatusFeedbackRequest
    if( !hasVkmsDlcStatusFeedbackRequest() )
      throw new ValidationException("Required Attribute vkmsDlcStatusFeedbackRequest not set.");

    if( hasVkmsDlcStatusFeedbackRequest() )
      vkmsDlcStatusFeedbackRequest.validate();

  }



  public final VkmsDlcStatusFeedbackRequestType getVkmsDlcStatusFeedbackRequest()
  {

    return vkmsDlcStatusFeedbackRequest;
  }


  public final void setVkmsDlcStatusFeedbackRequest(final VkmsDlcStatusFeedbackRequestType newValue)
  {
    vkmsDlcStatusFeedbackRequest = newValue;

  }


  /**
   * Presence is tested by null alone, so passing null to the setter marks the payload absent
   * again.
   */
  public final boolean hasVkmsDlcStatusFeedbackRequest()
  {

    if(vkmsDlcStatusFeedbackRequest != null){
      return true;
    }

    return false;
  }

}
