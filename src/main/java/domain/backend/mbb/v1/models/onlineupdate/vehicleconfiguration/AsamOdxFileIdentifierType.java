package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Holds a required identifier value and an optional version string.
 */
public class AsamOdxFileIdentifierType implements IValidatableObject {
	private String primitiveTypeValue ;			/** Required Attribute */
	private String version ;								/** optional Attribute */
	
	public String toString() {
        // Unset fields print as "null" rather than being left out.
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.AsamOdxFileIdentifierType:\n";
        ret = ret + "  primitiveTypeValue=" + primitiveTypeValue + "\n";
        ret = ret + "  version=" + version + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// Only null fails, so an empty primitiveTypeValue passes. Version is never checked and may
		// stay null.
		if(!this.hasPrimitiveTypeValue()) {
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
		}	
	}
	
	/**
	 * @return the primitiveTypeValue
	 */
	public final String getPrimitiveTypeValue() {
		return primitiveTypeValue;
	}

	/**
	 * @param newValue the primitiveTypeValue to set
	 */
	public final void setPrimitiveTypeValue(final String newValue) {
		this.primitiveTypeValue = newValue;
	}

	/**
	 * @return the version
	 */
	public final String getVersion() {
		return version;
	}

	/**
	 * @param newValue the version to set
	 */
	public final void setVersion(final String newValue) {
		this.version = newValue;
	}
	
	/**
	* @return true if the primitiveTypeValue is set
	 */
	public final boolean hasPrimitiveTypeValue() {
			if (this.primitiveTypeValue != null) return true;
		
		return false;
	}
	
	/**
	* @return true if the version is set
	 */
	public final boolean hasVersion() {
			if (this.version != null) return true;
		
		return false;
	}
}
