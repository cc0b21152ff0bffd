package domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Describes the crank inhibition test as a body-less GET request with an empty schema name. The
 * resource path keeps the "$(state)" token as literal text, since the constructor fills nothing
 * in. validate and toString only defer to the parent because the class has no fields of its own.
 */
public class VTSCrankInhibitionTestRequest
     extends SynchronousRequest
  implements IValidatableObject
{

    public VTSCrankInhibitionTestRequest()
    {
        hTTPMethod = "GET";
        // The "$(state)" token stays unresolved here; this class holds no state value to put in
        // its place.
        hTTPResourceQualifyingURI = "crankInhibition/$(state)";
        xSDschemaName = "";
    }


    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vehicletrackingsystemsync.VTSCrankInhibitionTestRequest:\n";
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
