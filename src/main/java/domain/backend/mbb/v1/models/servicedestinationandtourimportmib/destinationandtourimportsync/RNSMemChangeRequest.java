/*
 * Wraps an RNSMemChange body in a synchronous request for the poiImport XML schema. validate first
 * runs the inherited request checks, then requires the body to be set, then validates the body
 * itself. Any failure surfaces as a ValidationException from the first level that rejects it.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.RNSMemChange;

public class RNSMemChangeRequest extends SynchronousRequest implements IValidatableObject
{
	private     RNSMemChange         rNSMemChange; 

	public RNSMemChangeRequest()
	{
		// No HTTP method or resource URI is set here, so both come unchanged from
		// SynchronousRequest. This differs from GetDataElementListRequest, which sets GET and its
		// own URI.
		hTTPContentType = "application/vnd.vwg.mbb.poiImport_v1_0_0+xml";
		xSDschemaName = "poiImport_v1_0_0";
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync.RNSMemChangeRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  rNSMemChange=" + rNSMemChange + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
		// Check if 'rNSMemChange' is set
		if (!hasRNSMemChange())
		{
			// Calling setRNSMemChange(null) makes a previously valid request fail here again.
			throw new ValidationException("Required Attribute rNSMemChange not set.");
		}
		if (hasRNSMemChange())
		{
			rNSMemChange.validate();
		}
			
	
	}


	public final RNSMemChange getRNSMemChange() 
	{
		return rNSMemChange;
	}


	public final void setRNSMemChange(RNSMemChange newValue) 
	{
		this.rNSMemChange = newValue;
	}


	public final boolean hasRNSMemChange() 
	{
		if (rNSMemChange != null)
		{
			return true;
		} 
		else return false;
	}


}
