package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Request with a SecurityPinAuthenticationType body. The content type and the schema name both
 * name securityPinAuthentication_v1_0_0.
 */
public class SecurityPinAuthenticationRequest extends SynchronousRequest implements IValidatableObject
{

    private SecurityPinAuthenticationType securityPinAuthentication;

    public SecurityPinAuthenticationRequest() {
        // Extends the inherited accept list with a token type and a fault type, so either body can
        // be received.
        hTTPAcceptType = hTTPAcceptType + ",application/vnd.vwg.mbb.rolesAndRightsSecurityToken_v1_0_0+xml,application/vnd.vwg.mbb.rolesAndRightsFault_v1_0_0+xml";
        hTTPContentType = "application/vnd.vwg.mbb.securityPinAuthentication_v1_0_0+xml";
        // No method is set here, so the one from SynchronousRequest applies.
        hTTPResourceQualifyingURI = "security-pin-auth-completed";
        xSDschemaName = "securityPinAuthentication_v1_0_0";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication.SecurityPinAuthenticationRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  securityPinAuthentication=" + securityPinAuthentication + "\n";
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
           // Inherited checks run first, so a base-class failure is reported before a missing
           // body.
           super.validate();
           // A null body throws here, so nested validation runs only on a non-null value.
           if (!hasSecurityPinAuthentication()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityPinAuthentication not set.");
            }
            if (hasSecurityPinAuthentication()) {
                securityPinAuthentication.validate();
            }
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication.SecurityPinAuthenticationType
    */
    public final SecurityPinAuthenticationType getSecurityPinAuthentication() {
        return securityPinAuthentication;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthentication.SecurityPinAuthenticationType
    * @return none
    */
    public final void setSecurityPinAuthentication(SecurityPinAuthenticationType newValue) {
        this.securityPinAuthentication = newValue;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSecurityPinAuthentication() {
        if (this.securityPinAuthentication != null) {
            return true;
        }
        return false;
    }

}
