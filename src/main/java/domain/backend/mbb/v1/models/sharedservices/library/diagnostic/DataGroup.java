package domain.backend.mbb.v1.models.sharedservices.library.diagnostic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class DataGroup implements IValidatableObject {

	private String groupID;
	/**
	 * A raw List, so the element types are never checked here.
	 */
	private List primitiveTypeValue;

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.sharedservices.library.diagnostic.DataGroup:\n";
		ret += "  groupID=" + groupID + "\n";
		ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
		return ret;
	}

	/**
	 * Only presence is checked. The list elements are not inspected.
	 */
	public void validate() throws ValidationException {

		if (!hasGroupID())
			throw new ValidationException("Required Attribute groupID not set.");

		if (!hasPrimitiveTypeValue())
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");

	}

	/**
	 * Returns the value of groupID
	*/
	final public String getGroupID(){
		return groupID;
	}

	/**
	 * Sets the value of groupID
	 *
	 * @param newValue the String value to set.
	 */
	final public void setGroupID(final String newValue) {
		this.groupID = newValue;
	}

	/**
	 * Returns the value of primitiveTypeValue
	*/
	final public List getPrimitiveTypeValue(){
		return primitiveTypeValue;
	}

	/**
	 * Sets the value of primitiveTypeValue
	 *
	 * @param newValue the List value to set.
	 */
	final public void setPrimitiveTypeValue(final List newValue) {
		this.primitiveTypeValue = newValue;
	}

	final public boolean hasGroupID( ){
		if (groupID != null) return true;
		return false;
	}

	/**
	 * An empty list counts as set. Only null counts as unset.
	 */
	final public boolean hasPrimitiveTypeValue( ){
		if (primitiveTypeValue != null) return true;
		return false;
	}


}
