/*
 * Carries the data of a failed security PIN check: three required strings and two optional
 * counters. The counters are primitive longs and cannot be null, so each has a private flag that
 * its setter turns on, and the has methods read these flags rather than the values. validate
 * checks the strings for null and range-checks only the counters whose flags are set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SecurityPinValidationFailureType implements IValidatableObject {
    private String challenge;
    private String reason;
    private long remainingTries;
    /**
     * Starts false and is set only by setRemainingTries. No shown method resets it, so once set,
     * the counter stays marked as present.
     */
    private boolean _hasRemainingTries = false;
    private long spinLockedWaitingTimeInSeconds;
    private boolean _hasSpinLockedWaitingTimeInSeconds = false;
    private String user;

    public SecurityPinValidationFailureType() {
    }
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rarfault.SecurityPinValidationFailureType:\n";
        ret=ret+"  challenge="+this.challenge +"\n";
        ret=ret+"  reason="+this.reason +"\n";
        // Unset counters print their default 0, so toString alone cannot tell 0 from unset; the
        // has methods can.
        ret=ret+"  remainingTries="+this.remainingTries +"\n";
        ret=ret+"  spinLockedWaitingTimeInSeconds="+this.spinLockedWaitingTimeInSeconds +"\n";
        ret=ret+"  user="+this.user +"\n";
        return ret;
    }
    /**
     * Stops at the first failure, checking in the order challenge, reason, remainingTries, spin
     * wait time, user. An empty string counts as set.
     */
    public void validate() throws ValidationException {
        if (!this.hasChallenge()) {
            throw new ValidationException("Required Attribute challenge not set.");
        }
        if (!this.hasReason()) {
            throw new ValidationException("Required Attribute reason not set.");
        }
        // The bounds are the 32-bit int range, -2147483648 to 2147483647. For example,
        // remainingTries set to 3000000000 throws here, while a counter that was never set skips
        // the check.
        if (this.hasRemainingTries() && ((this.remainingTries < -2147483648) || (this.remainingTries > 2147483647))) {
            throw new ValidationException("Attribute remainingTries is out of range: " + this.remainingTries + "(int8_t).");
        }
        if (this.hasSpinLockedWaitingTimeInSeconds() && ((this.spinLockedWaitingTimeInSeconds < -2147483648) || (this.spinLockedWaitingTimeInSeconds > 2147483647))) {
            throw new ValidationException("Attribute spinLockedWaitingTimeInSeconds is out of range: " + this.spinLockedWaitingTimeInSeconds + "(int8_t).");
        }
        // user is checked after both counters, so a counter out of range is reported ahead of a
        // missing user.
        if (!this.hasUser()) {
            throw new ValidationException("Required Attribute user not set.");
        }
    }

    public final String getChallenge() {
        return this.challenge;
    }

    public final void setChallenge(String newValue) {
        this.challenge = newValue;
    }

    public final String getReason() {
        return this.reason;
    }

    public final void setReason(String newValue) {
        this.reason = newValue;
    }

    public final long getRemainingTries() {
        return this.remainingTries;
    }

    /**
     * Setting any value, 0 included, marks the counter as present.
     */
    public final void setRemainingTries(long newValue) {
        this.remainingTries = newValue;
        _hasRemainingTries = true;
    }

    public final long getSpinLockedWaitingTimeInSeconds() {
        return this.spinLockedWaitingTimeInSeconds;
    }

    public final void setSpinLockedWaitingTimeInSeconds(long newValue) {
        this.spinLockedWaitingTimeInSeconds = newValue;
        _hasSpinLockedWaitingTimeInSeconds = true;
    }

    public final String getUser() {
        return this.user;
    }

    public final void setUser(String newValue) {
        this.user = newValue;
    }

    public final boolean hasChallenge() {
        if (this.challenge != null) {
            return true;
        }
        return false;
    }

    public final boolean hasReason() {
        if (this.reason != null) {
            return true;
        }
        return false;
    }

    public final boolean hasRemainingTries() {
        if (_hasRemainingTries != false) {
            return true;
        }
        return false;
    }

    public final boolean hasSpinLockedWaitingTimeInSeconds() {
        if (_hasSpinLockedWaitingTimeInSeconds != false) {
            return true;
        }
        return false;
    }

    public final boolean hasUser() {
        if (this.user != null) {
            return true;
        }
        return false;
    }

}
