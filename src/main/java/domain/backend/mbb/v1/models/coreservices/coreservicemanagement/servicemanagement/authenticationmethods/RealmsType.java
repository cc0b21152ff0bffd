/*
 * Optional holder for eight realm markers, one field each, with the same get, set and has pattern
 * per field. validate passes for any combination, including none, and delegates to each set marker
 * in field order. toString lists all eight and prints null for the unset ones. AuthType requires
 * an instance of this class but sets no rule on which realms it contains.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RealmsType
 implements IValidatableObject {
    
    /**
     * No realm is required, so an empty instance validates. Set markers are checked in the order
     * AudiT0, AudiT1, AudiT11, AudiT21, AudiT22, T1CAI, T1VKMS, T11CAI, which is also the print
     * order in toString.
     */
    public void validate() throws ValidationException
    {
        if (hasAudiT0Realm())
            audiT0Realm.validate();
        if (hasAudiT1Realm())
            audiT1Realm.validate();
        if (hasAudiT11Realm())
            audiT11Realm.validate();
        if (hasAudiT21Realm())
            audiT21Realm.validate();
        if (hasAudiT22Realm())
            audiT22Realm.validate();
        if (hasT1CAIRealm())
            t1CAIRealm.validate();
        if (hasT1VKMSRealm())
            t1VKMSRealm.validate();
        if (hasT11CAIRealm())
            t11CAIRealm.validate();
    }
    
    
    /**
     * Null means unset; the setter accepts null to clear the realm, and the matching has method is
     * just a null check.
     */
    private AudiT0Realm audiT0Realm;
    
    public final AudiT0Realm getAudiT0Realm() {
        return audiT0Realm;
    }
    
    public final void setAudiT0Realm(AudiT0Realm newValue) {
        audiT0Realm = newValue;
    }
    
    /**
     * Same pattern as every other has method here: true for any non-null instance, regardless of
     * its contents.
     */
    public final boolean hasAudiT0Realm() {
        if (audiT0Realm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private AudiT1Realm audiT1Realm;
    
    public final AudiT1Realm getAudiT1Realm() {
        return audiT1Realm;
    }
    
    public final void setAudiT1Realm(AudiT1Realm newValue) {
        audiT1Realm = newValue;
    }
    
    public final boolean hasAudiT1Realm() {
        if (audiT1Realm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private AudiT11Realm audiT11Realm;
    
    public final AudiT11Realm getAudiT11Realm() {
        return audiT11Realm;
    }
    
    public final void setAudiT11Realm(AudiT11Realm newValue) {
        audiT11Realm = newValue;
    }
    
    public final boolean hasAudiT11Realm() {
        if (audiT11Realm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private AudiT21Realm audiT21Realm;
    
    public final AudiT21Realm getAudiT21Realm() {
        return audiT21Realm;
    }
    
    public final void setAudiT21Realm(AudiT21Realm newValue) {
        audiT21Realm = newValue;
    }
    
    public final boolean hasAudiT21Realm() {
        if (audiT21Realm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private AudiT22Realm audiT22Realm;
    
    public final AudiT22Realm getAudiT22Realm() {
        return audiT22Realm;
    }
    
    public final void setAudiT22Realm(AudiT22Realm newValue) {
        audiT22Realm = newValue;
    }
    
    public final boolean hasAudiT22Realm() {
        if (audiT22Realm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Each field name, getter and toString label follows its class name with the first letter
     * lowered; for example, T1CAIRealm becomes t1CAIRealm.
     */
    private T1CAIRealm t1CAIRealm;
    
    public final T1CAIRealm getT1CAIRealm() {
        return t1CAIRealm;
    }
    
    public final void setT1CAIRealm(T1CAIRealm newValue) {
        t1CAIRealm = newValue;
    }
    
    public final boolean hasT1CAIRealm() {
        if (t1CAIRealm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private T1VKMSRealm t1VKMSRealm;
    
    public final T1VKMSRealm getT1VKMSRealm() {
        return t1VKMSRealm;
    }
    
    public final void setT1VKMSRealm(T1VKMSRealm newValue) {
        t1VKMSRealm = newValue;
    }
    
    public final boolean hasT1VKMSRealm() {
        if (t1VKMSRealm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Declared and handled last in both validate and toString. Adding a realm needs a field, its
     * accessors, a has check, a validate call and a toString line to keep these in step.
     */
    private T11CAIRealm t11CAIRealm;
    
    public final T11CAIRealm getT11CAIRealm() {
        return t11CAIRealm;
    }
    
    public final void setT11CAIRealm(T11CAIRealm newValue) {
        t11CAIRealm = newValue;
    }
    
    public final boolean hasT11CAIRealm() {
        if (t11CAIRealm != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Unset realms print as "=null". A set realm prints its class-name line followed by the
     * newline appended here, which leaves a blank line after it.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.RealmsType:\n";
        ret += "  audiT0Realm=" + audiT0Realm + "\n";
        ret += "  audiT1Realm=" + audiT1Realm + "\n";
        ret += "  audiT11Realm=" + audiT11Realm + "\n";
        ret += "  audiT21Realm=" + audiT21Realm + "\n";
        ret += "  audiT22Realm=" + audiT22Realm + "\n";
        ret += "  t1CAIRealm=" + t1CAIRealm + "\n";
        ret += "  t1VKMSRealm=" + t1VKMSRealm + "\n";
        ret += "  t11CAIRealm=" + t11CAIRealm + "\n";
        return ret;
    }
}
