/*
 * Holds four identification strings, two part numbers and two versions, all of them required.
 * validate tests them in declaration order and throws on the first that is null, so the message
 * names only the earliest missing field. Presence means non-null, so an empty string passes every
 * check.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SgIdentType implements IValidatableObject{
    
    private String ecuPartnumber;
    private String hardwarePartnumber;
    private String hardwareVersion;
    private String softwareVersion;

    /**
     * Prints all four fields, null ones shown as the text null, whether or not validate would
     * pass.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.SgIdentType:\n";
        ret += "  ecuPartnumber=" + ecuPartnumber + "\n";
        ret += "  hardwarePartnumber=" + hardwarePartnumber + "\n";
        ret += "  hardwareVersion=" + hardwareVersion + "\n";
        ret += "  softwareVersion=" + softwareVersion + "\n";
        return ret;
    }
    
    /**
     * For example, with only ecuPartnumber set, the exception names hardwarePartnumber, and once
     * that is set the next call reports hardwareVersion, one field per call.
     */
    public void validate() throws ValidationException {
        if (!hasEcuPartnumber()) {
            throw new ValidationException("Required Attribute ecuPartnumber not set.");
        }
        if (!hasHardwarePartnumber()) {
            throw new ValidationException("Required Attribute hardwarePartnumber not set.");
        }
        if (!hasHardwareVersion()) {
            throw new ValidationException("Required Attribute hardwareVersion not set.");
        }
        if (!hasSoftwareVersion()) {
            throw new ValidationException("Required Attribute softwareVersion not set.");
        }
    }

    
    public final String getEcuPartnumber() {
        return(this.ecuPartnumber);
    }
    
    /**
     * Accepts null, which makes the object fail validate again until a value is set.
     */
    public final void setEcuPartnumber(String newValue) {
        this.ecuPartnumber = newValue;
    }

    public final String getHardwarePartnumber() {
        return(this.hardwarePartnumber);
    }
    
    public final void setHardwarePartnumber(String newValue) {
        this.hardwarePartnumber = newValue;
    }

    public final String getHardwareVersion() {
        return(this.hardwareVersion);
    }
    
    public final void setHardwareVersion(String newValue) {
        this.hardwareVersion = newValue;
    }

    public final String getSoftwareVersion() {
        return(this.softwareVersion);
    }
    
    public final void setSoftwareVersion(String newValue) {
        this.softwareVersion = newValue;
    }

    /**
     * True for any non-null value; this single null test is all validate asks of each field.
     */
    public final boolean hasEcuPartnumber() { 
        if (this.ecuPartnumber != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasHardwarePartnumber() { 
        if (this.hardwarePartnumber != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasHardwareVersion() { 
        if (this.hardwareVersion != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Checked last by validate, so a missing softwareVersion is reported only when the other three
     * are present.
     */
    public final boolean hasSoftwareVersion() { 
        if (this.softwareVersion != null) {
            return true;
        } else {
            return false;
        }
    }
}
