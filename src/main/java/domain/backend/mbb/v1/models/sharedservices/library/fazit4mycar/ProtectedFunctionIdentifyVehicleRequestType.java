/*
 * Carries one authenticationData string for a vehicle identification request, and validate() only
 * requires that the string is non-null.
 */
package domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProtectedFunctionIdentifyVehicleRequestType implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionIdentifyVehicleRequestType:\n";
          ret = ret + "  authenticationData=" + authenticationData + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // An empty string passes; only null is rejected.
          if (!hasAuthenticationData())
               throw new ValidationException("Required Attribute authenticationData not set.");
     }

     public final String getAuthenticationData()
     {
          return authenticationData;
     }

     public final void setAuthenticationData(String newValue)
     {
          this.authenticationData = newValue;
     }

     /**
      * Setting null through the setter puts the object back in the unset state, so validate throws
      * again.
      */
     public final boolean hasAuthenticationData()
     {
          if(authenticationData != null)
               return true;

          return false;
     }

     private String authenticationData;

}
