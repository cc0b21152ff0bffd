/*
 * Adds no fields, so validation and its string output are exactly ServiceSchedule's: both UTC
 * times are required, under its own header line.
 */
package domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SimpleSchedule extends ServiceSchedule implements IValidatableObject {

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.schedules.baseschedule.SimpleSchedule:\n";
          ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // Delegates everything, so the rules for a simple schedule change only through
          // ServiceSchedule.
          super.validate();
     }
     
     
}
