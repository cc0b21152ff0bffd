/*
 * Holds the single status value of an acknowledgement for a fleet-mode change and checks that it
 * is present; the status is one of the off/on constants of SetFleetModeStatusType, and validate
 * fails until setStatus has been given a non-null value.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodeacknowledgerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodestatustype.SetFleetModeStatusType;

public class SetFleetModeAcknowledgeRequestType implements IValidatableObject {
	@Override
	public java.lang.String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodeacknowledgerequest.SetFleetModeAcknowledgeRequestType:\n";
		ret += "  status=" + status + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// Only presence is checked here, so either constant of SetFleetModeStatusType is accepted.
		if (!hasStatus()) {
			throw new ValidationException("Required Enum status not set.");
		}
	}

	private SetFleetModeStatusType status;

	public final SetFleetModeStatusType getStatus() {
		return status;
	}
	
	public final void setStatus(SetFleetModeStatusType newValue) {
		status = newValue;
	}
	
	public final boolean hasStatus() {
		if (status != null) {
			return true;
		}
		return false;
	}
}
