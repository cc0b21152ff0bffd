/*
 * Carries a synchronous login response for protected functions: a raw list added to the inherited
 * SynchronousResponse data, with the schema name fixed when the object is built.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprotectedfunctionlogin;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class VTSProtectedFunctionLoginResponse extends SynchronousResponse implements IValidatableObject
{
   /**
    * Raw list, so the type of its elements is not checked here.
    */
   private java.util.List vtsProtectedFunctionLogin;

   public VTSProtectedFunctionLoginResponse()
   {
      // Sets the inherited schema name, so every instance names its schema without the caller
      // having to.
      xSDschemaName = "vtsProtectedFunctionLogin_v1_0_0";
   }

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprotectedfunctionlogin.VTSProtectedFunctionLoginResponse:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      ret = ret + "  vtsProtectedFunctionLogin=" + vtsProtectedFunctionLogin + "\n";
      return ret;
   }

   public void validate() throws ValidationException
   {
      // The inherited checks run first, so their failures are reported before the list check. The
      // list only needs to be non-null, so an empty list passes.
      super.validate();
      if (!hasVtsProtectedFunctionLogin())
         throw new ValidationException("Required Attribute vtsProtectedFunctionLogin not set.");
   }

   public final java.util.List getVtsProtectedFunctionLogin()
   {
      return vtsProtectedFunctionLogin;
   }

   public final void setVtsProtectedFunctionLogin(java.util.List newValue)
   {
      vtsProtectedFunctionLogin = newValue;
   }

   public final boolean hasVtsProtectedFunctionLogin()
   {
      if (vtsProtectedFunctionLogin != null)
         return true;
      return false;
   }
}
