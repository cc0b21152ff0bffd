/*
 * Wraps one authenticationRequest string for a protected-function job, and validate() only
 * requires that the string is non-null.
 */
package domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProtectedFunctionJobType implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionJobType:\n";
          ret = ret + "  authenticationRequest=" + authenticationRequest + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // An empty string is accepted; only null fails.
          if (!hasAuthenticationRequest())
               throw new ValidationException("Required Attribute authenticationRequest not set.");
     }

     public final String getAuthenticationRequest()
     {
          return authenticationRequest;
     }

     public final void setAuthenticationRequest(String newValue)
     {
          this.authenticationRequest = newValue;
     }

     /**
      * Returns false until the setter has been given a non-null value.
      */
     public final boolean hasAuthenticationRequest()
     {
          if(authenticationRequest != null)
               return true;

          return false;
     }

     private String authenticationRequest;

}
