/*
 * Identifies the speed alert to deactivate by id. The id is optional: validate range-checks it
 * only when the setter has been called.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DeactivateSpeedAlertType implements IValidatableObject
{
   /**
    * The flag tells never-set apart from an explicit 0, since the long defaults to 0 either way.
    */
   private long speedAlertId;
   private boolean _hasSpeedAlertId = false;


   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.DeactivateSpeedAlertType:\n";
      ret += "  speedAlertId=" + speedAlertId + "\n";
      return ret;
   }

   /**
    * An unset id passes. A set id must fit a Java int: for example 42 passes and 2147483648 fails.
    */
   public void validate() throws ValidationException
   {
      if( hasSpeedAlertId() && !(( speedAlertId>=-2147483648L )&&( speedAlertId<=2147483647L )) )
      {
         throw new ValidationException("Attribute speedAlertId is out of range: " + speedAlertId + "(int16_t).");
      }

   }

   public final long getSpeedAlertId()
   {
      return speedAlertId;
   }

   public final void setSpeedAlertId( long newValue)
   {
      speedAlertId = newValue;
      _hasSpeedAlertId = true ;
   }

   public final boolean hasSpeedAlertId()
   {
      if( _hasSpeedAlertId )
      {
         return true;
      }
      return false;
   }
}
