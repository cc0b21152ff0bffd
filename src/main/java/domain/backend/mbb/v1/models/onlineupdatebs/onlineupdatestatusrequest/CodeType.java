package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A single code. The text value is required and the fatal flag is optional.
 */
public class CodeType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private boolean fatal;
    /**
     * A primitive boolean cannot be null, so this separate flag records whether fatal was ever
     * set. A false fatal alone cannot tell unset from set-to-false.
     */
    private boolean _hasFatal = false;
    private String primitiveTypeValue;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusrequest.CodeType:\n";

        // Prints false when fatal was never set. Use hasFatal() to tell the two cases apart.
        ret += "  fatal"  + "=" + fatal + "\n";
        ret += "  primitiveTypeValue"  + "=" + primitiveTypeValue + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Only the text value is required. The fatal flag may stay unset.
        if (hasPrimitiveTypeValue() == false)
            throw new ValidationException("Required Attribute primitiveTypeValue not set.");
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final boolean getFatal()
    {
        return fatal;
    }


    public final void setFatal(boolean newValue)
    {
        fatal = newValue;
        // Nothing resets this flag, so hasFatal() stays true after any call, including
        // setFatal(false).
        _hasFatal = true;
    }


    public final String getPrimitiveTypeValue()
    {
        return primitiveTypeValue;
    }


    public final void setPrimitiveTypeValue(String newValue)
    {
        primitiveTypeValue = newValue;
    }


    public final boolean hasFatal()
    {
        if (_hasFatal == true)
            return true;
        else
            return false;
    }


    public final boolean hasPrimitiveTypeValue()
    {
        if (null != primitiveTypeValue)
            return true;
        else
            return false;
    }


}
