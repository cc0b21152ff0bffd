/*
 * Models a rolesAndRights fault made of a generic error detail plus a security PIN validation
 * failure, and both are mandatory. validate checks detail before securityPinValidationFailure,
 * testing each one's presence just before descending into it. The first missing or invalid part in
 * that order is the one reported. The has methods treat only null as unset.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorType;

public class FaultType implements IValidatableObject {

    private ErrorType detail;
    private SecurityPinValidationFailure securityPinValidationFailure;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault.FaultType:\n";
        ret = ret + "  detail=" + detail + "\n";
        ret = ret + "  securityPinValidationFailure=" + securityPinValidationFailure + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        if(!this.hasDetail()) {
            throw new ValidationException("Required Attribute detail not set.");
        }

        // A detail that is set but invalid throws here, so the PIN failure is not even checked for
        // presence.
        if(this.hasDetail()) {
            detail.validate();
        }

        // Only null fails here; the nested object's own validate decides whether its fields are
        // complete.
        if(!this.hasSecurityPinValidationFailure()) {
            throw new ValidationException("Required Attribute securityPinValidationFailure not set.");
        }

        if(this.hasSecurityPinValidationFailure()) {
            securityPinValidationFailure.validate();
        }

    }

    // methods for attribute of complex datatype

    public final ErrorType getDetail() {
        return detail;
    }

    public final void setDetail(ErrorType newValue) {
        detail = newValue;
    }

    public final boolean hasDetail(){
        if(detail!=null)
            return true;
        return false;
    }

    // methods for attribute of complex datatype

    public final SecurityPinValidationFailure getSecurityPinValidationFailure() {
        return securityPinValidationFailure;
    }

    public final void setSecurityPinValidationFailure(SecurityPinValidationFailure newValue) {
        securityPinValidationFailure = newValue;
    }

    public final boolean hasSecurityPinValidationFailure(){
        if(securityPinValidationFailure!=null)
            return true;
        return false;
    }
}
