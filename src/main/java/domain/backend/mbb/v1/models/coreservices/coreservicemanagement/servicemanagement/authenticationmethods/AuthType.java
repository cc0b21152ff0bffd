/*
 * Root of the authentication-method model, holding a MethodsType and a RealmsType that are both
 * required. validate checks that each is present, in that order, and then delegates to each one so
 * their optional children are checked too. toString nests both children's output.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AuthType
 implements IValidatableObject {
    
    /**
     * Stops at the first failure: with both fields null the message names methods, because the
     * realms check is never reached.
     */
    public void validate() throws ValidationException
    {
        if (!hasMethods())
            throw new ValidationException("Required Attribute methods not set.");
        if (hasMethods())
            methods.validate();
        if (!hasRealms())
            throw new ValidationException("Required Attribute realms not set.");
        if (hasRealms())
            realms.validate();
    }
    
    
    /**
     * Must be non-null for validate to pass. setMethods(null) is accepted here and is only caught
     * at validation.
     */
    private MethodsType methods;
    
    public final MethodsType getMethods() {
        return methods;
    }
    
    public final void setMethods(MethodsType newValue) {
        methods = newValue;
    }
    
    public final boolean hasMethods() {
        if (methods != null) {
            return true;
        } else {
            return false;
        }
    }
    
    private RealmsType realms;
    
    public final RealmsType getRealms() {
        return realms;
    }
    
    public final void setRealms(RealmsType newValue) {
        realms = newValue;
    }
    
    public final boolean hasRealms() {
        if (realms != null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Null fields print as "null" through string concatenation instead of throwing.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.AuthType:\n";
        ret += "  methods=" + methods + "\n";
        ret += "  realms=" + realms + "\n";
        return ret;
    }
}
