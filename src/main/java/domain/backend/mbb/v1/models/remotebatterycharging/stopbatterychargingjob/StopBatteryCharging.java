/*
 * Stop-charging job that carries no fields of its own. toString wraps the inherited text with a
 * class header, and validate defers entirely to AbstractJob, so any rule for this job lives in
 * that base class.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class StopBatteryCharging extends AbstractJob implements IValidatableObject {

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob.StopBatteryCharging:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
	}



}
