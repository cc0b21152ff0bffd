package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin.SecurityPinType;

/**
 * Pairs a list of security tokens with a pin. The pin type is imported from the
 * rolesandrightssecuritypin package, not the securitypin class of the same name, so its rules are
 * those of that class.
 */
public class SecurityPinAuthenticationType implements IValidatableObject
{
    /**
     * Raw list: no element type is enforced, and validate never looks at the elements.
     */
    private java.util.List securityToken;
    private SecurityPinType securityPin;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication.SecurityPinAuthenticationType:\n";
        ret += "  securityToken=" + securityToken + "\n";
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
           // Only null fails. An empty list passes.
           if (!hasSecurityToken()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityToken not set.");
           }

           if (!hasSecurityPin()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityPin not set.");
            }
            // Validation of the pin is delegated to the imported type.
            if (hasSecurityPin()) {
                securityPin.validate();
            }
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return java.util.List
    */
    public final java.util.List getSecurityToken() {
        return securityToken;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: java.util.List
    * @return none
    */
    public final void setSecurityToken(java.util.List newValue) {
        // The list is stored as given, so later changes the caller makes to it show up here.
        this.securityToken = newValue;
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin.SecurityPinType
    */
    public final SecurityPinType getSecurityPin() {
        return securityPin;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin.SecurityPinType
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
    public final boolean hasSecurityToken() {
        if (this.securityToken != null) {
            return true;
        }
        return false;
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
