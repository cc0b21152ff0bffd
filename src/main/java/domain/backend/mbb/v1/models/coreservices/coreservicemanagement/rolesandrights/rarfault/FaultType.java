/*
 * The body of a roles-and-rights fault: a generic ErrorType detail plus a
 * SecurityPinValidationFailureType that carries the PIN failure data. Both parts are required.
 * validate checks each in turn and hands off to its own validate method, so one call checks the
 * whole nested fault.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.error.genericerror.ErrorType;

public class FaultType implements IValidatableObject {
    private ErrorType detail;
    private SecurityPinValidationFailureType securityPinValidationFailure;

    public FaultType() {
    }

    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault.FaultType:\n";
        ret=ret+"  detail="+this.detail +"\n";
        ret=ret+"  securityPinValidationFailure="+this.securityPinValidationFailure +"\n";
        return ret;
    }
    /**
     * Checks detail fully before looking at the PIN failure. So a missing detail is reported even
     * when both parts are missing, and an invalid detail is reported before a missing PIN failure.
     */
    public void validate() throws ValidationException {
        if (!this.hasDetail()) {
            throw new ValidationException("Required Attribute detail not set.");
        }
        if (this.hasDetail()) {
            this.detail.validate();
        }
        if (!this.hasSecurityPinValidationFailure()) {
            throw new ValidationException("Required Attribute securityPinValidationFailure not set.");
        }
        if (this.hasSecurityPinValidationFailure()) {
            this.securityPinValidationFailure.validate();
        }
    }

    public final ErrorType getDetail() {
        return this.detail;
    }

    /**
     * Accepts null, which clears the field and makes validate throw until it is set again.
     */
    public final void setDetail(ErrorType newValue) {
        this.detail = newValue;
    }

    public final SecurityPinValidationFailureType getSecurityPinValidationFailure() {
        return this.securityPinValidationFailure;
    }

    public final void setSecurityPinValidationFailure(SecurityPinValidationFailureType newValue) {
        this.securityPinValidationFailure = newValue;
    }

    public final boolean hasDetail() {
        if (this.detail != null) {
            return true;
        }
        return false;
    }

    public final boolean hasSecurityPinValidationFailure() {
        if (this.securityPinValidationFailure != null) {
            return true;
        }
        return false;
    }

}
