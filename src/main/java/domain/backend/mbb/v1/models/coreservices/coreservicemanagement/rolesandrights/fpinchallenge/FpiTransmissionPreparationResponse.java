/*
 * Models the reply carrying an fpin challenge. The constructor sets the inherited schema name, and
 * the single fpinChallenge element is set through its setter. validate runs the inherited checks,
 * requires that element, then delegates to its own validate, which requires the challenge string.
 * toString nests the element's text after the inherited text.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class FpiTransmissionPreparationResponse extends SynchronousResponse
  implements IValidatableObject
{

  public FpiTransmissionPreparationResponse()
  {
    /**
     * Constructor.
     */
    super();
    /** Initiate the used XSD schema name */
    xSDschemaName = "fpinChallenge_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge.FpiTransmissionPreparationResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  fpinChallenge=" + fpinChallenge + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    super.validate();
    // A null element is rejected here, so the nested validate below is only reached with a
    // non-null reference.
    if (!hasFpinChallenge()) {
      throw new ValidationException("Required Attribute fpinChallenge not set.");
    }
    /** Handle object attribute fpinChallenge as a IValidatableObject */
    if (hasFpinChallenge()) {
      fpinChallenge.validate();
    }
  }
  /**
   * Element for getter/setter : fpinChallenge
   */
  private FpinChallenge fpinChallenge;
  public final FpinChallenge getFpinChallenge()
  {
    return fpinChallenge;
  }
  public final void setFpinChallenge(FpinChallenge newValue)
  {
    fpinChallenge = newValue;
  }
  /**
   * Non-null is enough, so an FpinChallenge with no challenge counts as present until validate
   * runs.
   */
  public final boolean hasFpinChallenge()
  {
    if (fpinChallenge != null) {
      return true;
    }
    return false;
  }
};
