/*
 * Holds one status report entry: a numeric code, a required timestamp, optional detail text, and
 * optional nested download-progress and unsatisfied-preconditions objects. validate() checks the
 * required code and timestamp, and checks each nested object only when it is present, so a nested
 * object's own required fields matter only once it is set. The primitive code needs a separate
 * presence flag because a long cannot be null; every other field counts as present when it is
 * non-null.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class StatusUpdate implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private long code;
    /**
     * Records whether setCode was ever called; because code starts at 0, this flag is the only way
     * to tell a stored 0 from an unset code.
     */
    private boolean _hasCode = false;
    private String detailText;
    private DownloadProgressType downloadProgress;
    private Calendar timestamp;
    private UnsatisfiedPreconditionsType unsatisfiedPreconditions;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.StatusUpdate:\n";

        // An unset code still prints, as 0, and the nested objects print through their own
        // toString.
        ret += "  code"  + "=" + code + "\n";
        ret += "  detailText"  + "=" + detailText + "\n";
        ret += "  downloadProgress"  + "=" + downloadProgress + "\n";
        ret += "  timestamp"  + "=" + timestamp + "\n";
        ret += "  unsatisfiedPreconditions"  + "=" + unsatisfiedPreconditions + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Checks run in field order, so a missing code is reported first, and a failing download
        // progress is reported before a missing timestamp.
        if (hasCode() == false)
            throw new ValidationException("Required Attribute code not set.");

        // A null download progress skips this check; a set one throws unless both of its byte
        // counts were set.
        if (hasDownloadProgress())
            downloadProgress.validate();

        if (hasTimestamp() == false)
            throw new ValidationException("Required Attribute timestamp not set.");

        // When present, its codes list must be non-null and each element is validated as a
        // CodesType.
        if (hasUnsatisfiedPreconditions())
            unsatisfiedPreconditions.validate();
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final long getCode()
    {
        return code;
    }


    /**
     * Any value, including 0, marks code as present, and no method here clears that flag again.
     */
    public final void setCode(long newValue)
    {
        code = newValue;
        _hasCode = true;
    }


    public final String getDetailText()
    {
        return detailText;
    }


    public final void setDetailText(String newValue)
    {
        detailText = newValue;
    }


    public final DownloadProgressType getDownloadProgress()
    {
        return downloadProgress;
    }


    public final void setDownloadProgress(DownloadProgressType newValue)
    {
        downloadProgress = newValue;
    }


    public final Calendar getTimestamp()
    {
        return timestamp;
    }


    /**
     * Passing null makes hasTimestamp false, so a later validate call throws.
     */
    public final void setTimestamp(Calendar newValue)
    {
        timestamp = newValue;
    }


    public final UnsatisfiedPreconditionsType getUnsatisfiedPreconditions()
    {
        return unsatisfiedPreconditions;
    }


    public final void setUnsatisfiedPreconditions(UnsatisfiedPreconditionsType newValue)
    {
        unsatisfiedPreconditions = newValue;
    }


    /**
     * Reports the flag, not the value, so setCode(0) still counts as set.
     */
    public final boolean hasCode()
    {
        if (_hasCode == true)
            return true;
        else
            return false;
    }


    public final boolean hasDetailText()
    {
        if (null != detailText)
            return true;
        else
            return false;
    }


    public final boolean hasDownloadProgress()
    {
        if (null != downloadProgress)
            return true;
        else
            return false;
    }


    public final boolean hasTimestamp()
    {
        if (null != timestamp)
            return true;
        else
            return false;
    }


    public final boolean hasUnsatisfiedPreconditions()
    {
        if (null != unsatisfiedPreconditions)
            return true;
        else
            return false;
    }


}
