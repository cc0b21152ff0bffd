/*
 * Groups four required parts: an EcuRefType, the fazitId and keyIdent strings, and an SgIdentType.
 * validate checks them in declaration order, running each nested object's validate right after its
 * presence check, so the ECU reference is fully checked before fazitId and keyIdent, and sgIdent
 * comes last. The first missing or invalid part ends validation with its exception.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FodMasterType implements IValidatableObject{
    
    private EcuRefType ecuRef;
    private String fazitId;
    private String keyIdent;
    private SgIdentType sgIdent;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.FodMasterType:\n";
        ret += "  ecuRef=" + ecuRef + "\n";
        ret += "  fazitId=" + fazitId + "\n";
        ret += "  keyIdent=" + keyIdent + "\n";
        ret += "  sgIdent=" + sgIdent + "\n";
        return ret;
    }
    
    /**
     * Order decides which error is reported: if ecuRef lacks masterDA and fazitId is also null,
     * the caller sees the masterDA failure, not the fazitId one.
     */
    public void validate() throws ValidationException {
        if (!hasEcuRef()) {
            throw new ValidationException("Required Attribute ecuRef not set.");
        }
        if (hasEcuRef()) {
            ecuRef.validate();
        }
        // Both string checks accept an empty string; only null fails.
        if (!hasFazitId()) {
            throw new ValidationException("Required Attribute fazitId not set.");
        }
        if (!hasKeyIdent()) {
            throw new ValidationException("Required Attribute keyIdent not set.");
        }
        if (!hasSgIdent()) {
            throw new ValidationException("Required Attribute sgIdent not set.");
        }
        if (hasSgIdent()) {
            sgIdent.validate();
        }
    }

    
    public final EcuRefType getEcuRef() {
        return(this.ecuRef);
    }
    
    /**
     * Stores the reference given, without copying, so later changes to that EcuRefType show up in
     * this object.
     */
    public final void setEcuRef(EcuRefType newValue) {
        this.ecuRef = newValue;
    }

    public final String getFazitId() {
        return(this.fazitId);
    }
    
    public final void setFazitId(String newValue) {
        this.fazitId = newValue;
    }

    public final String getKeyIdent() {
        return(this.keyIdent);
    }
    
    public final void setKeyIdent(String newValue) {
        this.keyIdent = newValue;
    }

    public final SgIdentType getSgIdent() {
        return(this.sgIdent);
    }
    
    public final void setSgIdent(SgIdentType newValue) {
        this.sgIdent = newValue;
    }

    public final boolean hasEcuRef() { 
        if (this.ecuRef != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasFazitId() { 
        if (this.fazitId != null) {
            return true;
        } else {
            return false;
        }
    }
    
    public final boolean hasKeyIdent() { 
        if (this.keyIdent != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Non-null is enough here; whether the nested fields are filled is left to validate.
     */
    public final boolean hasSgIdent() { 
        if (this.sgIdent != null) {
            return true;
        } else {
            return false;
        }
    }
}
