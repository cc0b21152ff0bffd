/*
 * Result request body carrying two required strings, commandResponseData and
 * commandResponseResult. validate() checks them in that order and stops at the first null one, so
 * each exception names only one missing field.
 */
package domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresultrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RemoteDataExchangeResultRequestType implements IValidatableObject {
  private String commandResponseData;
  private String commandResponseResult;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresultrequest.RemoteDataExchangeResultRequestType:\n";
    ret+="  commandResponseData=" + this.commandResponseData + "\n";
    ret+="  commandResponseResult=" + this.commandResponseResult + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Example: with both fields null the message names commandResponseData; after that field is
    // set, a second call reports commandResponseResult.
    if ( !hasCommandResponseData() ) {
      throw new ValidationException("Required Attribute commandResponseData not set.");
    }

    // Reached only once commandResponseData is non-null; empty strings pass both checks.
    if ( !hasCommandResponseResult() ) {
      throw new ValidationException("Required Attribute commandResponseResult not set.");
    }
  }

  public final String getCommandResponseData() {
    return this.commandResponseData;
  }

  public final void setCommandResponseData(String newValue) {
    this.commandResponseData = newValue;
  }

  public final String getCommandResponseResult() {
    return this.commandResponseResult;
  }

  /**
   * The two setters may be called in any order; nothing is checked until validate().
   */
  public final void setCommandResponseResult(String newValue) {
    this.commandResponseResult = newValue;
  }

  public final boolean hasCommandResponseData() {
    if( commandResponseData != null ) {
      return true;
    }
    return false;
  }

  public final boolean hasCommandResponseResult() {
    if( commandResponseResult != null ) {
      return true;
    }
    return false;
  }
}
