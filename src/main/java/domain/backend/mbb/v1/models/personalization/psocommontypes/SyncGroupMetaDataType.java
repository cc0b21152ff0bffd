/*
 * Describes one sync group's metadata: a required group number, an optional process code and
 * revision number, and an optional client timestamp. Each numeric field is a long with a companion
 * set-flag, because a primitive cannot signal absence; setters turn the flag on and the
 * has-methods read it. validate range-checks only the numbers that were set, in the order
 * processCode, revisionNumber, syncGroupNumber, and stops at the first failure.
 */
package domain.backend.mbb.v1.models.personalization.psocommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;

public class SyncGroupMetaDataType
    implements IValidatableObject
{
    /**
     * Optional and never checked by validate; absence is a null test.
     */
    private java.util.Calendar clientTimestamp;

    private long processCode;
    /**
     * Turned on by setProcessCode and never cleared, so once set the field stays subject to the
     * range check.
     */
    private boolean _hasProcessCode = false;

    private long revisionNumber;
    private boolean _hasRevisionNumber = false;

    private long syncGroupNumber;
    private boolean _hasSyncGroupNumber = false;

    public SyncGroupMetaDataType()
    {
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataType:\n";
        ret += "  clientTimestamp="+this.clientTimestamp+"\n";
        ret += "  processCode="+this.processCode+"\n";
        ret += "  revisionNumber="+this.revisionNumber+"\n";
        ret += "  syncGroupNumber="+this.syncGroupNumber+"\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        // The bounds are those of a signed 32-bit int: setProcessCode(2147483648L) throws here,
        // while setProcessCode(-5) passes, and an unset code skips the test.
        if ((this.hasProcessCode()) && ((processCode < -2147483648) || (processCode > 2147483647)))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Attribute processCode is out of range: "+this.processCode+"(uint16_t).");
        }
        if ((this.hasRevisionNumber()) && ((revisionNumber < -2147483648) || (revisionNumber > 2147483647)))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Attribute revisionNumber is out of range: "+this.revisionNumber+"(uint16_t).");
        }
        // The group number is the only required field, so an instance with nothing set fails here,
        // with processCode and revisionNumber both skipped.
        if (!(this.hasSyncGroupNumber()))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute syncGroupNumber not set.");
        }
        // Example: setSyncGroupNumber(-2147483649L) passes the presence test above and then throws
        // here.
        if ((this.hasSyncGroupNumber()) && ((syncGroupNumber < -2147483648) || (syncGroupNumber > 2147483647)))
        {
            throw new domain.backend.mbb.v1.models.ValidationException("Attribute syncGroupNumber is out of range: "+this.syncGroupNumber+"(uint16_t).");
        }
    }

    public final java.util.Calendar getClientTimestamp()
    {
        return this.clientTimestamp;
    }

    public final void setClientTimestamp(java.util.Calendar newValue)
    {
        this.clientTimestamp = newValue;
    }

    public final long getProcessCode()
    {
        return this.processCode;
    }

    public final void setProcessCode(long newValue)
    {
        this.processCode = newValue;
        this._hasProcessCode = true;
    }

    public final long getRevisionNumber()
    {
        return this.revisionNumber;
    }

    public final void setRevisionNumber(long newValue)
    {
        this.revisionNumber = newValue;
        this._hasRevisionNumber = true;
    }

    /**
     * Returns 0 when unset; use hasSyncGroupNumber to tell that apart from a real 0.
     */
    public final long getSyncGroupNumber()
    {
        return this.syncGroupNumber;
    }

    public final void setSyncGroupNumber(long newValue)
    {
        this.syncGroupNumber = newValue;
        this._hasSyncGroupNumber = true;
    }

    public final boolean hasClientTimestamp()
    {
        if (this.clientTimestamp != null)
        {
            return true;
        }
        return false;
    }

    public final boolean hasProcessCode()
    {
        if (this._hasProcessCode)
        {
            return true;
        }
        return false;
    }

    public final boolean hasRevisionNumber()
    {
        if (this._hasRevisionNumber)
        {
            return true;
        }
        return false;
    }

    public final boolean hasSyncGroupNumber()
    {
        if (this._hasSyncGroupNumber)
        {
            return true;
        }
        return false;
    }

}
