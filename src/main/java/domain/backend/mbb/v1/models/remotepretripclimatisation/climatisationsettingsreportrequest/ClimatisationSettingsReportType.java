/*
 * Carries a climatisation settings snapshot together with the time the car captured it. Validation
 * requires only the settings object and then delegates to its own validate, so errors inside the
 * settings propagate out unchanged. The timestamp is optional and never checked, and presence of
 * either field is just a null test.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationsettingsreportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

import java.util.Calendar;

/**
  * Class ClimatisationSettingsReportType.
  */
public class ClimatisationSettingsReportType implements IValidatableObject
{


 /**
  * Optional: may stay null and the object still passes validate.
  */
 private Calendar carCapturedUTCTimestamp;
 private ClimatisationSettings climatisationSettings;


public String toString() { 
            String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationsettingsreportrequest.ClimatisationSettingsReportType:\n"; 
            ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n"; 
            ret += "  climatisationSettings=" + climatisationSettings + "\n"; 
            return ret;
        }

/**
 * The first check throws when settings are null, so the second branch always holds when reached
 * and only guards the nested call.
 */
public void validate() throws ValidationException {
            if (this.hasClimatisationSettings() == false )
            {
                throw new ValidationException("Required Attribute climatisationSettings not set.");
            }
            if (this.hasClimatisationSettings())
            {
                this.climatisationSettings.validate();
			}
            

        }

 
 public final Calendar getCarCapturedUTCTimestamp()
                    {
                        return (carCapturedUTCTimestamp);
                    }

public final void setCarCapturedUTCTimestamp(Calendar newValue)
                    {
                        this.carCapturedUTCTimestamp = newValue;
                    }
                    
 public final ClimatisationSettings getClimatisationSettings()
                    {
                        return (climatisationSettings);
                    }

public final void setClimatisationSettings(ClimatisationSettings newValue)
                    {
                        this.climatisationSettings = newValue;
                    }
                    

 /**
  * Lets callers tell an unset timestamp apart before reading it, since the getter returns null in
  * that case.
  */
 public final boolean hasCarCapturedUTCTimestamp()
                  { if (carCapturedUTCTimestamp != null)
                        return true;
                  else return false;
                  }


 public final boolean hasClimatisationSettings()
                  { if (climatisationSettings != null)
                        return true;
                  else return false;
                  }


}
