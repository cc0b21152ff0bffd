/*
 * Wraps a POIInOCU body in a synchronous request tagged with the poiImport XML content type and
 * schema. The constructor overwrites both inherited settings. validate runs the inherited request
 * checks, then rejects a missing body, and otherwise delegates to the body's own validate.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.POIInOCU;

public class POIInOCURequest extends SynchronousRequest implements IValidatableObject
{
	private     POIInOCU             pOIInOCU; 

	public POIInOCURequest()
	{
		// These are the same content type and schema as the other poiImport requests in this
		// package, so the three differ only in the body they carry.
		hTTPContentType = "application/vnd.vwg.mbb.poiImport_v1_0_0+xml";
		xSDschemaName = "poiImport_v1_0_0";
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync.POIInOCURequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pOIInOCU=" + pOIInOCU + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
		// Check if 'pOIInOCU' is set
		if (!hasPOIInOCU())
		{
			// Reached only after super.validate succeeds, so a null body never reaches
			// POIInOCU.validate.
			throw new ValidationException("Required Attribute pOIInOCU not set.");
		}
		if (hasPOIInOCU())
		{
			pOIInOCU.validate();
		}
			
	
	}


	public final POIInOCU getPOIInOCU() 
	{
		return pOIInOCU;
	}


	public final void setPOIInOCU(POIInOCU newValue) 
	{
		this.pOIInOCU = newValue;
	}


	public final boolean hasPOIInOCU() 
	{
		if (pOIInOCU != null)
		{
			return true;
		} 
		else return false;
	}


}
