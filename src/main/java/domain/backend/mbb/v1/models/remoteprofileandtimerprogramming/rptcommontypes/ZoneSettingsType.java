/*
 * Holds one zone entry, an enabled flag and a position, both of which validate() requires; a
 * missing isEnabled is reported before a missing position.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ZoneSettingsType implements IValidatableObject {
    
    /**
     * A boolean defaults to false, so _hasIsEnabled tells an explicit false from a value never
     * set; setIsEnabled(false) satisfies validate().
     */
    private boolean isEnabled;
    private boolean _hasIsEnabled = false;
    /**
     * Present when non-null; setPosition(null) makes validate() fail with the Enum not-set
     * message, and its value gets no other check.
     */
    private PositionType position;
    
    /**
     * Unset fields print as false and null.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ZoneSettingsType" + ":\n";
        ret += "  isEnabled=" + isEnabled + "\n";
        ret += "  position=" + position + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!this.hasIsEnabled()) {
            throw new ValidationException("Required Attribute isEnabled not set.");
        }
        if (!this.hasPosition()) {
            throw new ValidationException("Required Enum position not set.");
        }
    }
    
    public final boolean getIsEnabled() {
        return isEnabled;
    }
    public final void setIsEnabled(boolean newValue) {
        isEnabled = newValue;
        _hasIsEnabled = true;
    }
    public final PositionType getPosition() {
        return position;
    }
    public final void setPosition(PositionType newValue) {
        position = newValue;
    }
    
    public final boolean hasIsEnabled() {
        if (_hasIsEnabled == true) {
            return true;
        }
        return false;
    }
    public final boolean hasPosition() {
        if (position != null) {
            return true;
        }
        return false;
    }
    
}
