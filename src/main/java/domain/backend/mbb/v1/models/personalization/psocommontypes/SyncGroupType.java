/*
 * Describes one sync group: its number, an expiry time, a report-failed text and an optional
 * nested settings list. syncGroupNumber keeps a private flag that its setter raises, and the
 * object fields count as present when non-null. validate() requires no attribute here. It
 * range-checks syncGroupNumber only if set and validates the nested list only if present, leaving
 * the timestamp and the text unchecked.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

/**
 * Type describing a sync group
 */
public class SyncGroupType implements IValidatableObject
{
    /**
     * Time stamp when the sync group expires
     */
    private Calendar       expirationTimestamp;       
    /**
     * Free text that validate() never checks; an empty string counts as present, since only null
     * counts as absent.
     */
    private String         reportFailed;              
    /**
     * The sync group identifier
     */
    private long           syncGroupNumber;           
    private boolean        _hasSyncGroupNumber = false;
    /**
     * Optional setting data list
     */
    private SyncGroupSettingListType syncGroupSettingList;          

    /**
     * Default constructor
     */
    public SyncGroupType()
    {
    }
    
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupType:\n";
        
        ret += "  expirationTimestamp=" + expirationTimestamp + "\n";
        ret += "  reportFailed=" + reportFailed + "\n";
        ret += "  syncGroupNumber=" + syncGroupNumber + "\n";
        ret += "  syncGroupSettingList=" + syncGroupSettingList + "\n";
        
        return ret;
    }
    
    @Override
    public void validate() throws ValidationException
    {
        if (hasSyncGroupNumber()) 
        {
            // A set value such as 3000000000 fails the 32-bit signed range. An unset number keeps
            // its default 0 and is skipped entirely.
            if ((syncGroupNumber < -2147483648) || (syncGroupNumber > 2147483647)) throw new ValidationException("Attribute syncGroupNumber is out of range: " + syncGroupNumber + "(int16_t).");
        }
        
        if (hasSyncGroupSettingList()) 
        {
            // A ValidationException from the nested list propagates out of this method unchanged.
            syncGroupSettingList.validate();
        }
        
    } 
    
    
    //
    // Attribute getter and setter
    
    public final Calendar getExpirationTimestamp()
    {
        return expirationTimestamp;
    }
    public final void setExpirationTimestamp(final Calendar newValue)
    {
        this.expirationTimestamp = newValue;
    }
    
    public final String getReportFailed()
    {
        return reportFailed;
    }
    public final void setReportFailed(final String newValue)
    {
        this.reportFailed = newValue;
    }
    
    public final long getSyncGroupNumber()
    {
        return syncGroupNumber;
    }
    public final void setSyncGroupNumber(final long newValue)
    {
        syncGroupNumber = newValue;
        // Raised even for 0, so a group number explicitly set to 0 is still range-checked and
        // reported as present.
        _hasSyncGroupNumber = true;
    }
    
    public final SyncGroupSettingListType getSyncGroupSettingList()
    {
        return syncGroupSettingList;
    }
    public final void setSyncGroupSettingList(final SyncGroupSettingListType newValue)
    {
        syncGroupSettingList = newValue;
    }
    
    
    //
    // Has methods
    
    public final boolean hasExpirationTimestamp()
    {
        if (expirationTimestamp != null) return true;
        return false;
    }
    public final boolean hasReportFailed()
    {
        if (reportFailed != null) return true;
        return false;
    }
    public final boolean hasSyncGroupNumber()
    {
        if (_hasSyncGroupNumber) return true;
        return false;
    }
    public final boolean hasSyncGroupSettingList()
    {
        if (syncGroupSettingList != null) return true;
        return false;
    }
}
