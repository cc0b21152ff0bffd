/*
 * Describes one feature entry: an id string, a raw list of individualization values, a numeric
 * status and a nested validity condition. The status is a primitive long, so a separate flag
 * records whether setStatus has been called, since zero alone cannot mean unset. validate checks
 * each required part in field order, stops at the first failure, and ends by delegating to the
 * validity condition's own validate.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FodFeatureType implements IValidatableObject{
    
    private String fsId;
    /**
     * Raw List with no element type; nothing here checks what it holds, and an empty list passes
     * validate.
     */
    private java.util.List individualizationFeature;
    private long status;
    /**
     * Set only by setStatus and never cleared, so once a status has been given, even zero,
     * hasStatus stays true.
     */
    private boolean _hasStatus = false;
    private ValidityConditionType validityCondition;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.FodFeatureType:\n";
        ret += "  fsId=" + fsId + "\n";
        ret += "  individualizationFeature=" + individualizationFeature + "\n";
        ret += "  status=" + status + "\n";
        ret += "  validityCondition=" + validityCondition + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!hasFsId()) {
            throw new ValidationException("Required Attribute fsId not set.");
        }
        if (!hasIndividualizationFeature()) {
            throw new ValidationException("Required Attribute individualizationFeature not set.");
        }
        // A status is missing only if setStatus was never called; the default value 0 left by
        // construction does not count as set.
        if (!hasStatus()) {
            throw new ValidationException("Required Attribute status not set.");
        }
        if (hasStatus() ) {
            // The status is stored as a long but must fit a signed 32-bit int: for example
            // 2147483648 is rejected while -2147483648 is accepted.
            if (this.status < -2147483648L || this.status > 2147483647L) {
                throw new ValidationException("Attribute status is out of range: " + this.status + "(int32_t).");
            }
        }
        if (!hasValidityCondition()) {
            throw new ValidationException("Required Attribute validityCondition not set.");
        }
        if (hasValidityCondition()) {
            validityCondition.validate();
        }
    }

    
    public final String getFsId() {
        return(this.fsId);
    }
    
    public final void setFsId(String newValue) {
        this.fsId = newValue;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference are seen by
     * this object.
     */
    public final java.util.List getIndividualizationFeature() {
        return(this.individualizationFeature);
    }
    
    public final void setIndividualizationFeature(java.util.List newValue) {
        this.individualizationFeature = newValue;
    }

    public final long getStatus() {
        return(this.status);
    }
    
    public final void setStatus(long newValue) {
        this.status = newValue;
        this._hasStatus = true;
    }
  
    
    public final ValidityConditionType getValidityCondition() {
        return(this.validityCondition);
    }
    
    public final void setValidityCondition(ValidityConditionType newValue) {
        this.validityCondition = newValue;
    }

    public final boolean hasFsId() { 
        if (this.fsId != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasIndividualizationFeature() { 
        if (this.individualizationFeature != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasStatus() { 
        if (this._hasStatus) {
            return true;
        } else {
            return false;
        }
    }

   
    
    public final boolean hasValidityCondition() { 
        if (this.validityCondition != null) {
            return true;
        } else {
            return false;
        }
    }
}
