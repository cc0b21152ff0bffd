package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 *	The Integration Layer Job class for SendMobilityVehicleStatus.
 */
public class SendMobilityVehicleStatusJobType extends AbstractJob implements IValidatableObject {

	/**
	 *	Overridden java.lang.toString method that provides a string representation of an
	 *	instance of this class. 
	 */
	public String toString() {
			// This type adds no fields, so the text is the class name followed by the inherited
			// AbstractJob text.
			String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusjob.SendMobilityVehicleStatusJobType:\n";
			ret += ">>> Inherited from " + super.toString() + "<<<\n";
			return ret;
	}

	/**
	 *	Overridden implementation of the validate method of the interface IValidatableObject.   
	 */
	public void validate() throws ValidationException {
		// This type has no own attributes, so its validity rests entirely on the AbstractJob
		// checks.
		super.validate();
	}

}
