/*
 * Holds a challenge string together with a security PIN hash, and validate requires both. Presence
 * means non-null only, with no length, format or content check, so empty strings pass. The
 * challenge is checked first, so when both are missing the error names challenge.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinType implements IValidatableObject {

    private String challenge;
    private String securityPinHash;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypin.SecurityPinType:\n";
        ret = ret + "  challenge=" + challenge + "\n";
        // Both values, including securityPinHash, are written out verbatim, so whatever logs this
        // string receives the hash as stored.
        ret = ret + "  securityPinHash=" + securityPinHash + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        if(!this.hasChallenge()) {
            throw new ValidationException("Required Attribute challenge not set.");
        }

        if(!this.hasSecurityPinHash()) {
            throw new ValidationException("Required Attribute securityPinHash not set.");
        }

    }

    // methods for attribute of simple datatype

    public final String getChallenge() {
        return challenge;
    }

    public final void setChallenge(String newValue) {
        challenge = newValue;
    }

    public final boolean hasChallenge(){
        if(challenge!=null)
            return true;
        return false;
    }

    // methods for attribute of simple datatype

    public final String getSecurityPinHash() {
        return securityPinHash;
    }

    public final void setSecurityPinHash(String newValue) {
        securityPinHash = newValue;
    }

    /**
     * Backs validate; a value set back to null through setSecurityPinHash reads as unset again.
     */
    public final boolean hasSecurityPinHash(){
        if(securityPinHash!=null)
            return true;
        return false;
    }
}
