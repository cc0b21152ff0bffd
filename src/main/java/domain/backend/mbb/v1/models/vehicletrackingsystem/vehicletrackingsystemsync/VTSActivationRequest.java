package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Describes the activation call as a body-less synchronous request: the constructor fixes the
 * method to GET, the resource path to "activation" and the schema name to the empty string. There
 * are no own fields, so validate and toString only defer to SynchronousRequest.
 */
public class VTSActivationRequest
     extends SynchronousRequest
  implements IValidatableObject
{

    public VTSActivationRequest()
    {
        hTTPMethod = "GET";
        hTTPResourceQualifyingURI = "activation";
        // Empty schema name, matching the fact that this request carries no payload.
        xSDschemaName = "";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSActivationRequest:\n";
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
