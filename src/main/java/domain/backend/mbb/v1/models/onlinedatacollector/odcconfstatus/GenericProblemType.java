/*
 * Carries a free-form problem as a raw List of DescriptionType entries, starting as an empty
 * ArrayList, and validate checks each entry in list order.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GenericProblemType
    implements IValidatableObject
{
    private List description = new ArrayList();
    
    public GenericProblemType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.GenericProblemType:\n";
        ret = ret + "  description=" + description + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        // A null list, which setDescription(null) can produce, is swapped for an empty one, so
        // validation passes instead of throwing. Each element is cast to DescriptionType, so any
        // other element type causes a ClassCastException.
        Iterator it = (hasDescription() ? description : new ArrayList()).iterator();
        while (it.hasNext())
        {
            DescriptionType entry = (DescriptionType)it.next();
            entry.validate();
        }
    }
    
    public final List getDescription()
    {
        return description;
    }
    
    public final void setDescription(List newValue)
    {
        description = newValue;
    }
    
    public final boolean hasDescription()
    {
        if (description != null)
        {
            return true;
        }
        return false;
    }
}
