/*
 * Wraps one StopBatteryCharging job in an Internal message. setStopBatteryCharging stores the job
 * in this field and passes the same reference to the inherited setAbstractJob, so both hold one
 * object. validate runs the inherited checks, then demands that the job is present and validates
 * it, and the job's own check runs only the AbstractJob rules.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternaStopBatteryCharging extends Internal implements IValidatableObject {
	private StopBatteryCharging stopBatteryCharging;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob.MbbInternaStopBatteryCharging:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		ret += "  stopBatteryCharging=" + stopBatteryCharging + "\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
		// Without a job the message is rejected, naming the attribute, before any nested
		// validation is tried.
		if(!hasStopBatteryCharging()) {
			throw new ValidationException("Required Attribute stopBatteryCharging not set.");
		}

		if(hasStopBatteryCharging()) {
			stopBatteryCharging.validate();
		}

	}


	//Accessors
	public final domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob.StopBatteryCharging getStopBatteryCharging() {
		return stopBatteryCharging;
	}

	public final void setStopBatteryCharging(domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob.StopBatteryCharging newValue) {
		stopBatteryCharging = newValue;
		setAbstractJob(newValue);
	}

	public final boolean hasStopBatteryCharging() {
		if(stopBatteryCharging != null) {
			return true;
		} else {
			return false;
		}
	}


}
