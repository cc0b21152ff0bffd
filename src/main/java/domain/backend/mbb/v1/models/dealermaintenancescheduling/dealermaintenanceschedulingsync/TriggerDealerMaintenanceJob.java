/*
 * Wraps one TriggerDealerMaintenanceJobType as an Internal message. Setting the job stores it here
 * and also passes it to the inherited setAbstractJob, so this class and its parent refer to the
 * same job object. validate() runs the parent's checks, then rejects a missing job and delegates
 * to the job's own validate().
 */
package domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenanceschedulingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.dealermaintenancescheduling.triggerdealermaintenancejob.TriggerDealerMaintenanceJobType;

public class TriggerDealerMaintenanceJob extends Internal implements IValidatableObject
{

	public TriggerDealerMaintenanceJob()
	{
		super();
	}

	@Override
	public String toString()
	{
		// Output lists the class name, the parent's description between the >>> and <<< markers,
		// and the job, which prints as "null" when unset.
		String ret;
		ret = "domain.backend.mbb.v1.models.dealermaintenancescheduling.dealermaintenanceschedulingsync.TriggerDealerMaintenanceJob:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  triggerDealerMaintenanceJob=" + this.triggerDealerMaintenanceJob + "\n";
		return ret;
	}

	@Override
	public void validate()	throws ValidationException
	{
		// The order matters: a parent failure is thrown before the missing-job check is reached.
		super.validate();

		if(!this.hasTriggerDealerMaintenanceJob())
		{
			throw new ValidationException("Required Attribute triggerDealerMaintenanceJob not set.");
		}

		// The check above guarantees a non-null job here, so its own validation always runs.
		if (this.hasTriggerDealerMaintenanceJob() == true)
		{
			this.triggerDealerMaintenanceJob.validate();
		}
	}

	/*private fields*/

	private TriggerDealerMaintenanceJobType triggerDealerMaintenanceJob;

	public final TriggerDealerMaintenanceJobType getTriggerDealerMaintenanceJob()
	{
		return(this.triggerDealerMaintenanceJob);
	}

	/**
	 * Using this setter keeps both references pointing at the same object; assigning the field any
	 * other way would leave the parent's abstract job unchanged.
	 */
	public final void setTriggerDealerMaintenanceJob(final TriggerDealerMaintenanceJobType newValue)
	{
		this.triggerDealerMaintenanceJob = newValue;

		/*set this job to the abstract Job class of super class*/
		this.setAbstractJob(newValue);
	}

	public final boolean hasTriggerDealerMaintenanceJob()
	{
		if(this.triggerDealerMaintenanceJob != null)
		{
			return true;
		}
		return false;
	}

}
