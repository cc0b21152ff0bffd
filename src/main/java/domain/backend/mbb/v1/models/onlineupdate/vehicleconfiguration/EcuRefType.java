package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Holds a required masterDA and an optional slaveDA.
 */
public class EcuRefType implements IValidatableObject {
	private String masterDA ;						/** Required Attribute */
	private String slaveDA ;						/** optional Attribute */
	
	/**
	 * Unset fields print as "null".
	 */
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.EcuRefType:\n";
        ret = ret + "  masterDA=" + masterDA + "\n";
        ret = ret + "  slaveDA=" + slaveDA + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// slaveDA is never checked and may stay null. masterDA fails only when null, not when
		// empty.
		if(!this.hasMasterDA()) {
			throw new ValidationException("Required Attribute masterDA not set.");
		}	
	}

	/**
	 * @return the masterDA
	 */
	public final String getMasterDA() {
		return masterDA;
	}

	/**
	 * @param newValue the masterDA to set
	 */
	public final void setMasterDA(final String newValue) {
		this.masterDA = newValue;
	}

	/**
	 * @return the slaveDA
	 */
	public final String getSlaveDA() {
		return slaveDA;
	}

	/**
	 * @param newValue the slaveDA to set
	 */
	public final void setSlaveDA(final String newValue) {
		this.slaveDA = newValue;
	}
	
	/**
	 * @return true if the masterDA is set
	 */
	public final boolean hasMasterDA() {
			if (this.masterDA != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the slaveDA is set
	 */
	public final boolean hasSlaveDA() {
			// Lets callers tell whether slaveDA is missing, since validate accepts it either way.
			if (this.slaveDA != null) return true;
		
		return false;
	}
}
