/*
 * Describes an error report as a POST with no body and an empty schema name. The path
 * "error?num=$(errorCode)" carries the error code token as literal text, and nothing in this class
 * replaces it. validate and toString only call the parent, since there are no own fields.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class VTSErrorRequest
     extends SynchronousRequest
  implements IValidatableObject
{

    public VTSErrorRequest()
    {
        hTTPMethod = "POST";
        // The token in the query string stays literal; the class has no field to fill it from.
        hTTPResourceQualifyingURI = "error?num=$(errorCode)";
        xSDschemaName = "";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSErrorRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    @Override
    public void validate()
        throws ValidationException
    {
        super.validate();
    }

}
