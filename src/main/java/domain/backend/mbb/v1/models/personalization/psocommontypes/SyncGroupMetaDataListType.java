/*
 * Collects SyncGroupMetaDataType records and validates each one, so any record lacking
 * syncGroupNumber, or holding a number outside the signed 32-bit range, rejects the whole list.
 * With no records the list is valid.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupMetaDataListType
    implements IValidatableObject
{
    /**
     * Begins empty rather than null, so a new instance is present and passes validate.
     */
    private java.util.List syncGroupMetaData = new java.util.ArrayList();

    public SyncGroupMetaDataListType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataListType:\n";
        ret += "  syncGroupMetaData="+this.syncGroupMetaData+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        java.util.Iterator it = null;
        // Entries must be SyncGroupMetaDataType; another type raises ClassCastException, and a
        // list set to null is absent and skipped. Validation stops at the first entry that fails.
        it = (hasSyncGroupMetaData() ? this.syncGroupMetaData : new java.util.ArrayList()).iterator();
        while (it.hasNext())
        {
            domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataType entry = (domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataType)it.next();
            entry.validate();
        }
    }

    public final java.util.List getSyncGroupMetaData()
    {
        // The list itself is returned, so additions made through it are what validate sees.
        return this.syncGroupMetaData;
    }

    /**
     * Storing null marks the list absent; validate then walks nothing and succeeds.
     */
    public final void setSyncGroupMetaData(java.util.List newValue)
    {
        this.syncGroupMetaData = newValue;
    }

    public final boolean hasSyncGroupMetaData()
    {
        if (this.syncGroupMetaData != null)
        {
            return true;
        }
        return false;
    }

}
