/*
 * Wraps one StartBatteryCharging job in an Internal message and checks it. The setter stores the
 * job in this field and also hands the same reference to the inherited setAbstractJob, so the
 * typed field and the base class refer to one object. validate runs the inherited checks first,
 * then requires the job and validates it in turn.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalStartBatteryCharging extends Internal implements IValidatableObject {
	private StartBatteryCharging startBatteryCharging;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob.MbbInternalStartBatteryCharging:\n" ;
		
		ret += ">>> Inherited from "+ super.toString() + "<<<\n";
		ret += "  startBatteryCharging=" + startBatteryCharging + "\n";
		
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		super.validate();
		
		// A null job fails here, before any nested check, so a message on which
		// setStartBatteryCharging was never called cannot pass validation.
		if(!hasStartBatteryCharging()) {
			throw new ValidationException("Required Attribute startBatteryCharging not set.");
		}

		if(hasStartBatteryCharging()) {
			startBatteryCharging.validate();
		}

	}


	//Accessors
	public final domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob.StartBatteryCharging getStartBatteryCharging() {
		return startBatteryCharging;
	}

	public final void setStartBatteryCharging(domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob.StartBatteryCharging newValue) {
		startBatteryCharging = newValue;
		// Called on every set, including with null, so the base class always receives the same
		// reference that this field now holds.
		setAbstractJob(newValue);
	}

	public final boolean hasStartBatteryCharging() {
		if(startBatteryCharging != null) {
			return true;
		} else {
			return false;
		}
	}


}
