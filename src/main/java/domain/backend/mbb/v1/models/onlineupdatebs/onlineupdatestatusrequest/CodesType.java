package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A group of codes with optional masterDa and slaveDa values.
 */
public class CodesType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private List code = new ArrayList();
    /**
     * validate() never looks at masterDa or slaveDa, so either may stay null.
     */
    private String masterDa;
    private String slaveDa;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.CodesType:\n";

        ret += "  code"  + "=" + code + "\n";
        ret += "  masterDa"  + "=" + masterDa + "\n";
        ret += "  slaveDa"  + "=" + slaveDa + "\n";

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
        if (hasCode() == false)
            throw new ValidationException("Required Attribute code not set.");

        // Elements must be CodeType. Another type throws ClassCastException and a null element
        // throws NullPointerException, not ValidationException. The first invalid code stops the
        // loop.
        for (Iterator it = code.iterator(); it.hasNext();) {
            ((CodeType) it.next()).validate();
        }
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final List getCode()
    {
        // Returns the live list, so adding to it changes this object.
        return code;
    }


    /**
     * Stored as given, not copied. Later changes by the caller show up here.
     */
    public final void setCode(List newValue)
    {
        code = newValue;
    }


    public final String getMasterDa()
    {
        return masterDa;
    }


    public final void setMasterDa(String newValue)
    {
        masterDa = newValue;
    }


    public final String getSlaveDa()
    {
        return slaveDa;
    }


    public final void setSlaveDa(String newValue)
    {
        slaveDa = newValue;
    }


    public final boolean hasCode()
    {
        if (null != code)
            return true;
        else
            return false;
    }


    public final boolean hasMasterDa()
    {
        if (null != masterDa)
            return true;
        else
            return false;
    }


    public final boolean hasSlaveDa()
    {
        if (null != slaveDa)
            return true;
        else
            return false;
    }


}
