/*
 * Wraps a single required OdometerType. validate() checks that it is present and delegates to
 * OdometerType.validate(), so an odometer without a value fails here.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class LifeDataType implements IValidatableObject {
	/**
	 * Null until setOdometer is called, so a new LifeDataType fails validation.
	 */
	private OdometerType odometer;

	public LifeDataType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.LifeDataType:\n";
		ret = ret + "  odometer=" + this.odometer + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasOdometer())
   			throw new ValidationException("Required Attribute odometer not set.");
		// ** check Attribute odometer invoke validate method **
		if (hasOdometer()) {
			this.odometer.validate();
		}


	}

	public final OdometerType getOdometer() {return this.odometer;}
	public final void setOdometer(OdometerType newValue) {this.odometer=newValue;}



	public final boolean hasOdometer() {
		if (this.odometer!=null) return true;
		return false;
	}
}
