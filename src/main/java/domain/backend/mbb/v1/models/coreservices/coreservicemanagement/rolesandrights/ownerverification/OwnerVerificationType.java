/*
 * Holds the two strings of an owner verification. validate requires challenge, while
 * authenticationData is stored and printed but never checked.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.ownerverification;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class OwnerVerificationType implements IValidatableObject
{

  public OwnerVerificationType()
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
      "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.ownerverification.OwnerVerificationType:\n";

    // A null field is printed as the word null.
    ret = ret + "  authenticationData=" + authenticationData + "\n";
    ret = ret + "  challenge=" + challenge + "\n";
    return ret;
  }
  @Override
  public void validate()
    throws ValidationException
  {
    // Only null counts as missing, and no content or format rule is applied to challenge.
    if (!hasChallenge()) {
      throw new ValidationException("Required Attribute challenge not set.");
    }
  }
  /**
   * Element for getter/setter : authenticationData
   */
  private String authenticationData;
  public final String getAuthenticationData()
  {
    return authenticationData;
  }
  public final void setAuthenticationData(String newValue)
  {
    authenticationData = newValue;
  }
  /**
   * validate never calls this, so a null authenticationData shows up only where a caller checks
   * it.
   */
  public final boolean hasAuthenticationData()
  {
    if (authenticationData != null) {
      return true;
    }
    return false;
  }
  /**
   * Element for getter/setter : challenge
   */
  private String challenge;
  public final String getChallenge()
  {
    return challenge;
  }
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
