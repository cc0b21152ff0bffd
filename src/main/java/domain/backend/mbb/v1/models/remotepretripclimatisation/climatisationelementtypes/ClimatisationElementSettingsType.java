/*
 * Settings block for climatisation elements: two boolean flags plus a list of per-zone settings.
 * Each boolean has a companion presence flag that only its setter raises. A flag explicitly set to
 * false therefore counts as present, while one never set does not. validate requires both flags
 * and the zone list, then validates the list.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ClimatisationElementSettingsType
    implements IValidatableObject
    {
    /**
     * The primitive's default of false cannot tell "unset" from "set to false", which is why the
     * separate _has flag exists. Once raised, it cannot be cleared.
     */
    private boolean isClimatisationAtUnlock; private boolean _hasIsClimatisationAtUnlock=false;
    private boolean isMirrorHeatingEnabled; private boolean _hasIsMirrorHeatingEnabled=false;
    private ZoneSettingsListType zoneSettings;

    public ClimatisationElementSettingsType()
        {
        super();
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ClimatisationElementSettingsType:\n";
        ret += "  isClimatisationAtUnlock=" + isClimatisationAtUnlock + "\n";
        ret += "  isMirrorHeatingEnabled=" + isMirrorHeatingEnabled + "\n";
        ret += "  zoneSettings=" + zoneSettings + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        // Checks run in field order and the first missing attribute throws. An instance with
        // nothing set therefore reports isClimatisationAtUnlock.
        if (!hasIsClimatisationAtUnlock())
            throw new ValidationException("Required Attribute isClimatisationAtUnlock not set.");
        if (!hasIsMirrorHeatingEnabled())
            throw new ValidationException("Required Attribute isMirrorHeatingEnabled not set.");
        if (!hasZoneSettings())
            throw new ValidationException("Required Attribute zoneSettings not set.");
        if (hasZoneSettings())
            zoneSettings.validate();
        }
    public final boolean getIsClimatisationAtUnlock()
        {
        return isClimatisationAtUnlock;
        }
    public final void setIsClimatisationAtUnlock(boolean newValue)
        {
        isClimatisationAtUnlock = newValue;
        _hasIsClimatisationAtUnlock = true;
        }
    public final boolean getIsMirrorHeatingEnabled()
        {
        return isMirrorHeatingEnabled;
        }
    public final void setIsMirrorHeatingEnabled(boolean newValue)
        {
        isMirrorHeatingEnabled = newValue;
        _hasIsMirrorHeatingEnabled = true;
        }
    public final ZoneSettingsListType getZoneSettings()
        {
        return zoneSettings;
        }
    /**
     * Unlike the boolean setters, presence here means simply non-null, so passing null unsets the
     * zone list.
     */
    public final void setZoneSettings(ZoneSettingsListType newValue)
        {
        zoneSettings = newValue;
        }
    public final boolean hasIsClimatisationAtUnlock()
        {
        if (_hasIsClimatisationAtUnlock)
            return true;
        return false;
        }
    public final boolean hasIsMirrorHeatingEnabled()
        {
        if (_hasIsMirrorHeatingEnabled)
            return true;
        return false;
        }
    public final boolean hasZoneSettings()
        {
        if (zoneSettings != null)
            return true;
        return false;
        }
    }
