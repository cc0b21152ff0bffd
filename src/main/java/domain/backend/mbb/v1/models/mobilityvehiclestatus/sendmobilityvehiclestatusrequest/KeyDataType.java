package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 *	The complex data type class for KeyDataType.
 */
public class KeyDataType implements IValidatableObject {
	private String keyID;
	private KeyType keyType;

	/**
	 *	Overridden java.lang.toString method that provides a string
	 *	representation of an instance of this class. 
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest.KeyDataType:\n";
		ret += "  keyID=" + keyID + "\n";
		ret += "  keyType=" + keyType + "\n";
		return ret;
	}

	/**
	* Checks that all required attributes of the type are set.
	*/
	public void validate() throws ValidationException {
		// Only null fails here, so any non-null keyID passes, including an empty one.
		if (!hasKeyID()) {
			throw new ValidationException("Required Attribute keyID not set.");
		}
		// A keyType of InitUnknown is non-null and therefore passes.
		if (!hasKeyType()) {
			throw new ValidationException("Required Enum keyType not set.");
		}
	}

	/**
	 *	Return an instance of the attribute "keyID"
	 *	@return	The KeyID (String)
	 */
	public final String getKeyID() {
		return this.keyID;
	}

	/**
	 *	Set the attribute "keyID" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setKeyID(String newValue) {
		keyID = newValue;
	}

	/**
	 *	Return an instance of the enumeration "keyType"
	 *	@return	The keyType (complex type).
	 */
	public final KeyType getKeyType() {
		return this.keyType;
	}

	/**
	 *	Set the enumeration "keyType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setKeyType(KeyType newValue) {
		// Not checked against the KeyType constants beyond being non-null.
		keyType = newValue;
	}

	/**
	 *	Return true, if the attribute KeyID has been set.
	 *	@return	true, if the attribute KeyID has been set.
	 */
	public final boolean hasKeyID() {
		if (keyID != null) {
			return true;
		}
		return false;
	}

	/**
	 *	Return true, if the attribute keyType has been set.
	 *	@return	true, if the attribute keyType has been set.
	 */
	public final boolean hasKeyType() {
		if (keyType != null) {
			return true;
		}
		return false;
	}

}
