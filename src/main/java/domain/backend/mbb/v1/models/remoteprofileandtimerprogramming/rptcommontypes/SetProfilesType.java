/*
 * Holds a list of profile jobs and an optional activation state, and checks both against fixed
 * bounds. validate() requires a non-null list of 1 to 10 entries and then calls validate() on each
 * entry as a ProfileJobType, so a failure in a nested entry comes out as the same
 * ValidationException. Last, it range-checks the activation state, but only if its setter has been
 * called. The list is held by reference, so later changes to a list passed to setProfile() or
 * returned by getProfile() are seen by validate() and toString().
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetProfilesType implements IValidatableObject {
    
    /**
     * Starts as an empty list, not null, so validate() on a fresh object fails with the too-small
     * message for size 0; only setProfile(null) produces the not-set message.
     */
    private List profile = new ArrayList();
    private long profileActivationState;
    /**
     * A primitive long cannot be null, so this flag records that the setter ran; nothing sets it
     * back to false.
     */
    private boolean _hasProfileActivationState = false;
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetProfilesType" + ":\n";
        ret += "  profile=" + profile + "\n";
        ret += "  profileActivationState=" + profileActivationState + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!this.hasProfile()) {
            throw new ValidationException("Required Attribute profile not set.");
        }
        if (this.hasProfile()) {
            if (profile.size() < 1) {
                throw new ValidationException("Attribute profile has too small array size: " + profile.size() + "(<1).");
            }
            if (profile.size() > 10) {
                throw new ValidationException("Attribute profile has too big array size: " + profile.size() + "(>10).");
            }
        }
        
        // Reached only after the size checks pass; an element that is null or not a ProfileJobType
        // throws a runtime exception here instead of a ValidationException.
        Iterator it=profile.iterator();
        while (it.hasNext()) {
            ProfileJobType entry = (ProfileJobType)it.next();
            entry.validate();
        }
        
        // Optional: skipped when unset, though toString() still prints the default 0. A set value
        // must fit in 32 bits, so 2147483648 is rejected and 2147483647 accepted.
        if (this.hasProfileActivationState()) {
            //int32_t
            if ((profileActivationState < Integer.MIN_VALUE) || (profileActivationState > Integer.MAX_VALUE)) {
              throw new ValidationException("Attribute profileActivationState is out of range: " + profileActivationState + "(int32_t).");
            }
        }
    }
    
    public final List getProfile() {
        return profile;
    }
    public final void setProfile(List newValue) {
        profile = newValue;
    }
    public final long getProfileActivationState() {
        return profileActivationState;
    }
    public final void setProfileActivationState(long newValue) {
        profileActivationState = newValue;
        _hasProfileActivationState = true;
    }
    
    public final boolean hasProfile() {
        if (profile != null) {
            return true;
        }
        return false;
    }
    public final boolean hasProfileActivationState() {
        if (_hasProfileActivationState == true) {
            return true;
        }
        return false;
    }
    
}
