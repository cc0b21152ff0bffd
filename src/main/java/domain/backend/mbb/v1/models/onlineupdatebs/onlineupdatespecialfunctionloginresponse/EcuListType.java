package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the ECU entries of a special-function login response. The list starts empty rather than
 * null, so a fresh instance passes validate().
 */
public class EcuListType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private List ecu = new ArrayList();


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse.EcuListType:\n";

        ret += "  ecu"  + "=" + ecu + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Only null fails here. An empty list is accepted, and the loop below then checks nothing.
        if (hasEcu() == false)
            throw new ValidationException("Required Attribute ecu not set.");

        // Every element must be an EcuType. Another type throws ClassCastException and a null
        // element throws NullPointerException, not ValidationException. The first invalid entry
        // stops the loop.
        for (Iterator it = ecu.iterator(); it.hasNext();) {
            ((EcuType) it.next()).validate();
        }
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final List getEcu()
    {
        return ecu;
    }


    /**
     * The list is stored as given, not copied. Passing null makes hasEcu() false, so validate()
     * then throws.
     */
    public final void setEcu(List newValue)
    {
        ecu = newValue;
    }


    public final boolean hasEcu()
    {
        if (null != ecu)
            return true;
        else
            return false;
    }


}
