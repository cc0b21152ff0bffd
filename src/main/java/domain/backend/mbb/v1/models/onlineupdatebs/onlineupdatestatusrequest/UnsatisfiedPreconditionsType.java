package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the CodesType groups listing unsatisfied preconditions.
 */
public class UnsatisfiedPreconditionsType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private List codes = new ArrayList();


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.UnsatisfiedPreconditionsType:\n";

        ret += "  codes"  + "=" + codes + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Only null fails here. An empty list is accepted.
        if (hasCodes() == false)
            throw new ValidationException("Required Attribute codes not set.");

        // Elements must be CodesType. Another type throws ClassCastException and a null element
        // throws NullPointerException. The first invalid group stops the loop.
        for (Iterator it = codes.iterator(); it.hasNext();) {
            ((CodesType) it.next()).validate();
        }
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final List getCodes()
    {
        return codes;
    }


    /**
     * Stored as given, not copied. Passing null makes validate() throw.
     */
    public final void setCodes(List newValue)
    {
        codes = newValue;
    }


    public final boolean hasCodes()
    {
        if (null != codes)
            return true;
        else
            return false;
    }


}
