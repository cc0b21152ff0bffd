package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Top-level login response wrapping one SfLoginResponseType. It also carries the inherited
 * synchronous response fields and their checks.
 */
public class SfLoginResponse extends SynchronousResponse implements IValidatableObject
{

    ///////////////////////////////
    //                           //
    //  l o c a l   m e m b e r  //
    //                           //
    ///////////////////////////////


    private SfLoginResponseType sfLoginResponse;


    //////////////////////////
    //                      //
    //  c o n s t r u c t o //
    //                      //
    //////////////////////////


    public SfLoginResponse()
    {
        // The superclass constructor has already run when this line executes, so this schema name
        // replaces any inherited one.
        xSDschemaName = "onlineUpdateSpecialFunctionLoginResponse_v1_0_0";
    }


    /////////////////////////////
    //                         //
    //  m e t h o d   t o s t  //
    //                         //
    /////////////////////////////


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginresponse.SfLoginResponse:\n";

        // Wraps the inherited toString output in >>> and <<< markers so nested output can be told
        // apart.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  sfLoginResponse"  + "=" + sfLoginResponse + "\n";

        return ret;
    }


    ////////////////////////////////////////////////////////////////////////////
    //                                                                        //
    //  m e m b e r   f u n c t i o n s   ( T y p e   V a l i d a t i o n )  //
    //                                                                        //
    ////////////////////////////////////////////////////////////////////////////


    public void validate() throws ValidationException
    {
        // Inherited checks run first. A failure there throws before the payload is looked at.
        super.validate();

        if (hasSfLoginResponse() == false)
            throw new ValidationException("Required Attribute sfLoginResponse not set.");

        // When this point is reached the payload is non-null, so validation always recurses into
        // the ECU list.
        if (hasSfLoginResponse())
            sfLoginResponse.validate();
    }


    ///////////////////////////////////////////////////////////
    //                                                       //
    //  m e m b e r   f u n c t i o n s   ( b e a n  -  i )  //
    //                                                       //
    ///////////////////////////////////////////////////////////


    public final SfLoginResponseType getSfLoginResponse()
    {
        return sfLoginResponse;
    }


    /**
     * Passing null clears the payload, and validate() then throws.
     */
    public final void setSfLoginResponse(SfLoginResponseType newValue)
    {
        sfLoginResponse = newValue;
    }


    public final boolean hasSfLoginResponse()
    {
        if (null != sfLoginResponse)
            return true;
        else
            return false;
    }


}
