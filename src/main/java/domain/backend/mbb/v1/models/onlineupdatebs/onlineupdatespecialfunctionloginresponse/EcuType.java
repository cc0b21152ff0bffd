package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * One ECU entry, made of an identifier and its protected function login value. validate() requires
 * both.
 */
public class EcuType implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private String ecuId;
    private String protectedFunctionLogin;


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse.EcuType:\n";

        ret += "  ecuId"  + "=" + ecuId + "\n";
        // The value is printed as it is, so toString output carries it wherever this object is
        // written out.
        ret += "  protectedFunctionLogin"  + "=" + protectedFunctionLogin + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Checks run in field order. When both fields are missing, the message names only ecuId.
        if (hasEcuId() == false)
            throw new ValidationException("Required Attribute ecuId not set.");

        // Set means non-null, so an empty string counts as present.
        if (hasProtectedFunctionLogin() == false)
            throw new ValidationException("Required Attribute protectedFunctionLogin not set.");
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final String getEcuId()
    {
        return ecuId;
    }


    public final void setEcuId(String newValue)
    {
        ecuId = newValue;
    }


    public final String getProtectedFunctionLogin()
    {
        return protectedFunctionLogin;
    }


    public final void setProtectedFunctionLogin(String newValue)
    {
        protectedFunctionLogin = newValue;
    }


    /**
     * True whenever the field is non-null. Setting the field to null is the only way to clear it.
     */
    public final boolean hasEcuId()
    {
        if (null != ecuId)
            return true;
        else
            return false;
    }


    public final boolean hasProtectedFunctionLogin()
    {
        if (null != protectedFunctionLogin)
            return true;
        else
            return false;
    }


}
