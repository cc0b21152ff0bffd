package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Download progress counted in bytes. Both counts are required.
 */
public class DownloadProgressType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private long bytesCompleted;
    /**
     * These flags record whether each long was set, because 0 is itself a valid count and cannot
     * mark a missing value.
     */
    private boolean _hasBytesCompleted = false;
    private long bytesTotal;
    private boolean _hasBytesTotal = false;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.DownloadProgressType:\n";

        // A count that was never set prints as 0, the same as a real zero.
        ret += "  bytesCompleted"  + "=" + bytesCompleted + "\n";
        ret += "  bytesTotal"  + "=" + bytesTotal + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Only presence is checked, with no sign or ordering rule. For example, bytesCompleted
        // 5000 with bytesTotal 2000 passes.
        if (hasBytesCompleted() == false)
            throw new ValidationException("Required Attribute bytesCompleted not set.");

        if (hasBytesTotal() == false)
            throw new ValidationException("Required Attribute bytesTotal not set.");
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final long getBytesCompleted()
    {
        return bytesCompleted;
    }


    public final void setBytesCompleted(long newValue)
    {
        bytesCompleted = newValue;
        // Nothing resets these flags, so once a count is set it stays present.
        _hasBytesCompleted = true;
    }


    public final long getBytesTotal()
    {
        return bytesTotal;
    }


    public final void setBytesTotal(long newValue)
    {
        bytesTotal = newValue;
        _hasBytesTotal = true;
    }


    public final boolean hasBytesCompleted()
    {
        if (_hasBytesCompleted == true)
            return true;
        else
            return false;
    }


    public final boolean hasBytesTotal()
    {
        if (_hasBytesTotal == true)
            return true;
        else
            return false;
    }


}
