/*
 * Holds the reply to a subscription lookup: a SynchronousResponse tied to the psoUserList_v1_0_0
 * schema that carries one UserListType. validate runs the superclass checks first, then requires
 * userList to be set and validates it in turn; toString nests the superclass text and the list's
 * own text.
 */
package domain.backend.mbb.v1.models.personalization.psouserlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class GetSubscriptionResponse extends SynchronousResponse
                                     implements IValidatableObject
{
	private UserListType userList;
	
	public GetSubscriptionResponse()
	{
		this.xSDschemaName                    = "psoUserList_v1_0_0";

	}	
	
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.personalization.psouserlist.GetSubscriptionResponse:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";

		ret += "  userList=" + this.userList + "\n";
		return ret;
	}

	public void validate() throws ValidationException
    {
		super.validate();
	
		// A null userList fails validation here, so the hasUserList test below is always true when
		// reached.
		if ( !hasUserList() )
			throw new ValidationException("Required Attribute userList not set.");

		if ( hasUserList() )
			this.userList.validate();
	}	

	public final UserListType getUserList()
	{
		return this.userList; 
	}

	public final void setUserList(UserListType newValue)
	{
		this.userList = newValue;
	}

	public final boolean hasUserList()
	{
		if ( this.userList != null )
			return true;
		else
			return false;
	}
}
