package domain.backend.mbb.v1.models.breakdowncall.breakdowncallsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.breakdowncall.triggerbreakdowncalljob.TriggerBreakdownCallJobType;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Internal message that carries a TriggerBreakdownCallJobType. validate() requires it, and it is
 * kept in step with the parent's abstract job.
 */
public class TriggerBreakDownCallJob extends Internal implements
		IValidatableObject {

	/**
	* Returns a string showing the data of the object.
	*
	* @return	string showing the data of the object.
	*/
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models."
				+ "breakdowncall.breakdowncallsync."
				+ "TriggerBreakDownCallJob:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret +=  "  triggerBreakdownCallJob=" + triggerBreakdownCallJob + "\n";
		return ret;
	}
	
	/**
	* Validates the type.
	*/
	public void validate()
			throws ValidationException
	{
		// Parent checks run first, so their failure hides a missing job.
		super.validate();
		if (!hasTriggerBreakdownCallJob()) {
			throw new ValidationException("Required Attribute" +
					" triggerBreakdownCallJob not set.");
		}
		if (hasTriggerBreakdownCallJob()) {
			triggerBreakdownCallJob.validate();
		}
	}
	
	/**
	* Return property-value.
	*
	* @return the value of the property.
	*/
	public final TriggerBreakdownCallJobType getTriggerBreakdownCallJob() {
		return triggerBreakdownCallJob;
	}
	
	/**
	* Set property-value.
	*
	* @param newValue value to set.
	*/
	public final void setTriggerBreakdownCallJob(
	TriggerBreakdownCallJobType newValue) {
		// The job is stored here and also handed to the parent, so both refer to the same object.
		// Setting it only through setAbstractJob leaves this field null, and validate() then
		// throws.
		triggerBreakdownCallJob = newValue;
		// pass on to the parent class
		setAbstractJob(newValue);
	}
	
	/**
	* Check if the property is set.
	*
	* @return true if the property is set, false otherwise.
	*/
	public final boolean hasTriggerBreakdownCallJob() {
		if (triggerBreakdownCallJob != null) return true;
		return false;
	}
	
	// --- member variables ---------------
	/*! Property of type TriggerBreakdownCallJobType */
	private TriggerBreakdownCallJobType triggerBreakdownCallJob;
}
