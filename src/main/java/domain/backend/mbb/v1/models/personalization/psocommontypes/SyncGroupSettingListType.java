package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupSettingListType
    implements IValidatableObject
{
    /**
     * Starts empty; an empty list is valid.
     */
    private java.util.List syncGroupSetting = new java.util.ArrayList();

    public SyncGroupSettingListType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingListType:\n";
        ret += "  syncGroupSetting="+this.syncGroupSetting+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        java.util.Iterator it = null;
        // Each element is cast to SyncGroupSettingType, so a wrong element type throws
        // ClassCastException. A null list set via the setter is absent and skipped. The loop stops
        // at the first entry whose validate throws.
        it = (hasSyncGroupSetting() ? this.syncGroupSetting : new java.util.ArrayList()).iterator();
        while (it.hasNext())
        {
            domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingType entry = (domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingType)it.next();
            entry.validate();
        }
    }

    public final java.util.List getSyncGroupSetting()
    {
        return this.syncGroupSetting;
    }

    public final void setSyncGroupSetting(java.util.List newValue)
    {
        this.syncGroupSetting = newValue;
    }

    public final boolean hasSyncGroupSetting()
    {
        if (this.syncGroupSetting != null)
        {
            return true;
        }
        return false;
    }

}
