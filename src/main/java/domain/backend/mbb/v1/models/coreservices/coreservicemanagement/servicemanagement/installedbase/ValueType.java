/*
 * Pairs a name with a value kept as text. It is the element type that VersionNumberType.validate()
 * casts its value list entries to.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ValueType implements IValidatableObject {
	private String name;
	private String primitiveTypeValue;
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.ValueType:\n";
		ret += "  name=" + name + "\n";
		ret += "  primitiveTypeValue=" + primitiveTypeValue + "\n";
		return ret;
	}
	
	/**
	 * Checks name before primitiveTypeValue, so when both are null the message names name. Only
	 * null is rejected; the text of the value is not parsed or checked.
	 */
	public void validate() throws ValidationException {
		if (!hasName()) {
			throw new ValidationException("Required Attribute name not set.");
		}
		if (!hasPrimitiveTypeValue()) {
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
		}
	}
	
	public final String getName() {
		return name;
	}
	
	public final void setName(String newValue) {
		name = newValue;
	}

	public final String getPrimitiveTypeValue() {
		return primitiveTypeValue;
	}
	
	public final void setPrimitiveTypeValue(String newValue) {
		primitiveTypeValue = newValue;
	}

	public final boolean hasName() {
		if (name != null) {
			return true;
		}
		return false;
	}
	
	public final boolean hasPrimitiveTypeValue() {
		if (primitiveTypeValue != null) {
			return true;
		}
		return false;
	}
}
