/*
 * Job model that carries the fleet-mode status to apply, built on the shared job fields of
 * AbstractJob. Validation runs the parent's checks first, so a fault in the inherited fields is
 * reported before a missing status. toString places the parent's text between markers ahead of its
 * own field.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodestatustype.SetFleetModeStatusType;

public class SetFleetModeJobType extends AbstractJob implements IValidatableObject {
	@Override
	public java.lang.String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodejob.SetFleetModeJobType:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  status=" + status + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// Parent checks run first, so their exception wins when both the inherited fields and the
		// status are bad.
		super.validate();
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
	
	/**
	 * Null means unset, so passing null to setStatus makes the job fail validation again.
	 */
	public final boolean hasStatus() {
		if (status != null) {
			return true;
		}
		return false;
	}
}
