package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * One required value with an optional logicalBlockIndex, kept as a string and never parsed here.
 */
public class OwnIdentValueType implements IValidatableObject {
	private String logicalBlockIndex ;				/** optional Attribute */
	private String primitiveTypeValue ;				/** Required Attribute */
	
	/**
	 * logicalBlockIndex prints first even though it is optional. Unset fields print as "null".
	 */
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.OwnIdentValueType:\n";
        ret = ret + "  logicalBlockIndex=" + logicalBlockIndex + "\n";
        ret = ret + "  primitiveTypeValue=" + primitiveTypeValue + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// logicalBlockIndex may stay null. Only a null primitiveTypeValue fails, so an empty one
		// passes.
		if(!this.hasPrimitiveTypeValue()) {
			throw new ValidationException("Required Attribute primitiveTypeValue not set.");
		}	
	}
	
	/**
	 * @return the logicalBlockIndex
	 */
	public final String getLogicalBlockIndex() {
		return logicalBlockIndex;
	}

	/**
	 * @param newValue the logicalBlockIndex to set
	 */
	public final void setLogicalBlockIndex(final String newValue) {
		this.logicalBlockIndex = newValue;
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
	 * @return true if the logicalBlockIndex is set
	 */
	public final boolean hasLogicalBlockIndex() {
			if (this.logicalBlockIndex != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the primitiveTypeValue is set
	 */
	public final boolean hasPrimitiveTypeValue() {
			if (this.primitiveTypeValue != null) return true;
		
		return false;
	}
}
