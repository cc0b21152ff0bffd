/*
 * Describes a synchronous PUT request for an error resource, set up only through fields inherited
 * from SynchronousRequest. It adds no state of its own, so its string form and its validation both
 * defer entirely to the parent.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.remotedoorunlockzvlightsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ErrorRemoteDoorActionRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    public ErrorRemoteDoorActionRequest()
        {
        super();
        hTTPMethod = "PUT";
        // The "$(errorCode)" placeholder is stored as literal text; nothing in this class
        // substitutes a value for it.
        hTTPResourceQualifyingURI = "error/&num=$(errorCode)";
        xSDschemaName = "";
        }
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.remotedoorunlockzvlightsync.ErrorRemoteDoorActionRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        super.validate();
        }
    }
