/*
 * Response body holding one commandRequestData string; validate() throws a ValidationException
 * naming the field when it is null and otherwise returns with no further checks.
 */
package domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RemoteDataExchangeResponseType implements IValidatableObject {
  private String commandRequestData;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresponse.RemoteDataExchangeResponseType:\n";
    ret+="  commandRequestData=" + this.commandRequestData + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    if ( !hasCommandRequestData() ) {
      throw new ValidationException("Required Attribute commandRequestData not set.");
    }
  }

  public final String getCommandRequestData() {
    return this.commandRequestData;
  }

  /**
   * Accepts null, which makes the object fail the next validate() call; the value is stored
   * unchanged.
   */
  public final void setCommandRequestData(String newValue) {
    this.commandRequestData = newValue;
  }

  public final boolean hasCommandRequestData() {
    if( commandRequestData != null ) {
      return true;
    }
    return false;
  }
}
