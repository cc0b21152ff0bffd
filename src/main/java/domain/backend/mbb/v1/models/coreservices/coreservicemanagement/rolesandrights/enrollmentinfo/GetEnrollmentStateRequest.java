package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetEnrollmentStateRequest extends SynchronousRequest
  implements IValidatableObject
{

  /**
   * Fetches the enrollment state with GET on "status". The media type is appended to the inherited
   * Accept value, keeping what the base class set, and it matches EnrollmentInfoResponse's schema
   * name.
   */
  public GetEnrollmentStateRequest()
  {
    /**
     * Constructor.
     */
    super();
    /** Initiate the used HTTP Accept type */
    hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.enrollmentInfo_v1_0_0+xml";
    /** Initiate the used HTTP request method */
    hTTPMethod = "GET";
    /** Initiate the used HTTP resource qualifying URI */
    hTTPResourceQualifyingURI = "status";
    /** Initiate the used XSD schema name */
    xSDschemaName = "";
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo.GetEnrollmentStateRequest:\n";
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
