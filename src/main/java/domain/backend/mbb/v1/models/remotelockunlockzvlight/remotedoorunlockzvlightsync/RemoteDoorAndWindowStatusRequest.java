/*
 * Describes a synchronous request to the "status" resource that carries one door-and-window status
 * payload, tagged with the rlul v1.0.0 XML content type and schema name. The payload sits in a
 * single field. validate runs the parent checks first, then requires the payload and validates it
 * recursively. A request with no payload is rejected, and so is one whose door or window lists
 * have the wrong size.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.remotedoorunlockzvlightsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.RemoteDoorAndWindowStatusRequestType;

public class RemoteDoorAndWindowStatusRequest
    extends SynchronousRequest
    implements IValidatableObject
    {
    private RemoteDoorAndWindowStatusRequestType remoteDoorAndWindowStatusRequestType;

    public RemoteDoorAndWindowStatusRequest()
        {
        super();
        // No hTTPMethod is assigned here, so the method is whatever the parent constructor leaves
        // in place.
        hTTPContentType = "application/vnd.vwg.mbb.rlul_v1_0_0+xml";
        hTTPResourceQualifyingURI = "status";
        xSDschemaName = "rlul_v1_0_0";
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.remotedoorunlockzvlightsync.RemoteDoorAndWindowStatusRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  remoteDoorAndWindowStatusRequestType=" + remoteDoorAndWindowStatusRequestType + "\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        // The payload is mandatory, and past this throw it is non-null, so the nested validation
        // below always runs.
        if (!hasRemoteDoorAndWindowStatusRequestType())
            throw new ValidationException("Required Attribute remoteDoorAndWindowStatusRequestType not set.");
        if (hasRemoteDoorAndWindowStatusRequestType())
            remoteDoorAndWindowStatusRequestType.validate();
        }
    public final RemoteDoorAndWindowStatusRequestType getRemoteDoorAndWindowStatusRequestType()
        {
        return remoteDoorAndWindowStatusRequestType;
        }
    public final void setRemoteDoorAndWindowStatusRequestType(RemoteDoorAndWindowStatusRequestType newValue)
        {
        remoteDoorAndWindowStatusRequestType = newValue;
        }
    public final boolean hasRemoteDoorAndWindowStatusRequestType()
        {
        if (remoteDoorAndWindowStatusRequestType != null)
            return true;
        return false;
        }
    }
