/*
 * Builds an owner-verification request. The constructor sets the inherited content type, the
 * method PUT, an empty resource-qualifying URI and the schema name. The caller then supplies the
 * ownerVerification element before validating. validate runs the inherited checks first, then
 * requires the element and validates it, which in turn requires its challenge. toString appends
 * the element's text after the inherited text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.ownerverification;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class OwnerVerificationRequest extends SynchronousRequest
  implements IValidatableObject
{

  /**
   * super() runs first, so the content type, method, URI and schema name assigned here replace any
   * values the superclass constructor set.
   */
  public OwnerVerificationRequest()
  {
    /**
     * Constructor.
     */
    super();
    /** Initiate the used HTTP content type */
    hTTPContentType =
      "application/vnd.vwg.mbb.ownerVerification_v1_0_0+xml";
    /** Initiate the used HTTP request method */
    hTTPMethod = "PUT";
    /** Initiate the used HTTP resource qualifying URI */
    hTTPResourceQualifyingURI = "";
    /** Initiate the used XSD schema name */
    xSDschemaName = "ownerVerification_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.ownerverification.OwnerVerificationRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  ownerVerification=" + ownerVerification + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    super.validate();
    // This runs after super.validate(), so an inherited failure is reported before a missing
    // element. A set element with a null challenge fails in the nested call.
    if (!hasOwnerVerification()) {
      throw new ValidationException("Required Attribute ownerVerification not set.");
    }
    /** Handle object attribute ownerVerification as a IValidatableObject */
    if (hasOwnerVerification()) {
      ownerVerification.validate();
    }
  }
  /**
   * Element for getter/setter : ownerVerification
   */
  private OwnerVerificationType ownerVerification;
  public final OwnerVerificationType getOwnerVerification()
  {
    return ownerVerification;
  }
  public final void setOwnerVerification(OwnerVerificationType newValue)
  {
    ownerVerification = newValue;
  }
  public final boolean hasOwnerVerification()
  {
    if (ownerVerification != null) {
      return true;
    }
    return false;
  }
};
