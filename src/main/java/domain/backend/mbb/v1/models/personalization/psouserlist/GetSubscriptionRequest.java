/*
 * Describes a GET call on the subscriptions resource, built on SynchronousRequest: the constructor
 * adjusts inherited HTTP fields, and toString and validate defer to the superclass.
 */
package domain.backend.mbb.v1.models.personalization.psouserlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetSubscriptionRequest extends SynchronousRequest
                                    implements IValidatableObject
{
	public GetSubscriptionRequest()
	{
		// Appends the psoUserList media type to the Accept value the superclass set, so the types
		// already listed there stay accepted.
		this.hTTPAcceptType                = this.hTTPAcceptType + ", application/vnd.vwg.mbb.psoUserList_v1_0_0+xml";
		this.hTTPMethod                    = "GET";
		this.hTTPResourceQualifyingURI     = "subscriptions";
		this.xSDschemaName                 = "";
	}	
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.personalization.psouserlist.GetSubscriptionRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";

		return ret;
	}

	public void validate() throws ValidationException
    {
		// Adds no checks of its own beyond those of the superclass.
		super.validate();
	
	}	
}
