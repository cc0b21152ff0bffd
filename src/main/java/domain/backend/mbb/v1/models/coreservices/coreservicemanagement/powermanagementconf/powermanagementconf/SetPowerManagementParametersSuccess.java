/*
 * Empty success reply for a set-parameters request: it has no fields, validate never throws, and
 * toString gives only the class-name header line.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SetPowerManagementParametersSuccess implements IValidatableObject
{
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.SetPowerManagementParametersSuccess:\n";
		return ret;
	}

	public void validate() throws ValidationException
	{
	}

}
