/*
 * Reports a shortage of one resource kind by the amount available, the amount requested and the
 * ResourceTypeType involved. The two amounts are primitive longs with set flags raised by their
 * setters, while resourceType counts as present when it is non-null. validate demands all three.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class InsufficientResourcesType
    implements IValidatableObject
{
    private long available;
    /**
     * Raised only by setAvailable, so an explicit 0 available can be told apart from never set.
     */
    private boolean _hasAvailable = false;
    private long requested;
    private boolean _hasRequested = false;
    private ResourceTypeType resourceType;
    
    public InsufficientResourcesType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.InsufficientResourcesType:\n";
        ret = ret + "  available=" + available + "\n";
        ret = ret + "  requested=" + requested + "\n";
        ret = ret + "  resourceType=" + resourceType + "\n";
        return ret;
    }
    
    /**
     * Checks available, requested and resourceType in that order. Only presence is tested and no
     * relation between the numbers is enforced, so available 10 with requested 4 validates as
     * readily as 4 with 10.
     */
    public void validate() throws ValidationException
    {
        if (!hasAvailable())
        {
            throw new ValidationException("Required Attribute available not set.");
        }
        
        if (!hasRequested())
        {
            throw new ValidationException("Required Attribute requested not set.");
        }
        
        if (!hasResourceType())
        {
            throw new ValidationException("Required Enum resourceType not set.");
        }
        
    }
    
    public final long getAvailable()
    {
        return available;
    }
    
    public final void setAvailable(long newValue)
    {
        available = newValue;
        _hasAvailable = true;
    }
    
    public final long getRequested()
    {
        return requested;
    }
    
    public final void setRequested(long newValue)
    {
        requested = newValue;
        _hasRequested = true;
    }
    
    public final ResourceTypeType getResourceType()
    {
        return resourceType;
    }
    
    /**
     * A value obtained from ResourceTypeType.fromString with unrecognised text is null. That
     * leaves hasResourceType false and makes validate fail.
     */
    public final void setResourceType(ResourceTypeType newValue)
    {
        resourceType = newValue;
    }
    
    public final boolean hasAvailable()
    {
        if (_hasAvailable)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasRequested()
    {
        if (_hasRequested)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasResourceType()
    {
        if (resourceType != null)
        {
            return true;
        }
        return false;
    }
}
