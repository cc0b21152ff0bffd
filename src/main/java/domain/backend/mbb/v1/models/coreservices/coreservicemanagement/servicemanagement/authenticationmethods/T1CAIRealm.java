/*
 * Stateless model stored as t1CAIRealm in RealmsType. Every instance behaves identically.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class T1CAIRealm
 implements IValidatableObject {
    
    public void validate() throws ValidationException
    {
        
    }
    
    
    /**
     * Returns the fixed package-qualified class name with a colon and a trailing newline.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.T1CAIRealm:\n";
        return ret;
    }
}
