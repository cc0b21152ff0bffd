package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A driver card identified only by its id.
 */
public class VTSDriverCard
    implements IValidatableObject
{
    private String id;
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards.VTSDriverCard:\n";
        ret += "  id=" + id + "\n";
        return ret;
    }
    
    
    /**
     * Only presence is checked. Any non-null id passes, including an empty string.
     */
    public void validate() throws ValidationException
    {
        if (!hasId()) {
            throw new ValidationException("Required Attribute id not set.");
        }
    }
    
    
    /** <b>Returns the Id</b> that is associated with this value*/
    public final String getId() { return id; }
    
    /** <b>Sets the Id</b> property to the specified value*/
    public final void setId(String newValue) { id = newValue; }
    
    /** Checks if a Id has been set (result true) or not (false)*/
    public final boolean hasId() {
        if (id != null) { return true; }
        return false;
    }
    
}
