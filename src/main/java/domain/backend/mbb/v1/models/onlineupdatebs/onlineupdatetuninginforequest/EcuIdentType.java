/*
 * Identifies one ECU by four strings, all required: ECU part number, hardware part number,
 * hardware version and software version. validate() checks them in that order and throws
 * ValidationException naming the first one still null.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuIdentType implements IValidatableObject {
	/**
	 * All four fields start null and only null counts as unset, so an empty string passes
	 * validation.
	 */
	private String ecuPartnumber;
	private String hardwarePartnumber;
	private String hardwareVersion;
	private String softwareVersion;

	public EcuIdentType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.EcuIdentType:\n";
		ret = ret + "  ecuPartnumber=" + this.ecuPartnumber + "\n";  
		ret = ret + "  hardwarePartnumber=" + this.hardwarePartnumber + "\n";  
		ret = ret + "  hardwareVersion=" + this.hardwareVersion + "\n";  
		ret = ret + "  softwareVersion=" + this.softwareVersion + "\n";  
		return ret;
	}

	/**
	 * Example: with only ecuPartnumber and softwareVersion set, the hardwarePartnumber check
	 * throws first and hardwareVersion is never reached, so setting one field may reveal the next
	 * missing one on the following call.
	 */
	public void validate() throws ValidationException {
		if (!hasEcuPartnumber())
   			throw new ValidationException("Required Attribute ecuPartnumber not set.");
		if (!hasHardwarePartnumber())
   			throw new ValidationException("Required Attribute hardwarePartnumber not set.");
		if (!hasHardwareVersion())
   			throw new ValidationException("Required Attribute hardwareVersion not set.");
		if (!hasSoftwareVersion())
   			throw new ValidationException("Required Attribute softwareVersion not set.");
	}



	public final String getEcuPartnumber() {return this.ecuPartnumber;}
	public final void setEcuPartnumber(String newValue) {this.ecuPartnumber=newValue;}



	public final String getHardwarePartnumber() {return this.hardwarePartnumber;}
	public final void setHardwarePartnumber(String newValue) {this.hardwarePartnumber=newValue;}



	public final String getHardwareVersion() {return this.hardwareVersion;}
	public final void setHardwareVersion(String newValue) {this.hardwareVersion=newValue;}



	public final String getSoftwareVersion() {return this.softwareVersion;}
	public final void setSoftwareVersion(String newValue) {this.softwareVersion=newValue;}



	/**
	 * Each has-method tests only for null, so passing null to the matching setter makes that field
	 * unset again.
	 */
	public final boolean hasEcuPartnumber() {
		if (this.ecuPartnumber!=null) return true;
		return false;
	}
	public final boolean hasHardwarePartnumber() {
		if (this.hardwarePartnumber!=null) return true;
		return false;
	}
	public final boolean hasHardwareVersion() {
		if (this.hardwareVersion!=null) return true;
		return false;
	}
	public final boolean hasSoftwareVersion() {
		if (this.softwareVersion!=null) return true;
		return false;
	}
}
