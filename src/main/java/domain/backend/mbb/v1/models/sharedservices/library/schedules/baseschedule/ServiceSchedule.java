/*
 * Root of the schedule hierarchy, holding the UTC start and end as Timestamp objects. validate()
 * requires both, checking end before start, and runs each Timestamp's own validate. Subclasses
 * call this method first through super.validate(), so a missing UTC time is reported before any
 * field a subclass adds.
 */
package domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Timestamp;

public class ServiceSchedule implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.ServiceSchedule:\n";
          ret = ret + "  endUtcTime=" + endUtcTime + "\n";
          ret = ret + "  startUtcTime=" + startUtcTime + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // end is checked before start, so with both missing the endUtcTime message is the one
          // thrown.
          if (!hasEndUtcTime())
               throw new ValidationException("Required Attribute endUtcTime not set.");

          // A Timestamp that is present must also pass its own validation.
          if (hasEndUtcTime())
               endUtcTime.validate();

          if (!hasStartUtcTime())
               throw new ValidationException("Required Attribute startUtcTime not set.");

          if (hasStartUtcTime())
               startUtcTime.validate();
     }

     public final Timestamp getEndUtcTime()
     {
          return endUtcTime;
     }

     /**
      * Keeps the caller's Timestamp by reference; null returns the field to the unset state.
      */
     public final void setEndUtcTime(Timestamp newValue)
     {
          this.endUtcTime = newValue;
     }

     public final Timestamp getStartUtcTime()
     {
          return startUtcTime;
     }

     public final void setStartUtcTime(Timestamp newValue)
     {
          this.startUtcTime = newValue;
     }

     public final boolean hasEndUtcTime()
     {
          if(endUtcTime != null)
               return true;

          return false;
     }

     /**
      * Returns true for any non-null Timestamp, whether or not it would pass its own validate.
      */
     public final boolean hasStartUtcTime()
     {
          if(startUtcTime != null)
               return true;

          return false;
     }

     private Timestamp endUtcTime;

     private Timestamp startUtcTime;

}
