/*
 * Holds the fields shared by single and cyclic departure timers: ids for the timer and its
 * profile, and status values for programming, expiry, charge schedule and climate schedule.
 * Subclasses call super.validate first and then add their own checks. The long ids track presence
 * with separate flags set by their setters, while status objects count as present when non-null.
 * Of the statuses, only the programmed status is required; the others may stay null.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DepartureTimer implements IValidatableObject
{

    private long profileID;
    /**
     * Set true by setProfileID, never reset, and read by hasProfileID. It is needed because 0 is
     * both the default and a value validate accepts.
     */
    private boolean _hasProfileID = false;
    private TimerChargeScheduleStatus timerChargeScheduleStatus;
    private TimerClimateScheduleStatus timerClimateScheduleStatus;
    private TimerExpiredStatus timerExpiredStatus;
    private long timerID;
    private boolean _hasTimerID = false;
    private TimerProgrammedStatus timerProgrammedStatus;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.DepartureTimer:\n";
        ret += "  profileID=" + profileID + "\n";
        ret += "  timerChargeScheduleStatus=" + timerChargeScheduleStatus + "\n";
        ret += "  timerClimateScheduleStatus=" + timerClimateScheduleStatus + "\n";
        ret += "  timerExpiredStatus=" + timerExpiredStatus + "\n";
        ret += "  timerID=" + timerID + "\n";
        ret += "  timerProgrammedStatus=" + timerProgrammedStatus + "\n";
        return ret;
    }

    /**
     * Checks run in this order: optional profile id range, required timer id, timer id range,
     * required programmed status. Example: a timer built with setTimerID(3) alone fails with the
     * programmed-status message, and adding
     * setTimerProgrammedStatus(TimerProgrammedStatus.Programmed) makes it pass.
     */
    public void validate() throws ValidationException
    {

        if(hasProfileID() && ((profileID < -2147483648L) || (profileID > 2147483647L)))
        {
            throw new ValidationException("Attribute profileID is out of range: " + profileID + "" + "(int8_t).");
        }
        
        if(!hasTimerID())
        {
            throw new ValidationException("Required Attribute timerID not set.");
        }
        
        // The bounds are the signed 32-bit limits, -2147483648 to 2147483647.
        if(hasTimerID() && ((timerID < -2147483648L) || (timerID > 2147483647L)))
        {
            throw new ValidationException("Attribute timerID is out of range: " + timerID + "" + "(int8_t).");
        }
        
        // The programmed status must be set, but its value is not checked, so Notprogrammed passes
        // as well as Programmed.
        if(!hasTimerProgrammedStatus())
        {
            throw new ValidationException("Required Enum timerProgrammedStatus not set.");
        }
     
    }

    public final long getProfileID()
    {
        return profileID;    
    }
    
    public final void setProfileID(long newValue)
    {
        profileID = newValue;
        _hasProfileID = true;
    }
    public final TimerChargeScheduleStatus getTimerChargeScheduleStatus()
    {
        return timerChargeScheduleStatus;    
    }
    
    public final void setTimerChargeScheduleStatus(TimerChargeScheduleStatus newValue)
    {
        timerChargeScheduleStatus = newValue;
    }
    public final TimerClimateScheduleStatus getTimerClimateScheduleStatus()
    {
        return timerClimateScheduleStatus;    
    }
    
    public final void setTimerClimateScheduleStatus(TimerClimateScheduleStatus newValue)
    {
        timerClimateScheduleStatus = newValue;
    }
    public final TimerExpiredStatus getTimerExpiredStatus()
    {
        return timerExpiredStatus;    
    }
    
    public final void setTimerExpiredStatus(TimerExpiredStatus newValue)
    {
        timerExpiredStatus = newValue;
    }
    public final long getTimerID()
    {
        return timerID;    
    }
    
    public final void setTimerID(long newValue)
    {
        timerID = newValue;
        _hasTimerID = true;
    }
    public final TimerProgrammedStatus getTimerProgrammedStatus()
    {
        return timerProgrammedStatus;    
    }
    
    /**
     * Passing null clears the status; hasTimerProgrammedStatus then reports false, so validate
     * fails.
     */
    public final void setTimerProgrammedStatus(TimerProgrammedStatus newValue)
    {
        timerProgrammedStatus = newValue;
    }
    
    public final boolean hasProfileID()
    {
        if (_hasProfileID)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTimerChargeScheduleStatus()
    {
        if (timerChargeScheduleStatus != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTimerClimateScheduleStatus()
    {
        if (timerClimateScheduleStatus != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTimerExpiredStatus()
    {
        if (timerExpiredStatus != null)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTimerID()
    {
        if (_hasTimerID)
        {
            return true;
        }

        return false;
    }

    public final boolean hasTimerProgrammedStatus()
    {
        if (timerProgrammedStatus != null)
        {
            return true;
        }

        return false;
    }
}
