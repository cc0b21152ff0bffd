/*
 * Validatable pair of long file sizes, one for the download and one for its uncompressed form,
 * each with its own presence flag. Setters store the value and raise the flag, the has methods
 * read the flag, and validate requires both flags. The flags are needed because a long field
 * defaults to 0 and cannot be null.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FileSizes implements IValidatableObject
{

    //CHECKSTYLE:OFF
    private boolean _hasFsDownload = false;
    private long fsDownload;
    private boolean _hasFsUncompressed = false;
    private long fsUncompressed;
    //CHECKSTYLE:ON


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes:\n";
        // Prints the raw longs, so an unset size shows as 0, the same as an explicit 0.
        ret = ret + "  fsDownload=" + fsDownload + "\n";
        ret = ret + "  fsUncompressed=" + fsUncompressed + "\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        if (!hasFsDownload())
        {
            throw new ValidationException("Required Attribute fsDownload not set.");
        } 

        if (!hasFsUncompressed())
        {
            throw new ValidationException("Required Attribute fsUncompressed not set.");
        } 

    }

    //CHECKSTYLE:OFF

    public final long getFsDownload()
    {
        return this.fsDownload;
    }


    public final void setFsDownload(long newValue)
    {
        this.fsDownload = newValue;
        // Setting 0 still marks the size present: setFsDownload(0) makes hasFsDownload true, and
        // that check in validate passes.
        this._hasFsDownload = true;
    }


    public final long getFsUncompressed()
    {
        return this.fsUncompressed;
    }


    public final void setFsUncompressed(long newValue)
    {
        this.fsUncompressed = newValue;
        this._hasFsUncompressed = true;
    }

    //CHECKSTYLE:ON

    public final boolean hasFsDownload()
    {
        // Reads only the flag and never the value, so the result depends on whether setFsDownload
        // was ever called; no method clears the flag.
        if (_hasFsDownload)
        {
            return true;
        }
        return false;
    }


    public final boolean hasFsUncompressed()
    {
        if (_hasFsUncompressed)
        {
            return true;
        }
        return false;
    }


}
