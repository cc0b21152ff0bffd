/*
 * Holds a list of SyncGroupSettingsDataType entries and validates them in order, so the list is
 * valid only if each entry is. An empty list is valid, since no count is enforced.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupSettingsDataListType
    implements IValidatableObject
{
    /**
     * Created empty, so hasSyncGroupSettingsData is true for a new instance and validate succeeds
     * with nothing added.
     */
    private java.util.List syncGroupSettingsData = new java.util.ArrayList();

    public SyncGroupSettingsDataListType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataListType:\n";
        ret += "  syncGroupSettingsData="+this.syncGroupSettingsData+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        java.util.Iterator it = null;
        // Entries must be SyncGroupSettingsDataType, otherwise the cast throws ClassCastException.
        // A null list set through the setter is absent and skipped. The first failing entry ends
        // validation.
        it = (hasSyncGroupSettingsData() ? this.syncGroupSettingsData : new java.util.ArrayList()).iterator();
        while (it.hasNext())
        {
            domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataType entry = (domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataType)it.next();
            entry.validate();
        }
    }

    public final java.util.List getSyncGroupSettingsData()
    {
        // Returns the stored list rather than a copy; entries added through it are the ones
        // validate later checks.
        return this.syncGroupSettingsData;
    }

    public final void setSyncGroupSettingsData(java.util.List newValue)
    {
        // Storing null here makes the has-method false, and validate then checks nothing.
        this.syncGroupSettingsData = newValue;
    }

    public final boolean hasSyncGroupSettingsData()
    {
        if (this.syncGroupSettingsData != null)
        {
            return true;
        }
        return false;
    }

}
