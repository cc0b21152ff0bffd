package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Body of the login response: one required ECU list.
 */
public class SfLoginResponseType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private EcuListType ecuList;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse.SfLoginResponseType:\n";

        ret += "  ecuList"  + "=" + ecuList + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // A missing list is the only error raised at this level. Content errors come from
        // EcuListType.validate().
        if (hasEcuList() == false)
            throw new ValidationException("Required Attribute ecuList not set.");

        // Validation recurses down to every EcuType, so one incomplete ECU entry fails the whole
        // response.
        if (hasEcuList())
            ecuList.validate();
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final EcuListType getEcuList()
    {
        return ecuList;
    }


    /**
     * Passing null clears the list, and validate() then throws.
     */
    public final void setEcuList(EcuListType newValue)
    {
        ecuList = newValue;
    }


    public final boolean hasEcuList()
    {
        if (null != ecuList)
            return true;
        else
            return false;
    }


}
