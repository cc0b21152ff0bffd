/*
 * Models the synchronous reply to the settings upload/download request, tagged with the v1_0_2
 * response schema name. It carries one PsoUploadDownloadSettingsResponseType payload. validate
 * runs the inherited response checks, then requires the payload and delegates to its own validate.
 */
package domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class PsoUploadDownloadSettingsResponse
  extends SynchronousResponse
  implements IValidatableObject
{
  private PsoUploadDownloadSettingsResponseType psoUploadDownloadSettingsResponse;

  public PsoUploadDownloadSettingsResponse()
  {
    // Overwrites the inherited schema name; the version matches the response media type that the
    // request adds to its accept header.
    xSDschemaName = "psoUploadDownloadSettingsResponse_v1_0_2";
  }

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsresponse.PsoUploadDownloadSettingsResponse:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    ret += "  psoUploadDownloadSettingsResponse=" + psoUploadDownloadSettingsResponse + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    super.validate();

    // A reply without a payload is rejected, even though every member of the payload is optional.
    if (!hasPsoUploadDownloadSettingsResponse()) {
      throw new ValidationException("Required Attribute psoUploadDownloadSettingsResponse not set.");
    }
    else {
      if (hasPsoUploadDownloadSettingsResponse()) {
        psoUploadDownloadSettingsResponse.validate();
      }
    }
  }

  public final PsoUploadDownloadSettingsResponseType getPsoUploadDownloadSettingsResponse()
  {
    return psoUploadDownloadSettingsResponse;
  }

  public final void setPsoUploadDownloadSettingsResponse(PsoUploadDownloadSettingsResponseType newValue)
  {
    psoUploadDownloadSettingsResponse = newValue;
  }

  public final boolean hasPsoUploadDownloadSettingsResponse()
  {
    if (psoUploadDownloadSettingsResponse != null) {
      return true;
    }
    return false;
  }

}
