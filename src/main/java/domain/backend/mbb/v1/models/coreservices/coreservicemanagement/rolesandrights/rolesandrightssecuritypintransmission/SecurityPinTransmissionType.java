/*
 * Carries a challenge, a userChallenge and the version number of a hash procedure, and all three
 * are required before validate passes. The strings count as set when non-null, while the primitive
 * version relies on its own flag, which setHashProcedureVersion raises. validate checks presence
 * in field order, then the version range, and stops at the first failure.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypintransmission;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinTransmissionType implements IValidatableObject {

    private String challenge;
    private String userChallenge;
    /**
     * Held in a long, yet accepted only within the 32-bit int range checked in validate.
     */
    private long hashProcedureVersion;
    /**
     * Needed because a long field defaults to 0, which could not otherwise be told apart from a
     * version set to 0; once raised, it stays true.
     */
    private boolean _hasHashProcedureVersion = false;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritypintransmission.SecurityPinTransmissionType:\n";
        ret = ret + "  challenge=" + challenge + "\n";
        ret = ret + "  userChallenge=" + userChallenge + "\n";
        // Prints the field even when unset, showing 0 in that case.
        ret = ret + "  hashProcedureVersion=" + hashProcedureVersion + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        if(!this.hasChallenge()) {
            throw new ValidationException("Required Attribute challenge not set.");
        }

        if(!this.hasUserChallenge()) {
            throw new ValidationException("Required Attribute userChallenge not set.");
        }

        if(!this.hasHashProcedureVersion()) {
            throw new ValidationException("Required Attribute hashProcedureVersion not set.");
        }

        if(this.hasHashProcedureVersion()){
            // For instance, a version of 1 passes, while 4294967296 is rejected as greater than
            // Integer.MAX_VALUE, which is 2147483647.
            if(hashProcedureVersion < Integer.MIN_VALUE || hashProcedureVersion > Integer.MAX_VALUE){
                throw new ValidationException("Attribute hashProcedureVersion is out of range: "+hashProcedureVersion+"(int32_t).");
            }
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

    public final String getUserChallenge() {
        return userChallenge;
    }

    public final void setUserChallenge(String newValue) {
        userChallenge = newValue;
    }

    public final boolean hasUserChallenge(){
        if(userChallenge!=null)
            return true;
        return false;
    }

    // methods for attribute of simple datatype

    public final long getHashProcedureVersion() {
        return hashProcedureVersion;
    }

    public final void setHashProcedureVersion(long newValue) {
        hashProcedureVersion = newValue;
        _hasHashProcedureVersion = true;
    }

    public final boolean hasHashProcedureVersion(){
        if(_hasHashProcedureVersion)
            return true;
        return false;
    }
}
