/*
 * Describes a synchronous GET request for the serviceEventsVehicle resource. It reuses the request
 * fields and validation inherited from SynchronousRequest, and its constructor only presets the
 * HTTP method, the resource path and the accepted types.
 */
package domain.backend.mbb.v1.models.servicetechnikonline.servicetechnikonlinesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ServiceTechnikOnlineRequest extends SynchronousRequest implements IValidatableObject
{

    public ServiceTechnikOnlineRequest()
    {
        // The superclass constructor has already run, so += adds JSON to the accept list it left
        // rather than replacing it.
        hTTPAcceptType += ", application/json";
        hTTPMethod = "GET";
        hTTPResourceQualifyingURI = "serviceEventsVehicle";
        xSDschemaName = "";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.servicetechnikonline.servicetechnikonlinesync.ServiceTechnikOnlineRequest:\n";
        // Nests the inherited dump between markers so it stays visibly apart from this class's
        // header.
        ret += ">>> Inherited from " + super.toString() + "<<<" + "\n";
        return ret;
    }

    // *** Validate

    public void validate() throws ValidationException
    {
        // Adds no rules of its own, so validity rests entirely on the inherited checks.
        super.validate();
    }
}
