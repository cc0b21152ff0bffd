/*
 * Holds two strings, masterDA and slaveDA; validate requires only masterDA, so slaveDA may stay
 * null and is then printed by toString as the text null.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuRefType implements IValidatableObject{
    
    private String masterDA;
    private String slaveDA;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.EcuRefType:\n";
        ret += "  masterDA=" + masterDA + "\n";
        ret += "  slaveDA=" + slaveDA + "\n";
        return ret;
    }
    
    /**
     * Checks only that masterDA is non-null; an empty string is accepted and slaveDA is not looked
     * at.
     */
    public void validate() throws ValidationException {
        if (!hasMasterDA()) {
            throw new ValidationException("Required Attribute masterDA not set.");
        }
    }

    
    public final String getMasterDA() {
        return(this.masterDA);
    }
    
    public final void setMasterDA(String newValue) {
        this.masterDA = newValue;
    }

    public final String getSlaveDA() {
        return(this.slaveDA);
    }
    
    public final void setSlaveDA(String newValue) {
        this.slaveDA = newValue;
    }

    public final boolean hasMasterDA() { 
        if (this.masterDA != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Reports whether slaveDA holds a non-null value; validate does not call it, so a missing
     * slaveDA never makes the object invalid.
     */
    public final boolean hasSlaveDA() { 
        if (this.slaveDA != null) {
            return true;
        } else {
            return false;
        }
    }
}
