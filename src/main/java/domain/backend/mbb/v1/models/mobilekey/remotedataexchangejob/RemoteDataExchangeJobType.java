/*
 * Job payload that adds one authentication request string to AbstractJob. validate() runs the
 * inherited AbstractJob checks before its own, so a base-class failure is reported ahead of a
 * missing authenticationRequestData.
 */
package domain.backend.mbb.v1.models.mobilekey.remotedataexchangejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class RemoteDataExchangeJobType extends AbstractJob implements IValidatableObject {
  private String authenticationRequestData;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.remotedataexchangejob.RemoteDataExchangeJobType:\n";
    ret+=">>> Inherited from " + super.toString() + "<<<\n";
    ret+="  authenticationRequestData=" + this.authenticationRequestData + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();

    // Only null counts as missing; an empty string passes this check.
    if ( !hasAuthenticationRequestData() ) {
      throw new ValidationException("Required Attribute authenticationRequestData not set.");
    }
  }

  public final String getAuthenticationRequestData() {
    return this.authenticationRequestData;
  }

  /**
   * Stores the value as given with no check; absence is caught only when validate() is called.
   */
  public final void setAuthenticationRequestData(String newValue) {
    this.authenticationRequestData = newValue;
  }

  public final boolean hasAuthenticationRequestData() {
    if( authenticationRequestData != null ) {
      return true;
    }
    return false;
  }
}
