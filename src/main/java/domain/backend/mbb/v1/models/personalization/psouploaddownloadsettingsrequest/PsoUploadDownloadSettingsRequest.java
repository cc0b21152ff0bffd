/*
 * Describes the PUT request that uploads and downloads personalization settings in one call at
 * settings/uploadDownload. The constructor sets the request media type as the content type, adds
 * the matching response type to the accept header, and names the request schema. The body is one
 * PsoUploadDownloadSettingsRequestType, which validate requires and then checks through its own
 * validate after the inherited request checks.
 */
package domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class PsoUploadDownloadSettingsRequest
  extends SynchronousRequest
  implements IValidatableObject
{
  private PsoUploadDownloadSettingsRequestType psoUploadDownloadSettingsRequest;

  public PsoUploadDownloadSettingsRequest()
  {
    // Appended after a comma so accept types set by the superclass remain; the added type matches
    // the schema of PsoUploadDownloadSettingsResponse.
    hTTPAcceptType += ", application/vnd.vwg.mbb.psoUploadDownloadSettingsResponse_v1_0_2+xml";
    // Assigned outright rather than appended, because a request has exactly one body type.
    hTTPContentType = "application/vnd.vwg.mbb.psoUploadDownloadSettingsRequest_v1_0_2+xml";
    hTTPMethod = "PUT";
    hTTPResourceQualifyingURI = "settings/uploadDownload";
    xSDschemaName = "psoUploadDownloadSettingsRequest_v1_0_2";
  }

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest.PsoUploadDownloadSettingsRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    ret += "  psoUploadDownloadSettingsRequest=" + psoUploadDownloadSettingsRequest + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    super.validate();

    // The body is required: without it validation fails here, even though every member inside the
    // body is optional.
    if (!hasPsoUploadDownloadSettingsRequest()) {
      throw new ValidationException("Required Attribute psoUploadDownloadSettingsRequest not set.");
    }
    else {
      if (hasPsoUploadDownloadSettingsRequest()) {
        psoUploadDownloadSettingsRequest.validate();
      }
    }
  }

  public final PsoUploadDownloadSettingsRequestType getPsoUploadDownloadSettingsRequest()
  {
    return psoUploadDownloadSettingsRequest;
  }

  public final void setPsoUploadDownloadSettingsRequest(PsoUploadDownloadSettingsRequestType newValue)
  {
    psoUploadDownloadSettingsRequest = newValue;
  }

  public final boolean hasPsoUploadDownloadSettingsRequest()
  {
    if (psoUploadDownloadSettingsRequest != null) {
      return true;
    }
    return false;
  }

}
