/*
 * Wraps a POIisAvailableJob inside the inherited Internal structure and requires that job to be
 * present. validate runs the inherited checks first, then fails if the job is null, and otherwise
 * validates the job itself.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalPOIisAvailableJob extends Internal implements IValidatableObject
{
	private     POIisAvailableJob    pOIisAvailableJob; 

	public MbbInternalPOIisAvailableJob()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.MbbInternalPOIisAvailableJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pOIisAvailableJob=" + pOIisAvailableJob + "\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
		// Check if 'pOIisAvailableJob' is set
		if (!hasPOIisAvailableJob())
		{
			// This is thrown only after the inherited checks have passed, so a missing job is
			// reported only when the base object is valid.
			throw new ValidationException("Required Attribute pOIisAvailableJob not set.");
		}
		if (hasPOIisAvailableJob())
		{
			pOIisAvailableJob.validate();
		}
			
	
	}


	public final POIisAvailableJob getPOIisAvailableJob() 
	{
		return pOIisAvailableJob;
	}


	public final void setPOIisAvailableJob(POIisAvailableJob newValue) 
	{
		this.pOIisAvailableJob = newValue;
		// The same job object, or null, is also passed to the inherited setAbstractJob, keeping
		// both references in step. The private field is assigned nowhere else.
		this.setAbstractJob(pOIisAvailableJob);
	}


	public final boolean hasPOIisAvailableJob() 
	{
		if (pOIisAvailableJob != null)
		{
			return true;
		} 
		else return false;
	}


}
