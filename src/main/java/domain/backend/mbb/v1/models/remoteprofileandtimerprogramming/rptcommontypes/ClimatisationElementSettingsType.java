/*
 * Holds two boolean switches and an optional list of zone settings. Each boolean has a flag that
 * its setter raises, so a false that was set explicitly differs from one never set. The list
 * counts as present when non-null. validate() only passes control to the list, so an object with
 * nothing set still passes.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ClimatisationElementSettingsType implements IValidatableObject {

    /**
     * Defaults to false; hasIsClimatisationAtUnlock() tells a default false from a supplied one.
     */
    private boolean isClimatisationAtUnlock;
    private boolean _hasIsClimatisationAtUnlock = false;
    private boolean isMirrorHeatingEnabled;
    private boolean _hasIsMirrorHeatingEnabled = false;
    private ZoneSettingsListType zoneSettingsList;

    public ClimatisationElementSettingsType() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ClimatisationElementSettingsType:\n";
        ret += "  isClimatisationAtUnlock=" + isClimatisationAtUnlock + "\n";
        ret += "  isMirrorHeatingEnabled=" + isMirrorHeatingEnabled + "\n";
        ret += "  zoneSettingsList=" + zoneSettingsList + "\n";
        return ret;
    }

    /**
     * Neither boolean is required or range-checked here, so validation depends only on the zone
     * list when it is present.
     */
    public void validate() throws ValidationException {
        if ( hasZoneSettingsList() ) {
            zoneSettingsList.validate();
        }
    }

    final public boolean getIsClimatisationAtUnlock() {
        return isClimatisationAtUnlock;
    }

    /**
     * Raises the presence flag for any value, false included; nothing lowers it again.
     */
    final public void setIsClimatisationAtUnlock( boolean newValue ) {
        isClimatisationAtUnlock = newValue;
        _hasIsClimatisationAtUnlock = true;
    }

    final public boolean getIsMirrorHeatingEnabled() {
        return isMirrorHeatingEnabled;
    }

    final public void setIsMirrorHeatingEnabled( boolean newValue ) {
        isMirrorHeatingEnabled = newValue;
        _hasIsMirrorHeatingEnabled = true;
    }

    final public ZoneSettingsListType getZoneSettingsList() {
        return zoneSettingsList;
    }

    /**
     * Setting null makes the list absent, so validate() skips it.
     */
    final public void setZoneSettingsList( ZoneSettingsListType newValue ) {
        zoneSettingsList = newValue;
    }

    final public boolean hasIsClimatisationAtUnlock() {
        if ( _hasIsClimatisationAtUnlock == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasIsMirrorHeatingEnabled() {
        if ( _hasIsMirrorHeatingEnabled == true ) {
            return true;
        }
        return false;
    }

    final public boolean hasZoneSettingsList() {
        if ( zoneSettingsList != null ) {
            return true;
        }
        return false;
    }

}
