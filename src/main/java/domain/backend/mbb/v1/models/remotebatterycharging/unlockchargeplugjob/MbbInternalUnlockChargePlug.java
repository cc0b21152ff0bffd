/*
 * Wraps one UnlockChargePlug job in an Internal message, with the same shape as the start and stop
 * wrappers. The setter writes both this field and the inherited job through setAbstractJob, so the
 * job must be changed through it to keep the two in step. validate checks the base first, then
 * fails on a missing job, then validates the job itself.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalUnlockChargePlug extends Internal implements IValidatableObject {
	private UnlockChargePlug unlockChargePlug;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob.MbbInternalUnlockChargePlug:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		ret += "  unlockChargePlug=" + unlockChargePlug + "\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
		// Null is the only absent case, because hasUnlockChargePlug tests nothing but the
		// reference.
		if(!hasUnlockChargePlug()) {
			throw new ValidationException("Required Attribute unlockChargePlug not set.");
		}

		if(hasUnlockChargePlug()) {
			unlockChargePlug.validate();
		}

	}


	//Accessors
	public final domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob.UnlockChargePlug getUnlockChargePlug() {
		return unlockChargePlug;
	}

	public final void setUnlockChargePlug(domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob.UnlockChargePlug newValue) {
		unlockChargePlug = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasUnlockChargePlug() {
		if(unlockChargePlug != null) {
			return true;
		} else {
			return false;
		}
	}


}
