/*
 * Adds no data of its own to AbstractJob and serves as the job type that
 * MbbInternalPOIisAvailableJob requires. Both toString and validate defer to the inherited
 * versions.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class POIisAvailableJob extends AbstractJob implements IValidatableObject
{

	public POIisAvailableJob()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.POIisAvailableJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		// All validation rules for this job come from AbstractJob.
		super.validate();
	}


}
