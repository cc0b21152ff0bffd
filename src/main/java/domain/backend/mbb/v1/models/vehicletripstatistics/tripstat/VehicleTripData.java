/*
 * Top-level trip payload: an overall mileage and one VehicleTripDataType that groups the detailed
 * statistics. Mileage presence is tracked with a flag because it is a primitive; the nested object
 * counts as present when it is non-null. validate requires both and then validates the nested
 * object.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.tripstat;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VehicleTripData implements IValidatableObject {
	private long overall_Mileage;
	private boolean _hasOverall_Mileage = false;
	private VehicleTripDataType vehicleTripDataType;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.vehicletripstatistics.tripstat.VehicleTripData:\n";
		ret += "  overall_Mileage=" + this.overall_Mileage + "\n";
		ret += "  vehicleTripDataType=" + this.vehicleTripDataType + "\n";

		return ret;
	}

	/**
	 * The mileage check comes first, so an object missing both fields reports the mileage. The
	 * nested validation runs only after both presence checks pass.
	 */
	public void validate() throws ValidationException {
		if (!this.hasOverall_Mileage()) {
			throw new ValidationException("Required Attribute overall_Mileage not set.");
		}

		if (!this.hasVehicleTripDataType()) {
			throw new ValidationException("Required Attribute vehicleTripDataType not set.");
		}

		if (this.hasVehicleTripDataType()) {
			vehicleTripDataType.validate();
		}
	}

	public final long getOverall_Mileage() {
		return this.overall_Mileage;
	}

	/**
	 * The flag is raised even for 0, so an explicit zero mileage passes validation.
	 */
	public final void setOverall_Mileage(long newValue) {
		this.overall_Mileage = newValue;
		_hasOverall_Mileage = true;
	}

	public final VehicleTripDataType getVehicleTripDataType() {
		return this.vehicleTripDataType;
	}

	/**
	 * Passing null makes hasVehicleTripDataType false, and validate then throws.
	 */
	public final void setVehicleTripDataType(VehicleTripDataType newValue) {
		this.vehicleTripDataType = newValue;
	}

	public final boolean hasOverall_Mileage() {
		if (_hasOverall_Mileage) {
			return true;
		}

		return false;

	}

	public final boolean hasVehicleTripDataType() {
		if (this.vehicleTripDataType != null) {
			return true;
		}

		return false;

	}

}
