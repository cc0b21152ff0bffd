/*
 * Models a vehicle's climatisation state report: error code, remaining time, state, cluster time
 * and trigger, plus optional element states, settings and capture timestamp. The two numeric
 * fields are primitives, so each has a companion flag set by its setter to record presence, while
 * every object field uses null as not set. validate runs presence checks, range checks and nested
 * validation in a fixed order and throws on the first failure, so a caller sees one problem at a
 * time.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationstatereportrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationelementtypes.ClimatisationElementStatesType;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationState;

import java.util.Calendar;

/**
  * Class ClimatisationStateReportRequestType. Reports the climatisation state of the vehicle.
  */
public class ClimatisationStateReportRequestType implements IValidatableObject
{


 private Calendar carCapturedUTCTimestamp;
 /**
  * Stored as long, but validate accepts only -2147483648 to 2147483647; for example 2147483648L is
  * rejected.
  */
 private long climateErrorCode;
 /**
  * Set true by setClimateErrorCode and never reset, so a code of 0 counts as supplied only once
  * that setter has run.
  */
 private boolean _hasClimateErrorCode = false;

 private ClimatisationElementStatesType climatisationElementStates;
 private ClimatisationSettings climatisationSettings;
 private ClimatisationState climatisationState;
 /**
  * Kept as plain text; validate only requires it to be non-null, not any format.
  */
 private String instrumentClusterTime;
 private long remainingClimateTime;
 /**
  * Same role as _hasClimateErrorCode, for remainingClimateTime.
  */
 private boolean _hasRemainingClimateTime = false;

 /**
  * Optional: validate never looks at trigger, so null passes.
  */
 private TriggerType trigger;


public String toString() { 
            String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.climatisationstatereportrequest.ClimatisationStateReportRequestType:\n"; 
            ret += "  carCapturedUTCTimestamp=" + carCapturedUTCTimestamp + "\n"; 
            ret += "  climateErrorCode=" + climateErrorCode + "\n"; 
            ret += "  climatisationElementStates=" + climatisationElementStates + "\n"; 
            ret += "  climatisationSettings=" + climatisationSettings + "\n"; 
            ret += "  climatisationState=" + climatisationState + "\n"; 
            ret += "  instrumentClusterTime=" + instrumentClusterTime + "\n"; 
            ret += "  remainingClimateTime=" + remainingClimateTime + "\n"; 
            ret += "  trigger=" + trigger + "\n"; 
            return ret;
        }

/**
 * Order of checks: error code presence and range, then nested element states and settings when
 * present, then state, cluster time, and remaining time presence and range. A report with a bad
 * nested settings object and a missing state therefore fails on the settings error first.
 */
public void validate() throws ValidationException {
            if (this.hasClimateErrorCode() == false )
            {
                throw new ValidationException("Required Attribute climateErrorCode not set.");
            }
            if (this.hasClimateErrorCode() == true )
            {
                // The bounds are the Java int limits written as long literals, so a long outside
                // int range is rejected here.
                if (this.climateErrorCode < -2147483648L || this.climateErrorCode > 2147483647L)
                {
                    throw new ValidationException("Attribute climateErrorCode is out of range: " + this.climateErrorCode + "(int16_t).");
                }
            }


            // Element states and settings are optional; they are validated only when non-null, and
            // any exception they throw passes straight through.
            if (this.hasClimatisationElementStates())
            {
                this.climatisationElementStates.validate();
			}
            if (this.hasClimatisationSettings())
            {
                this.climatisationSettings.validate();
			}
            if (this.hasClimatisationState() == false )
            {
                throw new ValidationException("Required Enum climatisationState not set.");
            }
            if (this.hasInstrumentClusterTime() == false )
            {
                throw new ValidationException("Required Attribute instrumentClusterTime not set.");
            }
            // The field defaults to 0, yet this still fails until setRemainingClimateTime has been
            // called.
            if (this.hasRemainingClimateTime() == false )
            {
                throw new ValidationException("Required Attribute remainingClimateTime not set.");
            }
            if (this.hasRemainingClimateTime() == true )
            {
                // Same int-range test as the error code; -1 passes, 3000000000 fails.
                if (this.remainingClimateTime < -2147483648L || this.remainingClimateTime > 2147483647L)
                {
                    throw new ValidationException("Attribute remainingClimateTime is out of range: " + this.remainingClimateTime + "(int16_t).");
                }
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
                    
 public final long getClimateErrorCode()
 { 
   return this.climateErrorCode;
 }

/**
 * Any long is accepted here; the range is enforced only later by validate.
 */
public final void setClimateErrorCode(long
                           newValue)
 { 
    this.climateErrorCode = newValue ;
    this._hasClimateErrorCode = true;
 }
 
 public final ClimatisationElementStatesType getClimatisationElementStates()
                    {
                        return (climatisationElementStates);
                    }

public final void setClimatisationElementStates(ClimatisationElementStatesType newValue)
                    {
                        this.climatisationElementStates = newValue;
                    }
                    
 public final ClimatisationSettings getClimatisationSettings()
                    {
                        return (climatisationSettings);
                    }

public final void setClimatisationSettings(ClimatisationSettings newValue)
                    {
                        this.climatisationSettings = newValue;
                    }
                    
 public final ClimatisationState getClimatisationState()
                    {
                        return (climatisationState);
                    }

public final void setClimatisationState(ClimatisationState newValue)
                    {
                        this.climatisationState = newValue;
                    }
                    
 public final String getInstrumentClusterTime()
                    {
                        return (instrumentClusterTime);
                    }

public final void setInstrumentClusterTime(String newValue)
                    {
                        this.instrumentClusterTime = newValue;
                    }
                    
 public final long getRemainingClimateTime()
 { 
   return this.remainingClimateTime;
 }

public final void setRemainingClimateTime(long
                           newValue)
 { 
    this.remainingClimateTime = newValue ;
    this._hasRemainingClimateTime = true;
 }
 
 public final TriggerType getTrigger()
                    {
                        return (trigger);
                    }

public final void setTrigger(TriggerType newValue)
                    {
                        this.trigger = newValue;
                    }
                    

 public final boolean hasCarCapturedUTCTimestamp()
                  { if (carCapturedUTCTimestamp != null)
                        return true;
                  else return false;
                  }


 /**
  * Reports whether the setter ran, not whether the value is non-zero.
  */
 public final boolean hasClimateErrorCode()
  {
     if(this._hasClimateErrorCode)
        {
           return true;
        }

   return false;
  }

 public final boolean hasClimatisationElementStates()
                  { if (climatisationElementStates != null)
                        return true;
                  else return false;
                  }


 public final boolean hasClimatisationSettings()
                  { if (climatisationSettings != null)
                        return true;
                  else return false;
                  }


 /**
  * No set-flag is needed here because the state is an object, so null alone marks it missing.
  */
 public final boolean hasClimatisationState()
                  { if (climatisationState != null)
                        return true;
                  else return false;
                  }


 public final boolean hasInstrumentClusterTime()
                  { if (instrumentClusterTime != null)
                        return true;
                  else return false;
                  }


 public final boolean hasRemainingClimateTime()
  {
     if(this._hasRemainingClimateTime)
        {
           return true;
        }

   return false;
  }

 public final boolean hasTrigger()
                  { if (trigger != null)
                        return true;
                  else return false;
                  }


}
