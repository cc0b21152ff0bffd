package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo;

import domain.backend.mbb.v1.models.IValidatableObject;

/**
 * Pairs transmission details with a security token. Both are required.
 */
public class SecurityPinAuthInfoType implements IValidatableObject
{
    private SecurityPinTransmissionType securityPinTransmission;
    private String securityToken;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinAuthInfoType:\n";
        ret += "  securityPinTransmission=" + securityPinTransmission + "\n";
        ret += "  securityToken=" + securityToken + "\n";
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
           // The transmission is checked and fully validated before the token is looked at. If
           // both are faulty, the transmission error is the one reported.
           if (!hasSecurityPinTransmission()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityPinTransmission not set.");
            }
            if (hasSecurityPinTransmission()) {
                securityPinTransmission.validate();
            }
           // Only null fails. An empty token string passes, since its content is not checked.
           if (!hasSecurityToken()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityToken not set.");
           }

            /* No validation of String securityToken */
            
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinTransmissionType
    */
    public final SecurityPinTransmissionType getSecurityPinTransmission() {
        return securityPinTransmission;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinTransmissionType
    * @return none
    */
    public final void setSecurityPinTransmission(SecurityPinTransmissionType newValue) {
        this.securityPinTransmission = newValue;
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return String
    */
    public final String getSecurityToken() {
        return securityToken;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: String
    * @return none
    */
    public final void setSecurityToken(String newValue) {
        this.securityToken = newValue;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSecurityPinTransmission() {
        if (this.securityPinTransmission != null) {
            return true;
        }
        return false;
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

}
