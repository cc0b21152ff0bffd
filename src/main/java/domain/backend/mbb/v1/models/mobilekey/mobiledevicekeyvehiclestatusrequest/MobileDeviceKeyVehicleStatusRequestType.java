/*
 * Holds a vehicle key status report made of a timestamp, a key ID, a key type, mileage, two on/off
 * states and a reason. Callers fill it through the setters and then call validate, which requires
 * all seven values. Object fields count as present when they are non-null. Mileage is a primitive,
 * so it uses a flag that setMileage raises.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class MobileDeviceKeyVehicleStatusRequestType  implements IValidatableObject
{
   /**
    * The timestamp is stored as given, with no time-zone conversion done here.
    */
   private Calendar carCapturedUTCTimestamp;
   private String keyID;
   private KeyType keyType;
   /**
    * Not range-checked by validate, so any long, including negative values, is accepted.
    */
   private long mileage;
   /**
    * Tracks whether setMileage was ever called, since a default of 0 cannot be told apart from a
    * real reading of 0.
    */
   private boolean    _hasMileage = false;
   private OnOffStateType mobileKeyStatus;
   private OnOffStateType smartCardStatus;
   private StatusReasonType statusReason;

   public MobileDeviceKeyVehicleStatusRequestType()
   {

   }

   /**
    * Unset fields print as null. The Calendar field prints through its own toString rather than as
    * a formatted date.
    */
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest.MobileDeviceKeyVehicleStatusRequestType:\n";
      ret += "  carCapturedUTCTimestamp=" + this.carCapturedUTCTimestamp + "\n";
      ret += "  keyID=" + this.keyID + "\n";
      ret += "  keyType=" + this.keyType + "\n";
      ret += "  mileage=" + this.mileage + "\n";
      ret += "  mobileKeyStatus=" + this.mobileKeyStatus + "\n";
      ret += "  smartCardStatus=" + this.smartCardStatus + "\n";
      ret += "  statusReason=" + this.statusReason + "\n";
      return ret;
   }

   /**
    * Checks run in field order and stop at the first missing value. For example, an object with
    * only keyID set reports the timestamp first.
    */
   public void validate() throws ValidationException
   {
      if(!this.hasCarCapturedUTCTimestamp())
      {
         throw new ValidationException("Required Attribute carCapturedUTCTimestamp not set.");
      }
      if(!this.hasKeyID())
      {
         throw new ValidationException("Required Attribute keyID not set.");
      }
      if(!this.hasKeyType())
      {
         throw new ValidationException("Required Enum keyType not set.");
      }
      if(!this.hasMileage())
      {
         throw new ValidationException("Required Attribute mileage not set.");
      }
      if(!this.hasMobileKeyStatus())
      {
         throw new ValidationException("Required Enum mobileKeyStatus not set.");
      }
      if(!this.hasSmartCardStatus())
      {
         throw new ValidationException("Required Enum smartCardStatus not set.");
      }
      if(!this.hasStatusReason())
      {
         throw new ValidationException("Required Enum statusReason not set.");
      }
   }

   public final Calendar getCarCapturedUTCTimestamp()
   {
      return this.carCapturedUTCTimestamp;
   }

   public final void setCarCapturedUTCTimestamp(Calendar newValue)
   {
      this.carCapturedUTCTimestamp = newValue;
   }

   public final String getKeyID()
   {
      return this.keyID;
   }

   /**
    * Only null counts as unset here, so an empty string passes hasKeyID and validate.
    */
   public final void setKeyID(String newValue)
   {
      this.keyID = newValue;
   }

   public final KeyType getKeyType()
   {
      return this.keyType;
   }

   public final void setKeyType(KeyType newValue)
   {
      this.keyType = newValue;
   }

   public final long getMileage()
   {
      return this.mileage;
   }

   /**
    * Setting mileage to 0 still marks it present, because the flag does not depend on the value.
    */
   public final void setMileage(long newValue)
   {
      this.mileage = newValue;
      _hasMileage = true;
   }

   public final OnOffStateType getMobileKeyStatus()
   {
      return this.mobileKeyStatus;
   }

   /**
    * Mobile key and smart card status share the same on/off type, so either value fits either
    * field.
    */
   public final void setMobileKeyStatus(OnOffStateType newValue)
   {
      this.mobileKeyStatus = newValue;
   }

   public final OnOffStateType getSmartCardStatus()
   {
      return this.smartCardStatus;
   }

   public final void setSmartCardStatus(OnOffStateType newValue)
   {
      this.smartCardStatus = newValue;
   }

   public final StatusReasonType getStatusReason()
   {
      return this.statusReason;
   }

   /**
    * Passing null unsets the reason and makes validate fail on its last check.
    */
   public final void setStatusReason(StatusReasonType newValue)
   {
      this.statusReason = newValue;
   }

   public final boolean hasCarCapturedUTCTimestamp()
   {
      if(this.carCapturedUTCTimestamp != null) return true;
      return false;
   }

   public final boolean hasKeyID()
   {
      if(this.keyID != null) return true;
      return false;
   }

   public final boolean hasKeyType()
   {
      if(this.keyType != null) return true;
      return false;
   }

   /**
    * Reads the flag, not the mileage value, so a mileage left at 0 is reported as missing until
    * setMileage is called.
    */
   public final boolean hasMileage()
   {
      if(this._hasMileage) return true;
      return false;
   }

   public final boolean hasMobileKeyStatus()
   {
      if(this.mobileKeyStatus != null) return true;
      return false;
   }

   public final boolean hasSmartCardStatus()
   {
      if(this.smartCardStatus != null) return true;
      return false;
   }

   public final boolean hasStatusReason()
   {
      if(this.statusReason != null) return true;
      return false;
   }
}
