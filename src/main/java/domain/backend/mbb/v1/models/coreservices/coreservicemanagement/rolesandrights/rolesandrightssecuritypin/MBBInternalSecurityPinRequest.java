/*
 * Wraps a SecurityPinType in an internal message so it can be validated as one unit. validate runs
 * the inherited Internal checks first, then requires the securityPin and delegates to its
 * validate. That nested validate only requires that both challenge and securityPinHash are
 * non-null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MBBInternalSecurityPinRequest extends Internal implements IValidatableObject {

    private SecurityPinType securityPin;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin.MBBInternalSecurityPinRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString()  + "<<<\n";
        ret = ret + "  securityPin=" + securityPin + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        // Inherited checks run first, so a problem there is reported even when securityPin is also
        // missing.
        super.validate();

        if(!this.hasSecurityPin()) {
            throw new ValidationException("Required Attribute securityPin not set.");
        }

        if(this.hasSecurityPin()) {
            securityPin.validate();
        }

    }

    // methods for attribute of complex datatype

    public final SecurityPinType getSecurityPin() {
        return securityPin;
    }

    public final void setSecurityPin(SecurityPinType newValue) {
        // Stores the reference as given; passing null clears it and makes validate fail.
        securityPin = newValue;
    }

    public final boolean hasSecurityPin(){
        if(securityPin!=null)
            return true;
        return false;
    }
}
