/*
 * Describes a GET request to the mobileDeviceKeyCount resource that carries no body field. The
 * constructor adjusts the inherited HTTP settings, and validate adds nothing beyond the inherited
 * checks.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class MobileKeyCountRequest extends SynchronousRequest implements IValidatableObject
{ 
    
    public MobileKeyCountRequest(){
        super();

        // Appends with a leading comma instead of replacing, so the inherited accept types remain
        // listed and the count response type is added; this depends on super() having run.
        this.hTTPAcceptType += ",application/vnd.vwg.mbb.mobileDeviceKeyCountResponse_v1_0_0+xml";
        this.hTTPMethod = "GET";
        this.hTTPResourceQualifyingURI = "mobileDeviceKeyCount";
        xSDschemaName= "";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.MobileKeyCountRequest:\n";

        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        return ret;
    }

    /**
     * No fields of its own exist, so only the inherited request checks apply.
     */
    public void validate() throws ValidationException
    {
        super.validate();

    }
    
}
