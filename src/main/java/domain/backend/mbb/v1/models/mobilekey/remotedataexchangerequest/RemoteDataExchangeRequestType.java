/*
 * Request body holding one authenticationResponseData string, with no base class, so validate()
 * checks only that this one field is non-null.
 */
package domain.backend.mbb.v1.models.mobilekey.remotedataexchangerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RemoteDataExchangeRequestType implements IValidatableObject {
  private String authenticationResponseData;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.remotedataexchangerequest.RemoteDataExchangeRequestType:\n";
    // String concatenation prints an unset field as null rather than failing.
    ret+="  authenticationResponseData=" + this.authenticationResponseData + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Fails on a fresh object until the setter has been given a non-null value; an empty string is
    // accepted.
    if ( !hasAuthenticationResponseData() ) {
      throw new ValidationException("Required Attribute authenticationResponseData not set.");
    }
  }

  public final String getAuthenticationResponseData() {
    return this.authenticationResponseData;
  }

  public final void setAuthenticationResponseData(String newValue) {
    this.authenticationResponseData = newValue;
  }

  public final boolean hasAuthenticationResponseData() {
    if( authenticationResponseData != null ) {
      return true;
    }
    return false;
  }
}
