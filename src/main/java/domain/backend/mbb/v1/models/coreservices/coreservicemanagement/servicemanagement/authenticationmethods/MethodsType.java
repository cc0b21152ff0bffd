/*
 * Optional holder for four method markers, one field each, with a get, set and has accessor per
 * field. Any combination, including none, passes validation, and each set field is validated in
 * turn.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class MethodsType
 implements IValidatableObject {
    
    /**
     * Every field is optional, so an empty MethodsType is valid. Each set field is delegated to
     * its own validate, in the order BASIC, BEARER, CERTIFICATE, DIGEST.
     */
    public void validate() throws ValidationException
    {
        if (hasBASIC())
            bASIC.validate();
        if (hasBEARER())
            bEARER.validate();
        if (hasCERTIFICATE())
            cERTIFICATE.validate();
        if (hasDIGEST())
            dIGEST.validate();
    }
    
    
    /**
     * Null means unset; both hasBASIC and validate rely only on this null check.
     */
    private BASIC bASIC;
    
    public final BASIC getBASIC() {
        return bASIC;
    }
    
    public final void setBASIC(BASIC newValue) {
        bASIC = newValue;
    }
    
    /**
     * Equivalent to bASIC != null. The other three has methods follow the same pattern for their
     * own fields.
     */
    public final boolean hasBASIC() {
        if (bASIC != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private BEARER bEARER;
    
    public final BEARER getBEARER() {
        return bEARER;
    }
    
    public final void setBEARER(BEARER newValue) {
        bEARER = newValue;
    }
    
    public final boolean hasBEARER() {
        if (bEARER != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private CERTIFICATE cERTIFICATE;
    
    public final CERTIFICATE getCERTIFICATE() {
        return cERTIFICATE;
    }
    
    public final void setCERTIFICATE(CERTIFICATE newValue) {
        cERTIFICATE = newValue;
    }
    
    public final boolean hasCERTIFICATE() {
        if (cERTIFICATE != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private DIGEST dIGEST;
    
    public final DIGEST getDIGEST() {
        return dIGEST;
    }
    
    public final void setDIGEST(DIGEST newValue) {
        dIGEST = newValue;
    }
    
    public final boolean hasDIGEST() {
        if (dIGEST != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * A set field contributes its own toString, which already ends in a newline. With only BEARER
     * set, the output reads "  bEARER=" followed by the BEARER class-name line and then a blank
     * line. The unset fields print "=null".
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.MethodsType:\n";
        ret += "  bASIC=" + bASIC + "\n";
        ret += "  bEARER=" + bEARER + "\n";
        ret += "  cERTIFICATE=" + cERTIFICATE + "\n";
        ret += "  dIGEST=" + dIGEST + "\n";
        return ret;
    }
}
