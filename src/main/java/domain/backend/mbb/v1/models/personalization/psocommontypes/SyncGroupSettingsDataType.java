/*
 * Holds the settings of one sync group and checks them before the model is used. Numeric
 * attributes are primitive longs paired with private flags that only their setters raise, so the
 * has methods can tell an explicit 0 from an unset value. Object attributes count as present when
 * non-null. validate() reads those has methods: it range-checks only the numbers that were set,
 * delegates to the nested setting list when there is one, and fails if syncGroupNumber was never
 * set. toString() prints every field, including unset numbers as 0.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class SyncGroupSettingsDataType implements IValidatableObject
{
    /**
     * Present only when non-null; validate() applies no check to it.
     */
    private Calendar       clientTimestamp;           
    private long           processCode;               
    /**
     * Raised only by setProcessCode and never cleared, so once set the attribute stays present
     * even if it is set back to 0.
     */
    private boolean        _hasProcessCode = false;
    private long           revisionNumber;            
    private boolean        _hasRevisionNumber = false;
    /**
     * Checked through its own validate() only when non-null.
     */
    private SettingDataListType settingDataList;           
    /**
     * The sync group identifier
     */
    private long           syncGroupNumber;           
    private boolean        _hasSyncGroupNumber = false;

    /**
     * Default constructor
     */
    public SyncGroupSettingsDataType()
    {
    }
    
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataType:\n";
        
        ret += "  clientTimestamp=" + clientTimestamp + "\n";
        // Unset numbers print as 0, so this output cannot tell an unset value from an explicit 0;
        // use the has methods for that.
        ret += "  processCode=" + processCode + "\n";
        ret += "  revisionNumber=" + revisionNumber + "\n";
        ret += "  settingDataList=" + settingDataList + "\n";
        ret += "  syncGroupNumber=" + syncGroupNumber + "\n";
        
        return ret;
    }
    
    @Override
    public void validate() throws ValidationException
    {
        if (hasProcessCode()) 
        {
            // The bounds are the 32-bit signed int range, so 2147483648 fails while -2147483648
            // passes. The check runs only after setProcessCode has been called.
            if ((processCode < -2147483648) || (processCode > 2147483647)) throw new ValidationException("Attribute processCode is out of range: " + processCode + "(int16_t).");
        }
        
        if (hasRevisionNumber()) 
        {
            if ((revisionNumber < -2147483648) || (revisionNumber > 2147483647)) throw new ValidationException("Attribute revisionNumber is out of range: " + revisionNumber + "(int16_t).");
        }
        
        if (hasSettingDataList()) 
        {
            settingDataList.validate();
        }
        
        // syncGroupNumber is the only required attribute here. The checks above run first, so a
        // bad processCode is reported even when this attribute is also missing.
        if (!hasSyncGroupNumber()) 
        {
            throw new ValidationException("Required Attribute syncGroupNumber not set.");
        } 

        if (hasSyncGroupNumber()) 
        {
            if ((syncGroupNumber < -2147483648) || (syncGroupNumber > 2147483647)) throw new ValidationException("Attribute syncGroupNumber is out of range: " + syncGroupNumber + "(int16_t).");
        }
        
    } 
    
    
    //
    // Attribute getter and setter
    
    public final Calendar getClientTimestamp()
    {
        return clientTimestamp;
    }
    public final void setClientTimestamp(final Calendar newValue)
    {
        this.clientTimestamp = newValue;
    }
    
    public final long getProcessCode()
    {
        return processCode;
    }
    public final void setProcessCode(final long newValue)
    {
        processCode = newValue;
        _hasProcessCode = true;
    }
    
    public final long getRevisionNumber()
    {
        return revisionNumber;
    }
    public final void setRevisionNumber(final long newValue)
    {
        revisionNumber = newValue;
        _hasRevisionNumber = true;
    }
    
    public final SettingDataListType getSettingDataList()
    {
        return settingDataList;
    }
    public final void setSettingDataList(final SettingDataListType newValue)
    {
        settingDataList = newValue;
    }
    
    public final long getSyncGroupNumber()
    {
        return syncGroupNumber;
    }
    public final void setSyncGroupNumber(final long newValue)
    {
        // Calling this with 0 still marks the attribute as set, which is what lets validate()
        // accept a group number of 0.
        syncGroupNumber = newValue;
        _hasSyncGroupNumber = true;
    }
    
    //
    // Has methods
    
    public final boolean hasClientTimestamp()
    {
        if (clientTimestamp != null) return true;
        return false;
    }
    public final boolean hasProcessCode()
    {
        if (_hasProcessCode) return true;
        return false;
    }
    public final boolean hasRevisionNumber()
    {
        if (_hasRevisionNumber) return true;
        return false;
    }
    public final boolean hasSettingDataList()
    {
        if (settingDataList != null) return true;
        return false;
    }
    public final boolean hasSyncGroupNumber()
    {
        if (_hasSyncGroupNumber) return true;
        return false;
    }
}
