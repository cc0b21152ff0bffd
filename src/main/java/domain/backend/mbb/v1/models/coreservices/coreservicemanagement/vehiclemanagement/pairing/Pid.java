/*
 * Pairs an identifier string with a UserProxy that says which kind of identifier it is. validate
 * requires both, testing the string first and then the proxy, and in each case presence is only a
 * null check.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class representing the XML element pid
 */
public class Pid
	implements IValidatableObject
{
	/**
	 * The identifier text itself, required by validate.
	 */
	private String primitiveTypeValue;
	
	/**
	 * Unknown text passed through UserProxy.fromString gives null, so a pType set that way fails
	 * validation.
	 */
	private UserProxy pType;


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing.Pid:\n";
		ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
		ret += "  pType=" + pType + "\n";
		return ret;
	}

	/**
	 * With both fields unset, the error names primitiveTypeValue, because it is checked first.
	 */
	public void validate() throws ValidationException
	{
		
		if(!hasPrimitiveTypeValue())
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");

		if(!hasPType())
			throw new ValidationException("Required Enum pType not set.");

	}

	public final String getPrimitiveTypeValue()
	{
		return primitiveTypeValue;
	}

	public final void setPrimitiveTypeValue(String newValue)
	{
		this.primitiveTypeValue = newValue;
	}

	public final UserProxy getPType()
	{
		return pType;
	}

	public final void setPType(UserProxy newValue)
	{
		this.pType = newValue;
	}

	public final boolean hasPrimitiveTypeValue()
	{
		if(this.primitiveTypeValue == null)
			return false;
		else
			return true;
	}

	public final boolean hasPType()
	{
		if(this.pType == null)
			return false;
		else
			return true;
	}

}
