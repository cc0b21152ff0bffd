package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Four identity strings, all required. None of them is parsed or compared here.
 */
public class EcuIdentType implements IValidatableObject {
	private String ecuPartnumber ;					/** Required Attribute */
	private String hardwarePartnumber ;				/** Required Attribute */
	private String hardwareVersion ;				/** Required Attribute */
	private String softwareVersion ;				/** Required Attribute */
	
	public String toString() {
        // Each field prints on its own line, as "null" when unset, so the output shows which
        // attribute failed validation.
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.EcuIdentType:\n";
        ret = ret + "  ecuPartnumber=" + ecuPartnumber + "\n";
        ret = ret + "  hardwarePartnumber=" + hardwarePartnumber + "\n";
        ret = ret + "  hardwareVersion=" + hardwareVersion + "\n";
        ret = ret + "  softwareVersion=" + softwareVersion + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// Checks run in declaration order and stop at the first null field. With hardwareVersion
		// and softwareVersion both null, only hardwareVersion is named in the exception.
		if(!this.hasEcuPartnumber()) {
			throw new ValidationException("Required Attribute ecuPartnumber not set.");
		}	
		if(!this.hasHardwarePartnumber()) {
			throw new ValidationException("Required Attribute hardwarePartnumber not set.");
		}	
		if(!this.hasHardwareVersion()) {
			throw new ValidationException("Required Attribute hardwareVersion not set.");
		}	
		// Only null is rejected, so empty or blank strings pass all four checks.
		if(!this.hasSoftwareVersion()) {
			throw new ValidationException("Required Attribute softwareVersion not set.");
		}	
	}

	/**
	 * @return the ecuPartnumber
	 */
	public final String getEcuPartnumber() {
		// Returns the field as stored; no default replaces a null.
		return ecuPartnumber;
	}

	/**
	 * @param newValue the ecuPartnumber to set
	 */
	public final void setEcuPartnumber(final String newValue) {
		this.ecuPartnumber = newValue;
	}

	/**
	 * @return the hardwarePartnumber
	 */
	public final String getHardwarePartnumber() {
		return hardwarePartnumber;
	}

	/**
	 * @param newValue the hardwarePartnumber to set
	 */
	public final void setHardwarePartnumber(final String newValue) {
		this.hardwarePartnumber = newValue;
	}

	/**
	 * @return the hardwareVersion
	 */
	public final String getHardwareVersion() {
		return hardwareVersion;
	}

	/**
	 * @param newValue the hardwareVersion to set
	 */
	public final void setHardwareVersion(final String newValue) {
		this.hardwareVersion = newValue;
	}

	/**
	 * @return the softwareVersion
	 */
	public final String getSoftwareVersion() {
		return softwareVersion;
	}

	/**
	 * @param newValue the softwareVersion to set
	 */
	public final void setSoftwareVersion(final String newValue) {
		this.softwareVersion = newValue;
	}
	
	/**
	 * @return true if the ecuPartnumber is set
	 */
	public final boolean hasEcuPartnumber() {
			if (this.ecuPartnumber != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the hardwarePartnumber is set
	 */
	public final boolean hasHardwarePartnumber() {
			if (this.hardwarePartnumber != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the hardwareVersion is set
	 */
	public final boolean hasHardwareVersion() {
			if (this.hardwareVersion != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the softwareVersion is set
	 */
	public final boolean hasSoftwareVersion() {
			if (this.softwareVersion != null) return true;
		
		return false;
	}
}
