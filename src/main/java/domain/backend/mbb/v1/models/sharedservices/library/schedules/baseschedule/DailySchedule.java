/*
 * Adds to the periodic schedule a dayInterval held as a long, whose presence is tracked by a
 * separate flag because a primitive cannot be null. validate() runs the inherited UTC-time and
 * time-of-day checks first, then requires the interval and limits it to the 32-bit signed range.
 */
package domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DailySchedule extends PeriodicServiceSchedule implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.DailySchedule:\n";
          ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
          ret = ret + "  dayInterval=" + dayInterval + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          super.validate();

          if (!hasDayInterval())
               throw new ValidationException("Required Attribute dayInterval not set.");

          // For example, 2147483647 passes and 2147483648 throws with the value in the message;
          // zero and negative values inside the range are accepted.
          if (hasDayInterval())
               if(dayInterval < -2147483648 || dayInterval > 2147483647)
                    throw new ValidationException("Attribute dayInterval is out of range: " + dayInterval + "(int8_t).");
     }

     /**
      * Returns 0 if the interval was never set; hasDayInterval separates that case from an
      * explicit 0.
      */
     public final long getDayInterval()
     {
          return dayInterval;
     }

     public final void setDayInterval(long newValue)
     {
          // Any call, even with 0, marks the interval as present, and nothing here clears the flag
          // again.
          this.dayInterval = newValue;
          _hasDayInterval = true;
     }

     public final boolean hasDayInterval()
     {
          if(_hasDayInterval)
               return true;

          return false;
     }

     private long dayInterval;

     private boolean _hasDayInterval = false;

}
