/*
 * Wraps a SecurityPinTransmissionType in an internal message. validate runs the inherited Internal
 * checks, then requires the transmission object and calls its validate. That nested call demands a
 * challenge, a userChallenge and an explicitly set hashProcedureVersion within the 32-bit int
 * range. Any failure along this chain ends as a ValidationException from this call.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypintransmission;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MBBInternalSecurityPinTransmission extends Internal implements IValidatableObject {

    private SecurityPinTransmissionType securityPinTransmission;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypintransmission.MBBInternalSecurityPinTransmission:\n";
        // The nested object's multi-line toString output is embedded between the inherited text
        // and the closing line, so the result spans several lines.
        ret = ret + ">>> Inherited from " + super.toString()  + "<<<\n";
        ret = ret + "  securityPinTransmission=" + securityPinTransmission + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        super.validate();

        if(!this.hasSecurityPinTransmission()) {
            throw new ValidationException("Required Attribute securityPinTransmission not set.");
        }

        if(this.hasSecurityPinTransmission()) {
            securityPinTransmission.validate();
        }

    }

    // methods for attribute of complex datatype

    public final SecurityPinTransmissionType getSecurityPinTransmission() {
        return securityPinTransmission;
    }

    public final void setSecurityPinTransmission(SecurityPinTransmissionType newValue) {
        securityPinTransmission = newValue;
    }

    public final boolean hasSecurityPinTransmission(){
        if(securityPinTransmission!=null)
            return true;
        return false;
    }
}
