/*
 * Wraps a vehicle identification string. The setter accepts any value, so the rule that the string
 * must be present and exactly 17 characters long is checked only when validate runs.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Vin implements IValidatableObject {

	private String theVIN;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin:\n";
		ret += "  theVIN=" + theVIN + "\n";
		return ret;
	}

	public void validate() throws ValidationException {

		if (!hasTheVIN())
			throw new ValidationException("Required Attribute theVIN not set.");
		// The null check above must stay first so length() cannot fail here. For example, a
		// 16-character value passes this test and is rejected by the next one with "(<17)".
		if (theVIN.length() > 17) 
			throw new ValidationException("Attribute theVIN is a too long string: " + theVIN.length() + "(>17).");
		if (theVIN.length() < 17) 
			throw new ValidationException("Attribute theVIN is a too short string: " + theVIN.length() + "(<17).");

	}

	/**
	 * Returns the value of theVIN
	*/
	final public String getTheVIN(){
		return theVIN;
	}

	/**
	 * Sets the value of theVIN
	 *
	 * @param newValue the String value to set.
	 */
	final public void setTheVIN(final String newValue) {
		this.theVIN = newValue;
	}

	final public boolean hasTheVIN( ){
		if (theVIN != null) return true;
		return false;
	}


}
