package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Request body holding a list of StatusUpdate entries.
 */
public class OnlineUpdateStatusRequestType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private List statusUpdate = new ArrayList();


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.OnlineUpdateStatusRequestType:\n";

        ret += "  statusUpdate"  + "=" + statusUpdate + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Only null fails here. An empty list is accepted, so a request with no updates still
        // validates.
        if (hasStatusUpdate() == false)
            throw new ValidationException("Required Attribute statusUpdate not set.");

        // Elements must be StatusUpdate. Another type throws ClassCastException and a null element
        // throws NullPointerException. The first invalid update stops the loop.
        for (Iterator it = statusUpdate.iterator(); it.hasNext();) {
            ((StatusUpdate) it.next()).validate();
        }
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final List getStatusUpdate()
    {
        return statusUpdate;
    }


    /**
     * Stored as given, not copied. Passing null makes validate() throw.
     */
    public final void setStatusUpdate(List newValue)
    {
        statusUpdate = newValue;
    }


    public final boolean hasStatusUpdate()
    {
        if (null != statusUpdate)
            return true;
        else
            return false;
    }


}
