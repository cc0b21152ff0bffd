/*
 * Pairs a primitiveTypeValue string with a msisdnType string. Both are required, and SimEntryType
 * validates this object only when one is attached.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class MsisdnType.
 * 
 */
public class MsisdnType implements IValidatableObject {
	/**
	 * Shares its name with the class, but it holds a String tag, not a MsisdnType.
	 */
	private String msisdnType;

	/**
	 * Carries the value itself; validate() rejects null but accepts an empty string.
	 */
	private String primitiveTypeValue;

	/*
	 * Produce human readable form of MsisdnType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.MsisdnType:\n";
		ret = ret + "  msisdnType=" + msisdnType + "\n";
		ret = ret + "  primitiveTypeValue=" + primitiveTypeValue + "\n";
		return ret;
	}

	/**
	 * Checks msisdnType first, so when both fields are null the message names msisdnType.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasMsisdnType() ) {
			throw new ValidationException("Required Attribute msisdnType not set.");
		}
		if ( !hasPrimitiveTypeValue() ) {
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
		}
	}

	public final String getMsisdnType() {
		return msisdnType;
	}

	public final void setMsisdnType(String newValue) {
		msisdnType = newValue;
	}

	public final String getPrimitiveTypeValue() {
		return primitiveTypeValue;
	}

	public final void setPrimitiveTypeValue(String newValue) {
		primitiveTypeValue = newValue;
	}

	public final boolean hasMsisdnType() {
		if ( msisdnType != null ) { return true; }
		return false;
	}

	public final boolean hasPrimitiveTypeValue() {
		if ( primitiveTypeValue != null ) { return true; }
		return false;
	}
}
