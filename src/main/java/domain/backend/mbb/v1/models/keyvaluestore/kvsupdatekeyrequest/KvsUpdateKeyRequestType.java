/*
 * Holds the four string fields of a key update (key name, notify, user id and value) behind plain
 * getters and setters. validate treats every field as required and checks them in a fixed order,
 * stopping at the first null. The has methods test only for null, so an empty string counts as set
 * and passes validation.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsupdatekeyrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class KvsUpdateKeyRequestType implements IValidatableObject {

	private String keyName;
	private String notify;
	private String userId;

	private String value;

	// toString method
	//
	@Override
	public String toString() {
		// Unset fields print as "null" because string concatenation converts a null reference that
		// way.
		String ret;

		ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsupdatekeyrequest.KvsUpdateKeyRequestType:\n";
		ret += "  keyName=" + keyName + "\n";
		ret += "  notify=" + notify + "\n";
		ret += "  userId=" + userId + "\n";
		ret += "  value=" + value + "\n";
		return ret;
	}

	// validate method
	//
	@Override
	public void validate() throws ValidationException {
		// The order of these checks decides the message: with both keyName and value null, only
		// keyName is reported, and value is never reached.
		if (!this.hasKeyName()) {
			throw new ValidationException("Required Attribute keyName not set.");
		}

		if (!this.hasNotify()) {
			throw new ValidationException("Required Attribute notify not set.");
		}

		if (!this.hasUserId()) {
			throw new ValidationException("Required Attribute userId not set.");
		}

		if (!this.hasValue()) {
			throw new ValidationException("Required Attribute value not set.");
		}
	}

	// get/set/has methods
	//

	public final String getKeyName() {
		return keyName;
	}

	public final void setKeyName(final String newValue) {
		this.keyName = newValue;
	}

	public final String getNotify() {
		return notify;
	}

	public final void setNotify(final String newValue) {
		this.notify = newValue;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(final String newValue) {
		this.userId = newValue;
	}

	public final String getValue() {
		return value;
	}

	public final void setValue(final String newValue) {
		this.value = newValue;
	}

	/**
	 * This is a null test only, so "" counts as present.
	 */
	public final boolean hasKeyName() {
		if (keyName != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasNotify() {
		if (notify != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasUserId() {
		if (userId != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasValue() {
		if (value != null) {
			return true;
		} else {
			return false;
		}
	}

}
