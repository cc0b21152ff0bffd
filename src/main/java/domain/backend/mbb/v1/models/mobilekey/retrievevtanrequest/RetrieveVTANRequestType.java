/*
 * Request body holding one vehicleTANAuthenticationData string, with no base class; validate()
 * requires only that this string is non-null.
 */
package domain.backend.mbb.v1.models.mobilekey.retrievevtanrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RetrieveVTANRequestType implements IValidatableObject {
  private String vehicleTANAuthenticationData;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.retrievevtanrequest.RetrieveVTANRequestType:\n";
    // Prints the raw field value, so whatever was set appears in full in the output.
    ret+="  vehicleTANAuthenticationData=" + this.vehicleTANAuthenticationData + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Null fails; any non-null value, even an empty one, passes with no check on its content.
    if ( !hasVehicleTANAuthenticationData() ) {
      throw new ValidationException("Required Attribute vehicleTANAuthenticationData not set.");
    }
  }

  public final String getVehicleTANAuthenticationData() {
    return this.vehicleTANAuthenticationData;
  }

  public final void setVehicleTANAuthenticationData(String newValue) {
    this.vehicleTANAuthenticationData = newValue;
  }

  public final boolean hasVehicleTANAuthenticationData() {
    if( vehicleTANAuthenticationData != null ) {
      return true;
    }
    return false;
  }
}
