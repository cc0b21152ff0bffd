package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Response holding one SecurityPinType. It is valid only when that element is present and passes
 * its own validation.
 */
public class SecurityPinResponse extends SynchronousResponse implements IValidatableObject
{
    private SecurityPinType securityPin;

    public SecurityPinResponse() {
        // Matches the securityPin_v1_0_1 type that GetSecurityPinRequest adds to its accept list.
        xSDschemaName = "securityPin_v1_0_1";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin.SecurityPinResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  securityPin=" + securityPin + "\n";
        return ret;
    }

    /**
     * Validates this object against defined rules
     * @param none
     *
     * @return void
     * @throws domain.backend.mbb.v1.models.ValidationException
     */
    public void validate() throws domain.backend.mbb.v1.models.ValidationException
    {
           // Inherited checks run first, so a base-class failure is reported before a missing pin.
           super.validate();
           // A null pin throws here, so the nested call below only ever runs on a non-null pin and
           // cannot hit a null reference.
           if (!hasSecurityPin()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityPin not set.");
            }
            if (hasSecurityPin()) {
                securityPin.validate();
            }
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin.SecurityPinType
    */
    public final SecurityPinType getSecurityPin() {
        return securityPin;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin.SecurityPinType
    * @return none
    */
    public final void setSecurityPin(SecurityPinType newValue) {
        this.securityPin = newValue;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSecurityPin() {
        if (this.securityPin != null) {
            return true;
        }
        return false;
    }

}
