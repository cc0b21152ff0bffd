/*
 * Models an element with no content: it holds no fields, validate accepts every instance, and
 * toString returns only the class-name header line.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

// This element has no content.
public class FactoryResetType implements IValidatableObject {
	
	//------------------------------------------------------------------------------
    public String toString()
	{
	   // Nothing is appended after the header because the type has no attributes to print.
	   String ret  = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.FactoryResetType:\n";
	   
	   
	   return ret;
	}
	
	//------------------------------------------------------------------------------
	// IValidatableObject implementation
	//------------------------------------------------------------------------------
	public void validate() throws ValidationException {
	}
	
  }
