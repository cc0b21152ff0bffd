/*
 * Stateless model for RealmsType's audiT22Realm slot. Every instance behaves identically.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AudiT22Realm
 implements IValidatableObject {
    
    /**
     * Accepts every instance, since there are no fields to check.
     */
    public void validate() throws ValidationException
    {
        
    }
    
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.AudiT22Realm:\n";
        return ret;
    }
}
