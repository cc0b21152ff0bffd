/*
 * Holds a list of alarm configurations and validates it as a whole by checking that the list
 * exists and then validating each entry in turn.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AlarmConfigurationListType
    implements IValidatableObject
{
    private List alarmConfiguration;
    
    
    public AlarmConfigurationListType()
    {
        // A fresh instance starts with an empty list, so it passes the null check in validate;
        // only setAlarmConfiguration(null) makes that check fail.
        alarmConfiguration = new ArrayList();
    }
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.AlarmConfigurationListType:\n";
        ret += "  alarmConfiguration=" + alarmConfiguration + "\n";
        return ret;
    }
    
    
    public void validate() throws ValidationException
    {
        if (!hasAlarmConfiguration()) {
            throw new ValidationException("Required Attribute alarmConfiguration not set.");
        }
        // Entries are checked in list order, and the first failing one stops the loop with its own
        // exception; an empty list validates without error.
        Iterator it = alarmConfiguration.iterator();
        while (it.hasNext())
        {
            // Each entry is cast to AlarmConfiguration, so an entry of another type throws
            // ClassCastException and a null entry throws NullPointerException on the validate
            // call.
            AlarmConfiguration entry =
                (AlarmConfiguration)it.next();
            entry.validate();
        }
    }
    
    
    /** <b>Returns the AlarmConfiguration</b> that is associated with this value*/
    public final List getAlarmConfiguration() { return alarmConfiguration; }
    
    /** <b>Sets the AlarmConfiguration</b> property to the specified value*/
    public final void setAlarmConfiguration(List newValue) { alarmConfiguration = newValue; }
    
    /** Checks if a AlarmConfiguration has been set (result true) or not (false)*/
    public final boolean hasAlarmConfiguration() {
        if (alarmConfiguration != null) { return true; }
        return false;
    }
    
}
