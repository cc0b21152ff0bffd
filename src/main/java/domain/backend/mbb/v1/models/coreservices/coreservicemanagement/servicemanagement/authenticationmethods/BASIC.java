/*
 * Field-less model that MethodsType holds in its bASIC field. Only whether it is set carries
 * information.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BASIC
 implements IValidatableObject {
    
    /**
     * Never throws, so a set bASIC cannot make MethodsType validation fail.
     */
    public void validate() throws ValidationException
    {
        
    }
    
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.authenticationmethods.BASIC:\n";
        return ret;
    }
}
