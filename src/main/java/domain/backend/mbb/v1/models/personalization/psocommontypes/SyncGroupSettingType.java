/*
 * Pairs a setting id with a data description, both required. Each is a primitive long with a
 * set-flag, because the primitive alone cannot show whether a caller supplied it; validate throws
 * on the first flag still off.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupSettingType
    implements IValidatableObject
{
    private long dataDescription;
    /**
     * Raised only by setDataDescription, so a value of 0 given explicitly counts as present.
     */
    private boolean _hasDataDescription = false;

    private long settingId;
    private boolean _hasSettingId = false;

    public SyncGroupSettingType()
    {
    }

    /**
     * Prints 0 for an unset field, the same as for a supplied 0.
     */
    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingType:\n";
        ret += "  dataDescription="+this.dataDescription+"\n";
        ret += "  settingId="+this.settingId+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        // dataDescription is checked first, so an instance with neither field set reports
        // dataDescription.
        if (!(this.hasDataDescription()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute dataDescription not set.");
        }
        if (!(this.hasSettingId()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute settingId not set.");
        }
    }

    /**
     * Returns 0 when unset; call hasDataDescription to tell that apart from a supplied 0.
     */
    public final long getDataDescription()
    {
        return this.dataDescription;
    }

    public final void setDataDescription(long newValue)
    {
        this.dataDescription = newValue;
        this._hasDataDescription = true;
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

    public final boolean hasDataDescription()
    {
        if (this._hasDataDescription)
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

}
