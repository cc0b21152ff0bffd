/*
 * Holds three numeric values, major, minor and uuid, each paired with a flag that its setter turns
 * on, because a long field cannot be null and a default of zero would look like a real value.
 * validate checks the flags in the order major, minor, uuid and throws on the first one not set,
 * so the message names only the first gap.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentuuid;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BleidentUpdateUuidType implements IValidatableObject
{
    private long major;
    private boolean _hasMajor = false;
    private long minor;
    private boolean _hasMinor = false;
    private long uuid;
    private boolean _hasUuid = false;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentuuid.BleidentUpdateUuidType:\n";
        // The stored numbers are printed whether set or not, so an unset field shows as 0.
        ret += "  major=" + major + "\n";
        ret += "  minor=" + minor + "\n";
        ret += "  uuid=" + uuid + "\n";
        return ret;
    }


    /**
     * Example: after only setMajor(5) and setUuid(7), the major check passes and the minor check
     * throws, so the uuid check is never reached.
     */
    public void validate() throws ValidationException
    {
        if( !this.hasMajor() )
        {
            throw new ValidationException("Required Attribute major not set.");
        }
        if( !this.hasMinor() )
        {
            throw new ValidationException("Required Attribute minor not set.");
        }
        if( !this.hasUuid() )
        {
            throw new ValidationException("Required Attribute uuid not set.");
        }
    }

    public final long getMajor()
    {
        return this.major;
    }

    public final void setMajor(long newValue)
    {
        this.major = newValue;
        this._hasMajor = true;
    }

    public final long getMinor()
    {
        return this.minor;
    }

    public final void setMinor(long newValue)
    {
        this.minor = newValue;
        this._hasMinor = true;
    }

    public final long getUuid()
    {
        return this.uuid;
    }

    public final void setUuid(long newValue)
    {
        this.uuid = newValue;
        this._hasUuid = true;
    }


    public final boolean hasMajor()
    {
        if( _hasMajor )
        {
            return true;
        }
        return false;
    }

    public final boolean hasMinor()
    {
        if( _hasMinor )
        {
            return true;
        }
        return false;
    }

    public final boolean hasUuid()
    {
        if( _hasUuid )
        {
            return true;
        }
        return false;
    }

}
