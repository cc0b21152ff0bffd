package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VTSDriverCardsList
    implements IValidatableObject
{
    private List driverCard;
    
    
    /**
     * Starts with an empty list, so a new instance passes validate with no entries.
     */
    public VTSDriverCardsList()
    {
        driverCard = new ArrayList();
    }
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards.VTSDriverCardsList:\n";
        ret += "  driverCard=" + driverCard + "\n";
        return ret;
    }
    
    
    /**
     * Entries are validated in list order, and the first failing card ends the loop. Every element
     * must be a VTSDriverCard, or the cast throws ClassCastException.
     */
    public void validate() throws ValidationException
    {
        Iterator it = (hasDriverCard() ? driverCard : new ArrayList()).iterator();
        while (it.hasNext())
        {
            VTSDriverCard entry =
                (VTSDriverCard)it.next();
            entry.validate();
        }
    }
    
    
    /** <b>Returns the DriverCard</b> that is associated with this value*/
    public final List getDriverCard() { return driverCard; }
    
    /** <b>Sets the DriverCard</b> property to the specified value*/
    public final void setDriverCard(List newValue) { driverCard = newValue; }
    
    /** Checks if a DriverCard has been set (result true) or not (false)*/
    public final boolean hasDriverCard() {
        if (driverCard != null) { return true; }
        return false;
    }
    
}
