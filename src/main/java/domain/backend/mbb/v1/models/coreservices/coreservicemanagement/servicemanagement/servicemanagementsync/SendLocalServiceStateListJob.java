/*
 * Wraps the typed job data for sending the local service state list as an internal job. The setter
 * stores that data here and also passes it to the superclass as its generic job, so both
 * references point to the same object. validate runs the superclass checks, then requires the job
 * data and validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.sendlocalservicestatelistjob.SendLocalServiceStateListJobType;

/**
 * Class representing the XML element sendLocalServiceStateListJob
 */
public class SendLocalServiceStateListJob extends Internal
	implements IValidatableObject
{
	/**
	 * Job data for job SendLocalServiceStateListJob
	 */
	private SendLocalServiceStateListJobType sendLocalServiceStateListJob;


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicemanagementsync.SendLocalServiceStateListJob:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  sendLocalServiceStateListJob=" + sendLocalServiceStateListJob + "\n";
		return ret;
	}

	/**
	 * Superclass checks run before the job data is checked, so their errors are reported first.
	 */
	public void validate() throws ValidationException
	{
		super.validate();
		
		if(!hasSendLocalServiceStateListJob())
			throw new ValidationException("Required Attribute sendLocalServiceStateListJob not set.");

		if(hasSendLocalServiceStateListJob())
			sendLocalServiceStateListJob.validate();
	}

	public final SendLocalServiceStateListJobType getSendLocalServiceStateListJob()
	{
		return sendLocalServiceStateListJob;
	}

	public final void setSendLocalServiceStateListJob(SendLocalServiceStateListJobType newValue)
	{
		this.sendLocalServiceStateListJob = newValue;
		// Assigning the field directly instead of going through this setter would leave the
		// superclass's job reference unchanged.
		this.setAbstractJob(newValue);
	}

	/**
	 * Returns true only when the setter was last called with a non-null value.
	 */
	public final boolean hasSendLocalServiceStateListJob()
	{
		if(this.sendLocalServiceStateListJob == null)
			return false;
		else
			return true;
	}

}
