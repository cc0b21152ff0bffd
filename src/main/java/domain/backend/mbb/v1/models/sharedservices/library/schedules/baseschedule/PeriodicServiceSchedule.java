/*
 * Extends ServiceSchedule's UTC start and end with a start and end TimeOfDay, and is the parent of
 * DailySchedule and WeeklySchedule. validate() forms a chain: the ServiceSchedule checks run
 * first, then endTimeOfDay, then startTimeOfDay, each required and validated in turn. Subclasses
 * call this validate before their own checks, so errors surface from the base class downward.
 */
package domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay;

public class PeriodicServiceSchedule extends ServiceSchedule implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.PeriodicServiceSchedule:\n";
          ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
          ret = ret + "  endTimeOfDay=" + endTimeOfDay + "\n";
          ret = ret + "  startTimeOfDay=" + startTimeOfDay + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // Because of this order, when both times of day are missing the endTimeOfDay message is
          // the one reported.
          super.validate();

          if (!hasEndTimeOfDay())
               throw new ValidationException("Required Attribute endTimeOfDay not set.");

          // A present TimeOfDay must also pass its own validate, so a bad value fails here even
          // though it is non-null.
          if (hasEndTimeOfDay())
               endTimeOfDay.validate();

          if (!hasStartTimeOfDay())
               throw new ValidationException("Required Attribute startTimeOfDay not set.");

          if (hasStartTimeOfDay())
               startTimeOfDay.validate();
     }

     public final TimeOfDay getEndTimeOfDay()
     {
          return endTimeOfDay;
     }

     /**
      * Stores the reference given; passing null makes the schedule fail validate again.
      */
     public final void setEndTimeOfDay(TimeOfDay newValue)
     {
          this.endTimeOfDay = newValue;
     }

     public final TimeOfDay getStartTimeOfDay()
     {
          return startTimeOfDay;
     }

     public final void setStartTimeOfDay(TimeOfDay newValue)
     {
          this.startTimeOfDay = newValue;
     }

     public final boolean hasEndTimeOfDay()
     {
          if(endTimeOfDay != null)
               return true;

          return false;
     }

     public final boolean hasStartTimeOfDay()
     {
          if(startTimeOfDay != null)
               return true;

          return false;
     }

     private TimeOfDay endTimeOfDay;

     private TimeOfDay startTimeOfDay;

}
