/*
 * Wraps one challenge string, and validate fails only when that string is null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FpinChallenge implements IValidatableObject
{

  public FpinChallenge()
  {
    /**
     * Constructor.
     */
    super();
  }

  @Override
  public String toString()
  {
    String ret =
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.fpinchallenge.FpinChallenge:\n";

    // String concatenation prints a null challenge as the word null rather than failing.
    ret = ret + "  challenge=" + challenge + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    if (!hasChallenge()) {
      throw new ValidationException("Required Attribute challenge not set.");
    }
  }
  /**
   * Element for getter/setter : challenge
   */
  private String challenge;
  public final String getChallenge()
  {
    return challenge;
  }
  /**
   * The setter accepts null, which undoes an earlier set and makes validate fail again.
   */
  public final void setChallenge(String newValue)
  {
    challenge = newValue;
  }
  public final boolean hasChallenge()
  {
    if (challenge != null) {
      return true;
    }
    return false;
  }
};
