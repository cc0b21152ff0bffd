/*
 * Describes a subscription request as a PUT to the subscriptions resource, with no body fields of
 * its own; validate only runs the inherited checks.
 */
package domain.backend.mbb.v1.models.personalization.personalizationsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SubscribeRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    public SubscribeRequest()
    {
        // These assignments replace whatever the superclass constructor, which runs first, left in
        // these fields.
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "subscriptions";
        xSDschemaName = "";
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.personalizationsync.SubscribeRequest:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        super.validate();
    }


}
