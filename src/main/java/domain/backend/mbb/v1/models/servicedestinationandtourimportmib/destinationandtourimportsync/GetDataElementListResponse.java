/*
 * Models a synchronous response whose body is one DataElementResponseType, using the schema that
 * matches the media type GetDataElementListRequest accepts. validate chains down the whole
 * structure: the inherited response checks, then the required body, then its Return, its
 * Car2XData, and finally every DataGroup and DataField. It stops at the first ValidationException
 * thrown at any level.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.DataElementResponseType;

public class GetDataElementListResponse extends SynchronousResponse implements IValidatableObject
{
	private     DataElementResponseType getDataElementListResponse; 

	public GetDataElementListResponse()
	{
		// Only the schema name is set here; unlike the requests, no content type is assigned, so
		// the inherited value stands.
		xSDschemaName = "getDataElementListResponse_v1_0_0";
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync.GetDataElementListResponse:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  getDataElementListResponse=" + getDataElementListResponse + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
		// Check if 'getDataElementListResponse' is set
		if (!hasGetDataElementListResponse())
		{
			// The body is mandatory, but DataElementResponseType treats its own returnVal as
			// optional, so an empty body object still passes.
			throw new ValidationException("Required Attribute getDataElementListResponse not set.");
		}
		if (hasGetDataElementListResponse())
		{
			getDataElementListResponse.validate();
		}
			
	
	}


	public final DataElementResponseType getGetDataElementListResponse() 
	{
		return getDataElementListResponse;
	}


	public final void setGetDataElementListResponse(DataElementResponseType newValue) 
	{
		this.getDataElementListResponse = newValue;
	}


	public final boolean hasGetDataElementListResponse() 
	{
		if (getDataElementListResponse != null)
		{
			return true;
		} 
		else return false;
	}


}
