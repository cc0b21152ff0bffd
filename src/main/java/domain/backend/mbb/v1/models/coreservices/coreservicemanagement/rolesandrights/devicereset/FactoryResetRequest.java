/*
 * Describes a PUT request for a factory reset that carries no payload of its own. Its resource URI
 * and schema name are set to empty strings, and validate adds nothing to the superclass checks.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.devicereset;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 *
 *         Requests a device reset (factory settings reset)
 */
public class FactoryResetRequest extends SynchronousRequest implements IValidatableObject
{
    public FactoryResetRequest()
    {
        // The superclass constructor runs before the method is set to PUT.
        super();
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "";
        xSDschemaName = "";
    }

    @Override
    public String toString()
    {
        // Has no field of its own, so the dump is the class name plus the inherited part.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.devicereset.FactoryResetRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException
    {
        // With no fields here, validity depends entirely on the superclass checks.
        super.validate();
    }

}
