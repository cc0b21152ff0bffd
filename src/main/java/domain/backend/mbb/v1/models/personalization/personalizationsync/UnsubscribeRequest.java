/*
 * Describes the removal of a subscription as a DELETE on the same subscriptions resource that
 * SubscribeRequest targets with PUT. It adds no fields, and validate defers wholly to the
 * superclass.
 */
package domain.backend.mbb.v1.models.personalization.personalizationsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class UnsubscribeRequest
    extends SynchronousRequest
    implements IValidatableObject
{
    public UnsubscribeRequest()
    {
        // Replaces the method the superclass constructor left; only the method, resource path and
        // schema name are changed here.
        hTTPMethod = "DELETE";
        hTTPResourceQualifyingURI = "subscriptions";
        xSDschemaName = "";
    }

    public java.lang.String toString()
    {
        java.lang.String ret = "domain.backend.mbb.v1.models.personalization.personalizationsync.UnsubscribeRequest:\n";
        ret += ">>> Inherited from "+super.toString()+"<<<\n";
        return ret;
    }

    public void validate()
        throws domain.backend.mbb.v1.models.ValidationException
    {
        super.validate();
    }


}
