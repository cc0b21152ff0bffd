/*
 * Models the reply that carries enrollment information. The constructor sets the inherited schema
 * name, and callers fill the single enrollmentInfo element through its setter. validate runs the
 * inherited checks first, then requires that element and delegates to its own validate. toString
 * appends the nested element's text after the inherited text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class EnrollmentInfoResponse extends SynchronousResponse
  implements IValidatableObject
{

  public EnrollmentInfoResponse()
  {
    /**
     * Constructor.
     */
    super();
    /** Initiate the used XSD schema name */
    xSDschemaName = "enrollmentInfo_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.enrollmentinfo.EnrollmentInfoResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  enrollmentInfo=" + enrollmentInfo + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    super.validate();
    // A missing element fails here, before the nested check, so the nested validate below is only
    // reached with a non-null reference.
    if (!hasEnrollmentInfo()) {
      throw new ValidationException("Required Attribute enrollmentInfo not set.");
    }
    /** Handle object attribute enrollmentInfo as a IValidatableObject */
    if (hasEnrollmentInfo()) {
      enrollmentInfo.validate();
    }
  }
  /**
   * Element for getter/setter : enrollmentInfo
   */
  private EnrollmentInfoType enrollmentInfo;
  public final EnrollmentInfoType getEnrollmentInfo()
  {
    return enrollmentInfo;
  }
  public final void setEnrollmentInfo(EnrollmentInfoType newValue)
  {
    enrollmentInfo = newValue;
  }
  /**
   * Presence means only non-null, so an EnrollmentInfoType whose own fields are all unset still
   * counts as present until validate runs.
   */
  public final boolean hasEnrollmentInfo()
  {
    if (enrollmentInfo != null) {
      return true;
    }
    return false;
  }
};
