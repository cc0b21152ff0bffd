/*
 * Describes a file by id, version, type, size, an optional hash and an optional dependency.
 * validate() requires the first four values and then validates the nested DependencyType when one
 * is present, so a missing fileIDRef inside it fails the whole FileRefType. FilesType holds a list
 * of these and validates each one in turn.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FileRefType implements IValidatableObject
{

    private String id;
    
    private String version;
    
    private String type;
    
    /**
     * A primitive with default 0, so presence is tracked by _hasFilesize rather than by the value.
     */
    private long filesize;
    
    /**
     * Turns true on the first setFilesize call and stays true; nothing resets it.
     */
    private boolean _hasFilesize = false;
    
    private String hash;
    
    private DependencyType dependencies;
    
    public FileRefType()
    {
        
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.FileRefType:\n";
        ret += "  id=" + this.id + "\n";
        ret += "  version=" + this.version + "\n";
        ret += "  type=" + this.type + "\n";
        // Shows 0 for an unset size, the same as an explicit 0.
        ret += "  filesize=" + this.filesize + "\n";
        ret += "  hash=" + this.hash + "\n";
        // Concatenation calls DependencyType.toString(), whose own lines end up nested in this
        // output, or prints "null" when absent.
        ret += "  dependencies=" + this.dependencies + "\n";
        return ret;
    }

    /**
     * Stops at the first failure in the order id, version, type, filesize; for example, an object
     * with only id and version set reports type. The hash is not required.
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
        if(!hasType())
        {
            throw new ValidationException("Required Attribute type not set.");
        }
        if(!hasFilesize())
        {
            throw new ValidationException("Required Attribute filesize not set.");
        }
        // The dependency is optional, so null skips it, but a present one must carry fileIDRef;
        // its exception propagates unchanged.
        if(this.hasDependencies())
        {
            this.dependencies.validate();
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

    public final String getType()
    {
        return type;
    }

    public final void setType(String newValue)
    {
        this.type = newValue;
    }

    public final long getFilesize()
    {
        return filesize;
    }

    /**
     * Any long, negative included, is accepted and marks the size as present.
     */
    public final void setFilesize(long newValue)
    {
        this.filesize = newValue;
        this._hasFilesize = true;
    }

    public final String getHash()
    {
        return hash;
    }

    public final void setHash(String newValue)
    {
        this.hash = newValue;
    }

    public final DependencyType getDependencies()
    {
        return dependencies;
    }

    public final void setDependencies(DependencyType newValue)
    {
        this.dependencies = newValue;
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
    
    public final boolean hasType()
    {
        if(this.type != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasFilesize()
    {
        if(this._hasFilesize)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasHash()
    {
        if(this.hash != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasDependencies()
    {
        if(this.dependencies != null)
        {
            return true;
        }
        return false;
    }
    

}
