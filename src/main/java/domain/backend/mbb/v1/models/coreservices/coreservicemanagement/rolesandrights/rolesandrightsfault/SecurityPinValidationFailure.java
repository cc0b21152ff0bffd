/*
 * Describes why a security PIN check failed, using a challenge, a user, a reason text and a delay,
 * and all four are required. Strings count as set whenever they are non-null, so an empty string
 * passes. The primitive delay cannot be null, so a separate flag records whether setDelay was ever
 * called. validate checks presence in field order and then the delay range, stopping at the first
 * problem.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinValidationFailure implements IValidatableObject {

    private String challenge;
    private String user;
    private String reason;
    /**
     * Stored as a long but validated against the 32-bit int range, which matches the int32_t named
     * in the error text.
     */
    private long delay;
    /**
     * Raised only by setDelay and never cleared, so delay counts as present even when it was set
     * to 0.
     */
    private boolean _hasDelay = false;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightsfault.SecurityPinValidationFailure:\n";
        ret = ret + "  challenge=" + challenge + "\n";
        ret = ret + "  user=" + user + "\n";
        ret = ret + "  reason=" + reason + "\n";
        // Prints the raw field, so an unset delay shows as 0, just like one explicitly set to 0;
        // use hasDelay to tell them apart.
        ret = ret + "  delay=" + delay + "\n";
        return ret;
    }

  @Override
  public void validate() throws ValidationException{
        if(!this.hasChallenge()) {
            throw new ValidationException("Required Attribute challenge not set.");
        }

        if(!this.hasUser()) {
            throw new ValidationException("Required Attribute user not set.");
        }

        if(!this.hasReason()) {
            throw new ValidationException("Required Attribute reason not set.");
        }

        if(!this.hasDelay()) {
            throw new ValidationException("Required Attribute delay not set.");
        }

        if(this.hasDelay()){
            // For example, 2147483648 fails because it exceeds Integer.MAX_VALUE by one, while
            // -2147483648 passes.
            if(delay < Integer.MIN_VALUE || delay > Integer.MAX_VALUE){
                throw new ValidationException("Attribute delay is out of range: "+delay+"(int32_t).");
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

    public final String getUser() {
        return user;
    }

    public final void setUser(String newValue) {
        user = newValue;
    }

    public final boolean hasUser(){
        if(user!=null)
            return true;
        return false;
    }

    // methods for attribute of simple datatype

    public final String getReason() {
        return reason;
    }

    public final void setReason(String newValue) {
        reason = newValue;
    }

    public final boolean hasReason(){
        if(reason!=null)
            return true;
        return false;
    }

    // methods for attribute of simple datatype

    public final long getDelay() {
        return delay;
    }

    public final void setDelay(long newValue) {
        delay = newValue;
        _hasDelay = true;
    }

    public final boolean hasDelay(){
        if(_hasDelay)
            return true;
        return false;
    }
}
