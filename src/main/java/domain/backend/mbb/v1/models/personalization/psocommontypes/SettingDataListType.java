/*
 * Wraps a list of SettingDataType entries and validates them one after another, each entry
 * checking its own required settingId. No count rule applies, so an empty list is valid.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SettingDataListType
    implements IValidatableObject
{
    /**
     * Starts as an empty list, so a fresh instance validates; only an explicit null from the
     * setter makes hasSettingData return false.
     */
    private java.util.List settingData = new java.util.ArrayList();

    public SettingDataListType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SettingDataListType:\n";
        ret += "  settingData="+this.settingData+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        java.util.Iterator it = null;
        // Every entry must be a SettingDataType, or the cast throws ClassCastException. A list set
        // to null is absent and skipped. The first invalid entry stops the loop.
        it = (hasSettingData() ? this.settingData : new java.util.ArrayList()).iterator();
        while (it.hasNext())
        {
            domain.backend.mbb.v1.models.personalization.psocommontypes.SettingDataType entry = (domain.backend.mbb.v1.models.personalization.psocommontypes.SettingDataType)it.next();
            entry.validate();
        }
    }

    /**
     * Returns the live list; entries added through it are the ones validate later walks.
     */
    public final java.util.List getSettingData()
    {
        return this.settingData;
    }

    public final void setSettingData(java.util.List newValue)
    {
        this.settingData = newValue;
    }

    public final boolean hasSettingData()
    {
        if (this.settingData != null)
        {
            return true;
        }
        return false;
    }

}
