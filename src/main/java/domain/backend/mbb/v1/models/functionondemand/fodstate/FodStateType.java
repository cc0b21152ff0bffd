/*
 * Holds the full feature state: three Calendar timestamps, an exponent and a version number, an
 * optional features object, the master description, and two raw lists. The exponent and version
 * are primitive longs, so each has a boolean flag that its setter turns on, and hasExponent and
 * hasVersion read those flags instead of comparing to zero. validate walks the fields in
 * declaration order, throws on the first missing one, range-checks the two numbers against signed
 * 32-bit bounds and delegates to the nested features and master objects.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FodStateType implements IValidatableObject{
    
    private java.util.Calendar creationDateFec;
    /**
     * Stored as a long, though validate limits it to the signed 32-bit range.
     */
    private long exponent;
    /**
     * Turns true in setExponent and is never reset, so an explicit 0 still counts as set.
     */
    private boolean _hasExponent = false;
    /**
     * The only optional member: validate checks it when present and skips it when null.
     */
    private FodFeaturesType features;
    private FodMasterType fodMaster;
    /**
     * Raw list with unchecked elements; validate requires only that it is non-null, so an empty
     * list is accepted.
     */
    private java.util.List individualizationFeature;
    private java.util.Calendar lastKeyReplacement;
    private java.util.Calendar lastReset;
    /**
     * Raw list with no element type; only its presence is checked, never its size or contents.
     */
    private java.util.List rsaKey;
    private long version;
    private boolean _hasVersion = false;

    /**
     * Prints exponent and version even when never set, showing the default 0, since the presence
     * flags are not consulted.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.FodStateType:\n";
        ret += "  creationDateFec=" + creationDateFec + "\n";
        ret += "  exponent=" + exponent + "\n";
        ret += "  features=" + features + "\n";
        ret += "  fodMaster=" + fodMaster + "\n";
        ret += "  individualizationFeature=" + individualizationFeature + "\n";
        ret += "  lastKeyReplacement=" + lastKeyReplacement + "\n";
        ret += "  lastReset=" + lastReset + "\n";
        ret += "  rsaKey=" + rsaKey + "\n";
        ret += "  version=" + version + "\n";
        return ret;
    }
    
    /**
     * Checks run in field order, so with several problems only the first is reported: an instance
     * missing both creationDateFec and version fails on creationDateFec.
     */
    public void validate() throws ValidationException {
        if (!hasCreationDateFec()) {
            throw new ValidationException("Required Attribute creationDateFec not set.");
        }
        if (!hasExponent()) {
            throw new ValidationException("Required Attribute exponent not set.");
        }
        if (hasExponent() ) {
            // For example, an exponent of 3 passes, while 2147483648 exceeds the upper bound and
            // throws.
            if (this.exponent < -2147483648L || this.exponent > 2147483647L) {
                throw new ValidationException("Attribute exponent is out of range: " + this.exponent + "(int32_t).");
            }
        }
        // A null features object is allowed; a present one must hold a non-null list whose entries
        // all validate.
        if (hasFeatures()) {
            features.validate();
        }
        if (!hasFodMaster()) {
            throw new ValidationException("Required Attribute fodMaster not set.");
        }
        if (hasFodMaster()) {
            fodMaster.validate();
        }
        if (!hasIndividualizationFeature()) {
            throw new ValidationException("Required Attribute individualizationFeature not set.");
        }
        if (!hasLastKeyReplacement()) {
            throw new ValidationException("Required Attribute lastKeyReplacement not set.");
        }
        if (!hasLastReset()) {
            throw new ValidationException("Required Attribute lastReset not set.");
        }
        if (!hasRsaKey()) {
            throw new ValidationException("Required Attribute rsaKey not set.");
        }
        if (!hasVersion()) {
            throw new ValidationException("Required Attribute version not set.");
        }
        if (hasVersion() ) {
            // Same 32-bit bounds as the exponent: -1 is accepted, -2147483649 is rejected.
            if (this.version < -2147483648L || this.version > 2147483647L) {
                throw new ValidationException("Attribute version is out of range: " + this.version + "(int32_t).");
            }
        }
    }

    
    public final java.util.Calendar getCreationDateFec() {
        return(this.creationDateFec);
    }
    
    /**
     * Keeps the given Calendar object itself, not a copy, so changing it afterwards changes this
     * state too.
     */
    public final void setCreationDateFec(java.util.Calendar newValue) {
        this.creationDateFec = newValue;
    }

    public final long getExponent() {
        return(this.exponent);
    }
    
    /**
     * Also marks the exponent as present, which is what validate tests; the value itself is
     * range-checked only during validate.
     */
    public final void setExponent(long newValue) {
        this.exponent = newValue;
        this._hasExponent = true;
    }
  
    
    public final FodFeaturesType getFeatures() {
        return(this.features);
    }
    
    public final void setFeatures(FodFeaturesType newValue) {
        this.features = newValue;
    }

    public final FodMasterType getFodMaster() {
        return(this.fodMaster);
    }
    
    public final void setFodMaster(FodMasterType newValue) {
        this.fodMaster = newValue;
    }

    public final java.util.List getIndividualizationFeature() {
        return(this.individualizationFeature);
    }
    
    public final void setIndividualizationFeature(java.util.List newValue) {
        this.individualizationFeature = newValue;
    }

    public final java.util.Calendar getLastKeyReplacement() {
        return(this.lastKeyReplacement);
    }
    
    public final void setLastKeyReplacement(java.util.Calendar newValue) {
        this.lastKeyReplacement = newValue;
    }

    public final java.util.Calendar getLastReset() {
        return(this.lastReset);
    }
    
    public final void setLastReset(java.util.Calendar newValue) {
        this.lastReset = newValue;
    }

    public final java.util.List getRsaKey() {
        return(this.rsaKey);
    }
    
    public final void setRsaKey(java.util.List newValue) {
        this.rsaKey = newValue;
    }

    public final long getVersion() {
        return(this.version);
    }
    
    /**
     * Marks the version present; an out-of-range value is stored here and rejected only when
     * validate runs.
     */
    public final void setVersion(long newValue) {
        this.version = newValue;
        this._hasVersion = true;
    }
  
    
    public final boolean hasCreationDateFec() { 
        if (this.creationDateFec != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasExponent() { 
        if (this._hasExponent) {
            return true;
        } else {
            return false;
        }
    }

   
    
    public final boolean hasFeatures() { 
        if (this.features != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasFodMaster() { 
        if (this.fodMaster != null) {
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
    
    public final boolean hasLastKeyReplacement() { 
        if (this.lastKeyReplacement != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasLastReset() { 
        if (this.lastReset != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasRsaKey() { 
        if (this.rsaKey != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasVersion() { 
        if (this._hasVersion) {
            return true;
        } else {
            return false;
        }
    }
}
