/*
 * Wraps a list of zone settings and validates it. The list must be non-null and hold 1 to 4
 * entries, and then each entry is validated as a ZoneSettingsType, so the first entry missing
 * isEnabled or position stops validation.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ZoneSettingsListType implements IValidatableObject {
    
    /**
     * Starts empty, so validate() on an untouched object fails with size 0 as too small; only
     * setZoneSettings(null) gives the not-set message.
     */
    private List zoneSettings = new ArrayList();
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ZoneSettingsListType" + ":\n";
        ret += "  zoneSettings=" + zoneSettings + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!this.hasZoneSettings()) {
            throw new ValidationException("Required Attribute zoneSettings not set.");
        }
        if (this.hasZoneSettings()) {
            if (zoneSettings.size() < 1) {
                throw new ValidationException("Attribute zoneSettings has too small array size: " + zoneSettings.size() + "(<1).");
            }
            if (zoneSettings.size() > 4) {
                throw new ValidationException("Attribute zoneSettings has too big array size: " + zoneSettings.size() + "(>4).");
            }
        }
        
        // An element that is null or not a ZoneSettingsType throws a runtime exception here
        // instead of a ValidationException.
        Iterator it=zoneSettings.iterator();
        while (it.hasNext()) {
            ZoneSettingsType entry = (ZoneSettingsType)it.next();
            entry.validate();
        }
        
    }
    
    /**
     * Returns the held list itself, so entries added through it change what validate() sees.
     */
    public final List getZoneSettings() {
        return zoneSettings;
    }
    public final void setZoneSettings(List newValue) {
        zoneSettings = newValue;
    }
    
    public final boolean hasZoneSettings() {
        if (zoneSettings != null) {
            return true;
        }
        return false;
    }
    
}
