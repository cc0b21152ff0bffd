/*
 * Holds an odometer reading as a string with an optional unit. validate() requires only the
 * string.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class OdometerType implements IValidatableObject {
	/**
	 * Kept as a String, so no numeric range or format is checked; any non-null text, including an
	 * empty one, passes.
	 */
	private String primitiveTypeValue;
	/**
	 * Only UnitType.Km exists. UnitType.fromString returns Km for the text "km" and null for any
	 * other input, which leaves the unit unset.
	 */
	private UnitType unit;

	public OdometerType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.OdometerType:\n";
		ret = ret + "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";  
		ret = ret + "  unit=" + this.unit + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasPrimitiveTypeValue())
   			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
	}



	public final String getPrimitiveTypeValue() {return this.primitiveTypeValue;}
	public final void setPrimitiveTypeValue(String newValue) {this.primitiveTypeValue=newValue;}



	/**
	 * Unit value of odometer value
	 */
	public final UnitType getUnit() {return this.unit;}
	public final void setUnit(UnitType newValue) {this.unit=newValue;}



	public final boolean hasPrimitiveTypeValue() {
		if (this.primitiveTypeValue!=null) return true;
		return false;
	}
	public final boolean hasUnit() {
		if (this.unit!=null) return true;
		return false;
	}
}
