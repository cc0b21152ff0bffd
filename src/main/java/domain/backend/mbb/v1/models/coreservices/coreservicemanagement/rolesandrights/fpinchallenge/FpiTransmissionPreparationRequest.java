package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class FpiTransmissionPreparationRequest extends SynchronousRequest
  implements IValidatableObject
{

  /**
   * GET on "fpinChallenge". The media type is appended to the inherited Accept value rather than
   * replacing it, and it must match FpiTransmissionPreparationResponse's schema name.
   */
  public FpiTransmissionPreparationRequest()
  {
    /**
     * Constructor.
     */
    super();
    /** Initiate the used HTTP Accept type */
    hTTPAcceptType =
      hTTPAcceptType + ",application/vnd.vwg.mbb.fpinChallenge_v1_0_0+xml";
    /** Initiate the used HTTP request method */
    hTTPMethod = "GET";
    /** Initiate the used HTTP resource qualifying URI */
    hTTPResourceQualifyingURI = "fpinChallenge";
    /** Initiate the used XSD schema name */
    xSDschemaName = "";
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge.FpiTransmissionPreparationRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    // There are no own fields, so only the inherited checks apply.
    super.validate();
  }
};
