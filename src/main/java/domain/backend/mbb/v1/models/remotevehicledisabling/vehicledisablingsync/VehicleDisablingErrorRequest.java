/*
 * A synchronous request with no body fields of its own. The constructor presets the inherited
 * resource URI and schema name, toString wraps the parent's text, and validate defers entirely to
 * SynchronousRequest.
 */
package domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisablingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class VehicleDisablingErrorRequest extends SynchronousRequest implements IValidatableObject
{
    
    public VehicleDisablingErrorRequest()
    {
        // The $(errorname) and $(errornum) placeholders are stored exactly as written; nothing in
        // this class fills them in.
        hTTPResourceQualifyingURI = "error/$(errorname)&num=$(errornum)";
        xSDschemaName = "";
    }
    
    public String toString()
    
    {
        String ret = "domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisablingsync.VehicleDisablingErrorRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        super.validate();
        return;
    }
    
    
    
    
    
}
