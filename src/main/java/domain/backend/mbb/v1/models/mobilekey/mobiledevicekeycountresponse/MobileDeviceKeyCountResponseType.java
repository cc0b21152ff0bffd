/*
 * Carries a key count and a key state, with validate checking both before the object is used.
 * Because the count is a primitive long, setKeyCount also raises a flag, and hasKeyCount reads
 * that flag rather than the value. validate stops at the first failure, so it must be called after
 * both setters.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class MobileDeviceKeyCountResponseType  implements IValidatableObject
{
   private long keyCount;
   /**
    * Only setKeyCount sets this and nothing resets it, so an explicitly set count of 0 still
    * counts as present.
    */
   private boolean    _hasKeyCount = false;
   private KeyStateType keyState;

   public MobileDeviceKeyCountResponseType()
   {

   }

   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountresponse.MobileDeviceKeyCountResponseType:\n";
      ret += "  keyCount=" + this.keyCount + "\n";
      ret += "  keyState=" + this.keyState + "\n";
      return ret;
   }

   /**
    * The checks run in order and the first failure throws, so each call reports a single problem.
    */
   public void validate() throws ValidationException
   {
      if(!this.hasKeyCount())
      {
         throw new ValidationException("Required Attribute keyCount not set.");
      }
      // The bounds are those of a 32-bit int, so 3000000000 is rejected while -5 passes.
      if(this.hasKeyCount() && 
         (this.keyCount < Integer.MIN_VALUE || 
          this.keyCount > Integer.MAX_VALUE)
        )
      {
         throw new ValidationException("Attribute keyCount is out of range: " + keyCount + "(int8_t)."); 
      }
      if(!this.hasKeyState())
      {
         throw new ValidationException("Required Enum keyState not set.");
      }
   }

   public final long getKeyCount()
   {
      return this.keyCount;
   }

   public final void setKeyCount(long newValue)
   {
      this.keyCount = newValue;
      _hasKeyCount = true;
   }

   public final KeyStateType getKeyState()
   {
      return this.keyState;
   }

   /**
    * Passing null clears the state, after which hasKeyState returns false and validate fails.
    */
   public final void setKeyState(KeyStateType newValue)
   {
      this.keyState = newValue;
   }

   public final boolean hasKeyCount()
   {
      if(this._hasKeyCount) return true;
      return false;
   }

   public final boolean hasKeyState()
   {
      if(this.keyState != null) return true;
      return false;
   }
}
