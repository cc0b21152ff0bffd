/*
 * Response body holding three required strings: vehicleTANContextDataAccount,
 * vehicleTANContextDataAlias and vehicleTANDataEncrypted. validate() checks them in declaration
 * order and throws at the first null one. Each field has the same get, set and has trio, where has
 * is a plain null test and set stores the value unchanged.
 */
package domain.backend.mbb.v1.models.mobilekey.retrievevtanresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RetrieveVTANResponseType implements IValidatableObject {
  private String vehicleTANContextDataAccount;
  private String vehicleTANContextDataAlias;
  private String vehicleTANDataEncrypted;

  public String toString() {
    String ret="domain.backend.mbb.v1.models.mobilekey.retrievevtanresponse.RetrieveVTANResponseType:\n";
    ret+="  vehicleTANContextDataAccount=" + this.vehicleTANContextDataAccount + "\n";
    ret+="  vehicleTANContextDataAlias=" + this.vehicleTANContextDataAlias + "\n";
    // The encrypted value is printed as stored, so toString output carries it in full.
    ret+="  vehicleTANDataEncrypted=" + this.vehicleTANDataEncrypted + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Example: with the account set but the alias and encrypted data null, the exception names
    // vehicleTANContextDataAlias and the third field is not checked on that call.
    if ( !hasVehicleTANContextDataAccount() ) {
      throw new ValidationException("Required Attribute vehicleTANContextDataAccount not set.");
    }

    if ( !hasVehicleTANContextDataAlias() ) {
      throw new ValidationException("Required Attribute vehicleTANContextDataAlias not set.");
    }

    if ( !hasVehicleTANDataEncrypted() ) {
      throw new ValidationException("Required Attribute vehicleTANDataEncrypted not set.");
    }
  }

  public final String getVehicleTANContextDataAccount() {
    return this.vehicleTANContextDataAccount;
  }

  public final void setVehicleTANContextDataAccount(String newValue) {
    this.vehicleTANContextDataAccount = newValue;
  }

  public final String getVehicleTANContextDataAlias() {
    return this.vehicleTANContextDataAlias;
  }

  public final void setVehicleTANContextDataAlias(String newValue) {
    this.vehicleTANContextDataAlias = newValue;
  }

  public final String getVehicleTANDataEncrypted() {
    return this.vehicleTANDataEncrypted;
  }

  /**
   * Stores the value unchanged; its content is never checked, only whether it is null at
   * validate() time.
   */
  public final void setVehicleTANDataEncrypted(String newValue) {
    this.vehicleTANDataEncrypted = newValue;
  }

  public final boolean hasVehicleTANContextDataAccount() {
    if( vehicleTANContextDataAccount != null ) {
      return true;
    }
    return false;
  }

  public final boolean hasVehicleTANContextDataAlias() {
    if( vehicleTANContextDataAlias != null ) {
      return true;
    }
    return false;
  }

  public final boolean hasVehicleTANDataEncrypted() {
    if( vehicleTANDataEncrypted != null ) {
      return true;
    }
    return false;
  }
}
