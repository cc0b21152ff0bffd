/*
 * Wraps a raw, untyped list of users that starts empty; setUser can replace it, even with null,
 * which hasUser then reports as absent.
 */
package domain.backend.mbb.v1.models.personalization.psouserlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class UserListType implements IValidatableObject
{
	/**
	 * Starts as an empty ArrayList, so hasUser returns true until a caller sets null.
	 */
	private java.util.List user = new java.util.ArrayList();
		
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.personalization.psouserlist.UserListType:\n";
		
	
		ret += "  user=" + this.user + "\n";
		return ret;
	}

	public void validate() throws ValidationException
    {
	
		if ( hasUser() )
			;
	}	

	public final java.util.List getUser()
	{
		return this.user; 
	}

	public final void setUser(java.util.List newValue)
	{
		this.user = newValue;
	}

	public final boolean hasUser()
	{
		if ( this.user != null )
			return true;
		else
			return false;
	}
}
