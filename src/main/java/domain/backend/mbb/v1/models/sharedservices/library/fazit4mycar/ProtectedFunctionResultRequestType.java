/*
 * Holds the five values of a protected-function result request: instrument cluster time, mileage,
 * timestamp, login response and rluResult. The object fields are tested for presence by null.
 * Mileage is a primitive long that cannot be null, so setMileage also raises a companion flag and
 * hasMileage reads that flag. validate() requires all five, checks them in declared order and
 * throws at the first one missing.
 */
package domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class ProtectedFunctionResultRequestType implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionResultRequestType:\n";
          ret = ret + "  instrumentClusterTime=" + instrumentClusterTime + "\n";
          ret = ret + "  mileage=" + mileage + "\n";
          ret = ret + "  timestamp=" + timestamp + "\n";
          ret = ret + "  protectedFunctionLoginResponse=" + protectedFunctionLoginResponse + "\n";
          ret = ret + "  rluResult=" + rluResult + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // instrumentClusterTime is a free string; only presence is checked, not its format.
          if (!hasInstrumentClusterTime())
               throw new ValidationException("Required Attribute instrumentClusterTime not set.");

          // Depends on the flag, not the value: an explicit setMileage(0) counts as present, while
          // the default 0 of a fresh object does not.
          if (!hasMileage())
               throw new ValidationException("Required Attribute mileage not set.");

          if (!hasTimestamp())
               throw new ValidationException("Required Attribute timestamp not set.");

          if (!hasProtectedFunctionLoginResponse())
               throw new ValidationException("Required Attribute protectedFunctionLoginResponse not set.");

          if (!hasRluResult())
               throw new ValidationException("Required Attribute rluResult not set.");
     }

     public final String getInstrumentClusterTime()
     {
          return instrumentClusterTime;
     }

     public final void setInstrumentClusterTime(String newValue)
     {
          this.instrumentClusterTime = newValue;
     }

     /**
      * Returns 0 when mileage was never set; use hasMileage to tell that apart from an explicit 0.
      */
     public final long getMileage()
     {
          return mileage;
     }

     /**
      * Raises the presence flag for any value, including 0 and negatives; nothing here ever lowers
      * it again.
      */
     public final void setMileage(long newValue)
     {
          this.mileage = newValue;
          _hasMileage = true;
     }

     public final Calendar getTimestamp()
     {
          return timestamp;
     }

     /**
      * Stores the caller's Calendar by reference, so later changes to that Calendar show through
      * getTimestamp.
      */
     public final void setTimestamp(Calendar newValue)
     {
          this.timestamp = newValue;
     }

     public final String getProtectedFunctionLoginResponse()
     {
          return protectedFunctionLoginResponse;
     }

     public final void setProtectedFunctionLoginResponse(String newValue)
     {
          this.protectedFunctionLoginResponse = newValue;
     }

     public final String getRluResult()
     {
          return rluResult;
     }

     public final void setRluResult(String newValue)
     {
          this.rluResult = newValue;
     }

     public final boolean hasInstrumentClusterTime()
     {
          if(instrumentClusterTime != null)
               return true;

          return false;
     }

     public final boolean hasMileage()
     {
          if(_hasMileage)
               return true;

          return false;
     }

     public final boolean hasTimestamp()
     {
          if(timestamp != null)
               return true;

          return false;
     }

     public final boolean hasProtectedFunctionLoginResponse()
     {
          if(protectedFunctionLoginResponse != null)
               return true;

          return false;
     }

     public final boolean hasRluResult()
     {
          if(rluResult != null)
               return true;

          return false;
     }

     private String instrumentClusterTime;

     private long mileage;

     /**
      * Presence marker for mileage, needed because a long has no null state; only setMileage sets
      * it.
      */
     private boolean _hasMileage = false;

     private Calendar timestamp;

     private String protectedFunctionLoginResponse;

     private String rluResult;
}
