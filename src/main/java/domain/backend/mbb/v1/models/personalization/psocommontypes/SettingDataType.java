/*
 * Holds one setting: a required numeric id, an optional factory-setting flag and an optional value
 * list. The two primitive fields cannot be null, so each has a companion flag that its setter
 * turns on and its has-method reads. validate checks only that settingId has been set.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SettingDataType
    implements IValidatableObject
{
    private boolean isFactorySetting;
    /**
     * Tells an unset flag apart from one set to false; nothing clears it once it is set.
     */
    private boolean _hasIsFactorySetting = false;

    private long settingId;
    /**
     * Set by setSettingId even for 0, so setSettingId(0) passes validate, while an id that was
     * never set, which also reads 0, fails.
     */
    private boolean _hasSettingId = false;

    private java.util.List value;

    public SettingDataType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SettingDataType:\n";
        // Primitive fields print their defaults (false, 0) when never set, so this output cannot
        // show which ones were supplied.
        ret += "  isFactorySetting="+this.isFactorySetting+"\n";
        ret += "  settingId="+this.settingId+"\n";
        ret += "  value="+this.value+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        if (!(this.hasSettingId()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute settingId not set.");
        }
    }

    public final boolean getIsFactorySetting()
    {
        return this.isFactorySetting;
    }

    public final void setIsFactorySetting(boolean newValue)
    {
        this.isFactorySetting = newValue;
        this._hasIsFactorySetting = true;
    }

    public final long getSettingId()
    {
        return this.settingId;
    }

    public final void setSettingId(long newValue)
    {
        this.settingId = newValue;
        this._hasSettingId = true;
    }

    public final java.util.List getValue()
    {
        return this.value;
    }

    public final void setValue(java.util.List newValue)
    {
        this.value = newValue;
    }

    public final boolean hasIsFactorySetting()
    {
        if (this._hasIsFactorySetting)
        {
            return true;
        }
        return false;
    }

    public final boolean hasSettingId()
    {
        if (this._hasSettingId)
        {
            return true;
        }
        return false;
    }

    public final boolean hasValue()
    {
        if (this.value != null)
        {
            return true;
        }
        return false;
    }

}
