/*
 * Describes a fleet mode with a status, a fleet id and a provider. Only the status is required:
 * validate throws when it is null and leaves fleetID and fleetProvider unchecked, so an instance
 * that has just a status passes.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FleetModeType implements IValidatableObject {
	private String fleetID = null; 

	/**
	 * Expected to come from FleetModeStatusType. A failed fromString lookup leaves it null, which
	 * validate rejects.
	 */
	private FleetModeStatusType fleetModeStatus = null; 

	private String fleetProvider = null; 

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.FleetModeType:\n";
		// Any field that was never set prints as null.
		ret += "  fleetID="+this.fleetID+"\n";		ret += "  fleetModeStatus="+this.fleetModeStatus+"\n";		ret += "  fleetProvider="+this.fleetProvider+"\n";

		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		if(this.hasFleetModeStatus() == false) {
			throw new ValidationException("Required Enum fleetModeStatus not set.");
		}
	}
	public final String getFleetID() {
		return fleetID;
	}
	public final void setFleetID(String newValue) {
		this.fleetID = newValue;
	}
	public final FleetModeStatusType getFleetModeStatus() {
		return fleetModeStatus;
	}
	public final void setFleetModeStatus(FleetModeStatusType newValue) {
		this.fleetModeStatus = newValue;
	}
	public final String getFleetProvider() {
		return fleetProvider;
	}
	public final void setFleetProvider(String newValue) {
		this.fleetProvider = newValue;
	}
	public final boolean hasFleetID() {
		if(this.fleetID != null) {
			return true;
		}
		return false;
	}
	public final boolean hasFleetModeStatus() {
		if(this.fleetModeStatus != null) {
			return true;
		}
		return false;
	}
	public final boolean hasFleetProvider() {
		if(this.fleetProvider != null) {
			return true;
		}
		return false;
	}

}
