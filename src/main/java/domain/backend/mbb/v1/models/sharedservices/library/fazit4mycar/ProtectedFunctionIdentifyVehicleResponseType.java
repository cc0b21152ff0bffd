/*
 * Carries one protectedFunctionLogin string as the response to a vehicle identification request,
 * and validate() only requires that the string is non-null.
 */
package domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProtectedFunctionIdentifyVehicleResponseType implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionIdentifyVehicleResponseType:\n";
          ret = ret + "  protectedFunctionLogin=" + protectedFunctionLogin + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // Only presence is checked; the content of the login string is not inspected.
          if (!hasProtectedFunctionLogin())
               throw new ValidationException("Required Attribute protectedFunctionLogin not set.");
     }

     public final String getProtectedFunctionLogin()
     {
          return protectedFunctionLogin;
     }

     public final void setProtectedFunctionLogin(String newValue)
     {
          this.protectedFunctionLogin = newValue;
     }

     /**
      * Presence is a plain null test, so setProtectedFunctionLogin(null) clears it.
      */
     public final boolean hasProtectedFunctionLogin()
     {
          if(protectedFunctionLogin != null)
               return true;

          return false;
     }

     private String protectedFunctionLogin;

}
