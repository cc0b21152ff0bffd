/*
 * Wraps a list of SyncGroupType entries and validates each in order, stopping at the first that
 * throws. An empty list is valid, so a sync group list may carry no groups.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupListType
    implements IValidatableObject
{
    /**
     * Initialized to an empty list, so hasSyncGroup is true until the setter stores null.
     */
    private java.util.List syncGroup = new java.util.ArrayList();

    public SyncGroupListType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupListType:\n";
        ret += "  syncGroup="+this.syncGroup+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        java.util.Iterator it = null;
        // Each entry is cast to SyncGroupType, so any other element type throws
        // ClassCastException. A null list set through the setter is absent and skipped.
        it = (hasSyncGroup() ? this.syncGroup : new java.util.ArrayList()).iterator();
        while (it.hasNext())
        {
            domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupType entry = (domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupType)it.next();
            entry.validate();
        }
    }

    public final java.util.List getSyncGroup()
    {
        // Hands back the stored list rather than a copy, so callers add entries here before
        // validate runs.
        return this.syncGroup;
    }

    public final void setSyncGroup(java.util.List newValue)
    {
        this.syncGroup = newValue;
    }

    public final boolean hasSyncGroup()
    {
        if (this.syncGroup != null)
        {
            return true;
        }
        return false;
    }

}
