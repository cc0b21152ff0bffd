/*
 * Wraps a DataAckByRNS body in a synchronous request and marks it for the poiImport XML schema.
 * The constructor overwrites the inherited content type and schema name for every instance.
 * validate runs the inherited checks before requiring and validating the body.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.DataAckByRNS;

public class DataAckByRNSRequest extends SynchronousRequest implements IValidatableObject
{
	private     DataAckByRNS         dataAckByRNS; 

	public DataAckByRNSRequest()
	{
		// These are assigned after the superclass constructor has run, so they replace whatever
		// defaults the base request set.
		hTTPContentType = "application/vnd.vwg.mbb.poiImport_v1_0_0+xml";
		xSDschemaName = "poiImport_v1_0_0";
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync.DataAckByRNSRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  dataAckByRNS=" + dataAckByRNS + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
		// Check if 'dataAckByRNS' is set
		if (!hasDataAckByRNS())
		{
			// A request without a body fails here even if it passed the inherited checks. Calling
			// setDataAckByRNS(null) puts the request back into this state.
			throw new ValidationException("Required Attribute dataAckByRNS not set.");
		}
		if (hasDataAckByRNS())
		{
			dataAckByRNS.validate();
		}
			
	
	}


	public final DataAckByRNS getDataAckByRNS() 
	{
		return dataAckByRNS;
	}


	public final void setDataAckByRNS(DataAckByRNS newValue) 
	{
		this.dataAckByRNS = newValue;
	}


	public final boolean hasDataAckByRNS() 
	{
		if (dataAckByRNS != null)
		{
			return true;
		} 
		else return false;
	}


}
