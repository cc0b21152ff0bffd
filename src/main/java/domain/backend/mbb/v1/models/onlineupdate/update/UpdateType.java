/*
 * Describes one update: id, version and category are required, priority is optional, and callbacks
 * and files are optional nested parts. validate() checks the required strings, then cascades into
 * CallbacksType and FilesType when they are set, so a FilesType with both or neither list filled
 * makes the whole update fail. It shares its id, version, category and priority layout with
 * CancelUpdateType.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class UpdateType implements IValidatableObject
{

    private String id;
    
    private String version;
    
    private String category;
    
    private long priority;
    
    /**
     * Needed because priority is a primitive whose default 0 looks the same as an explicit 0;
     * setPriority sets it and nothing clears it.
     */
    private boolean _hasPriority = false;
    
    private CallbacksType callbacks;
    
    private FilesType files;
    
    public UpdateType()
    {
        
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.UpdateType:\n";
        ret += "  id=" + this.id + "\n";
        ret += "  version=" + this.version + "\n";
        ret += "  category=" + this.category + "\n";
        ret += "  priority=" + this.priority + "\n";
        // Nested objects print through their own toString, so their multi-line text appears
        // inline, or "null" when unset.
        ret += "  callbacks=" + this.callbacks + "\n";
        ret += "  files=" + this.files + "\n";
        return ret;
    }

    /**
     * Order decides the reported error: a missing id is reported before a missing version or
     * category, and nested checks only run once all three strings are present. Priority is never
     * required.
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
        if(this.hasCallbacks())
        {
            this.callbacks.validate();
        }
        // Files are optional: a null reference skips the check, but a FilesType left with both
        // lists empty, as its constructor makes it, throws here.
        if(this.hasFiles())
        {
            this.files.validate();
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

    public final CallbacksType getCallbacks()
    {
        return callbacks;
    }

    public final void setCallbacks(CallbacksType newValue)
    {
        this.callbacks = newValue;
    }

    public final FilesType getFiles()
    {
        return files;
    }

    public final void setFiles(FilesType newValue)
    {
        this.files = newValue;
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
    
    public final boolean hasCallbacks()
    {
        if(this.callbacks != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasFiles()
    {
        if(this.files != null)
        {
            return true;
        }
        return false;
    }
    

}
