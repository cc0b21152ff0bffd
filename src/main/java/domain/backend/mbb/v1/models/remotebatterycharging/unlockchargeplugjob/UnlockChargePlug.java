/*
 * Unlock-plug job with no fields beyond AbstractJob. Its validate adds no rule, so an instance
 * passes exactly when the base class checks pass, and toString only prefixes the inherited text
 * with the class name.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class UnlockChargePlug extends AbstractJob implements IValidatableObject {

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob.UnlockChargePlug:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
	}



}
