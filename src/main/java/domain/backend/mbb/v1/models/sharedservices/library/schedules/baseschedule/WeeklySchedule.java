/*
 * Extends the periodic schedule with seven per-weekday booleans and a weekInterval held as a long.
 * Each primitive has a companion _has flag that only its setter raises, because primitives cannot
 * be null. validate() runs the inherited checks first, then requires all eight values to have been
 * set explicitly and limits weekInterval to the 32-bit signed range. So a day that should not
 * repeat must still be set to false; leaving it at the default fails validation.
 */
package domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class WeeklySchedule extends PeriodicServiceSchedule implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.WeeklySchedule:\n";
          ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
          ret = ret + "  everyFriday=" + everyFriday + "\n";
          ret = ret + "  everyMonday=" + everyMonday + "\n";
          ret = ret + "  everySaturday=" + everySaturday + "\n";
          ret = ret + "  everySunday=" + everySunday + "\n";
          ret = ret + "  everyThurstday=" + everyThurstday + "\n";
          ret = ret + "  everyTuesday=" + everyTuesday + "\n";
          ret = ret + "  everyWednesday=" + everyWednesday + "\n";
          ret = ret + "  weekInterval=" + weekInterval + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // The inherited UTC-time and time-of-day failures are reported before any weekday or
          // interval problem.
          super.validate();

          // The weekdays are checked Friday, Monday, Saturday, Sunday, Thurstday, Tuesday,
          // Wednesday, and the first unset one in that order is the one reported.
          if (!hasEveryFriday())
               throw new ValidationException("Required Attribute everyFriday not set.");

          if (!hasEveryMonday())
               throw new ValidationException("Required Attribute everyMonday not set.");

          if (!hasEverySaturday())
               throw new ValidationException("Required Attribute everySaturday not set.");

          if (!hasEverySunday())
               throw new ValidationException("Required Attribute everySunday not set.");

          if (!hasEveryThurstday())
               throw new ValidationException("Required Attribute everyThurstday not set.");

          if (!hasEveryTuesday())
               throw new ValidationException("Required Attribute everyTuesday not set.");

          if (!hasEveryWednesday())
               throw new ValidationException("Required Attribute everyWednesday not set.");

          if (!hasWeekInterval())
               throw new ValidationException("Required Attribute weekInterval not set.");

          // For example, 2147483647 passes and 2147483648 throws with the value in the message;
          // zero and negative values in range pass.
          if (hasWeekInterval())
               if(weekInterval < -2147483648 || weekInterval > 2147483647)
                    throw new ValidationException("Attribute weekInterval is out of range: " + weekInterval + "(int8_t).");
     }

     /**
      * Returns false both when the day was set to false and when it was never set; hasEveryFriday
      * separates the two, and the other weekday getters behave the same way.
      */
     public final boolean getEveryFriday()
     {
          return everyFriday;
     }

     /**
      * Calling this with false still marks Friday as present, which is what validate needs; the
      * other weekday setters work the same way.
      */
     public final void setEveryFriday(boolean newValue)
     {
          this.everyFriday = newValue;
          _hasEveryFriday = true;
     }

     public final boolean getEveryMonday()
     {
          return everyMonday;
     }

     public final void setEveryMonday(boolean newValue)
     {
          this.everyMonday = newValue;
          _hasEveryMonday = true;
     }

     public final boolean getEverySaturday()
     {
          return everySaturday;
     }

     public final void setEverySaturday(boolean newValue)
     {
          this.everySaturday = newValue;
          _hasEverySaturday = true;
     }

     public final boolean getEverySunday()
     {
          return everySunday;
     }

     public final void setEverySunday(boolean newValue)
     {
          this.everySunday = newValue;
          _hasEverySunday = true;
     }

     public final boolean getEveryThurstday()
     {
          return everyThurstday;
     }

     public final void setEveryThurstday(boolean newValue)
     {
          this.everyThurstday = newValue;
          _hasEveryThurstday = true;
     }

     public final boolean getEveryTuesday()
     {
          return everyTuesday;
     }

     public final void setEveryTuesday(boolean newValue)
     {
          this.everyTuesday = newValue;
          _hasEveryTuesday = true;
     }

     public final boolean getEveryWednesday()
     {
          return everyWednesday;
     }

     public final void setEveryWednesday(boolean newValue)
     {
          this.everyWednesday = newValue;
          _hasEveryWednesday = true;
     }

     /**
      * Returns 0 when the interval was never set; check hasWeekInterval before treating 0 as a
      * real value.
      */
     public final long getWeekInterval()
     {
          return weekInterval;
     }

     /**
      * The flag is raised for any value, and nothing in the class lowers it again, so a set value
      * cannot be returned to unset.
      */
     public final void setWeekInterval(long newValue)
     {
          this.weekInterval = newValue;
          _hasWeekInterval = true;
     }

     /**
      * Reads only the flag, never the day's value, so this returns true even after
      * setEveryFriday(false).
      */
     public final boolean hasEveryFriday()
     {
          if(_hasEveryFriday)
               return true;

          return false;
     }

     public final boolean hasEveryMonday()
     {
          if(_hasEveryMonday)
               return true;

          return false;
     }

     public final boolean hasEverySaturday()
     {
          if(_hasEverySaturday)
               return true;

          return false;
     }

     public final boolean hasEverySunday()
     {
          if(_hasEverySunday)
               return true;

          return false;
     }

     public final boolean hasEveryThurstday()
     {
          if(_hasEveryThurstday)
               return true;

          return false;
     }

     public final boolean hasEveryTuesday()
     {
          if(_hasEveryTuesday)
               return true;

          return false;
     }

     public final boolean hasEveryWednesday()
     {
          if(_hasEveryWednesday)
               return true;

          return false;
     }

     public final boolean hasWeekInterval()
     {
          if(_hasWeekInterval)
               return true;

          return false;
     }

     /**
      * Each weekday value is paired with a _has flag that starts false, so a fresh object fails
      * validate at the first weekday it checks.
      */
     private boolean everyFriday;

     private boolean _hasEveryFriday = false;

     private boolean everyMonday;

     private boolean _hasEveryMonday = false;

     private boolean everySaturday;

     private boolean _hasEverySaturday = false;

     private boolean everySunday;

     private boolean _hasEverySunday = false;

     private boolean everyThurstday;

     private boolean _hasEveryThurstday = false;

     private boolean everyTuesday;

     private boolean _hasEveryTuesday = false;

     private boolean everyWednesday;

     private boolean _hasEveryWednesday = false;

     /**
      * Held as a long, but validate accepts only values inside the 32-bit signed range.
      */
     private long weekInterval;

     private boolean _hasWeekInterval = false;
}
