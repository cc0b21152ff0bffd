/*
 * Holds one required boolean, updateOfAsymmetricKeysOnly, together with a marker that records
 * whether it was ever set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class VkmsType implements IValidatableObject {
	private boolean updateOfAsymmetricKeysOnly;
	/**
	 * A primitive boolean cannot be null, so this marker is what tells "set to false" apart from
	 * "never set". Only the setter turns it on, and nothing turns it off.
	 */
	private boolean _hasUpdateOfAsymmetricKeysOnly = false;		
	
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.VkmsType:\n";
		ret += "  updateOfAsymmetricKeysOnly=" + updateOfAsymmetricKeysOnly + "\n";
		return ret;
	}
	
	/**
	 * Example: on a new object this throws. After setUpdateOfAsymmetricKeysOnly(false) it passes,
	 * and the getter returns false.
	 */
	public void validate() throws ValidationException {
		if (!hasUpdateOfAsymmetricKeysOnly()) {
			throw new ValidationException("Required Attribute updateOfAsymmetricKeysOnly not set.");
		}
	}
	
	public final boolean getUpdateOfAsymmetricKeysOnly() {
		return updateOfAsymmetricKeysOnly;
	}
	
	public final void setUpdateOfAsymmetricKeysOnly(boolean newValue) {
		updateOfAsymmetricKeysOnly = newValue;
		_hasUpdateOfAsymmetricKeysOnly = true;
	}
	
	public final boolean hasUpdateOfAsymmetricKeysOnly() {
		if (_hasUpdateOfAsymmetricKeysOnly) {
			return true;
		}
		return false;
	}
}
