/*
 * Adds no fields or checks to TripData; it exists as a distinct type so VehicleTripDataType can
 * hold short-term statistics separately from the other kinds.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.tripstat;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ShortTermData extends TripData implements IValidatableObject{

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.vehicletripstatistics.tripstat.ShortTermData:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}

	/**
	 * Delegates entirely to TripData, so the same required fields and ranges apply.
	 */
	public void validate() throws ValidationException {
		super.validate();
	}

}
