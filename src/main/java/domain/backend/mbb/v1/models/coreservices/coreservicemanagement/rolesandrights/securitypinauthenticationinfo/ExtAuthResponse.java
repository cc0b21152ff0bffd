package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Response holding one SecurityPinAuthInfoType. It is valid only when that element is present and
 * passes its own validation.
 */
public class ExtAuthResponse extends SynchronousResponse implements IValidatableObject
{
    private SecurityPinAuthInfoType securityPinAuthenticationInfo;

    public ExtAuthResponse() {
        // Matches the info type that ExtAuthRequest adds to its accept list.
        xSDschemaName = "securityPinAuthenticationInfo_v2_0_0";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.ExtAuthResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  securityPinAuthenticationInfo=" + securityPinAuthenticationInfo + "\n";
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
           // Inherited checks run first, so a base-class failure is reported before a missing info
           // element.
           super.validate();
           // A null info element throws here, so the nested call below only ever runs on a
           // non-null value.
           if (!hasSecurityPinAuthenticationInfo()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute securityPinAuthenticationInfo not set.");
            }
            if (hasSecurityPinAuthenticationInfo()) {
                securityPinAuthenticationInfo.validate();
            }
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinAuthInfoType
    */
    public final SecurityPinAuthInfoType getSecurityPinAuthenticationInfo() {
        return securityPinAuthenticationInfo;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinAuthInfoType
    * @return none
    */
    public final void setSecurityPinAuthenticationInfo(SecurityPinAuthInfoType newValue) {
        this.securityPinAuthenticationInfo = newValue;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSecurityPinAuthenticationInfo() {
        if (this.securityPinAuthenticationInfo != null) {
            return true;
        }
        return false;
    }

}
