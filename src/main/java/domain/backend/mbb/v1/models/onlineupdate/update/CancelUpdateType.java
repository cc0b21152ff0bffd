/*
 * Describes an update to cancel by id, version, category and an optional numeric priority. The
 * strings use null to mean unset, while the primitive priority needs a separate flag, since its
 * default 0 cannot be told apart from an explicit 0. validate() only checks the three strings and
 * throws on the first one missing.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CancelUpdateType implements IValidatableObject
{

    private String id;
    
    private String version;
    
    private String category;
    
    private long priority;
    
    /**
     * Set only by setPriority and never cleared, so once any value is stored, even 0, hasPriority
     * stays true.
     */
    private boolean _hasPriority = false;
    
    public CancelUpdateType()
    {
        
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.CancelUpdateType:\n";
        ret += "  id=" + this.id + "\n";
        ret += "  version=" + this.version + "\n";
        ret += "  category=" + this.category + "\n";
        // Prints 0 when no priority was set, so this output alone cannot show whether priority is
        // present; hasPriority tells that.
        ret += "  priority=" + this.priority + "\n";
        return ret;
    }

    /**
     * Checks run in the order id, version, category, so an object missing all three reports only
     * id; priority is optional and not checked.
     */
    public void validate() throws ValidationException
    {
        if(!hasId())
        {
            throw new ValidationException("Required Attribute id not set.");
        }
        if(!hasVersion())
        {
            throw new ValidationException("Required Attribute version not set.");
        }
        if(!hasCategory())
        {
            throw new ValidationException("Required Attribute category not set.");
        }
    }
    
    public final String getId()
    {
        return id;
    }

    public final void setId(String newValue)
    {
        this.id = newValue;
    }

    public final String getVersion()
    {
        return version;
    }

    public final void setVersion(String newValue)
    {
        this.version = newValue;
    }

    public final String getCategory()
    {
        return category;
    }

    public final void setCategory(String newValue)
    {
        this.category = newValue;
    }

    public final long getPriority()
    {
        return priority;
    }

    public final void setPriority(long newValue)
    {
        this.priority = newValue;
        this._hasPriority = true;
    }

    public final boolean hasId()
    {
        if(this.id != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasVersion()
    {
        if(this.version != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasCategory()
    {
        if(this.category != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasPriority()
    {
        if(this._hasPriority)
        {
            return true;
        }
        return false;
    }
    

}
