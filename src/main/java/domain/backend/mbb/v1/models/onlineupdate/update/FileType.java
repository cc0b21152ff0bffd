/*
 * Describes a file carried with its content: id, version, type, an optional hash and dependency,
 * and a data list. Unlike FileRefType there is no size, and data is required instead. validate()
 * checks the strings, then the nested dependency, then data, and throws at the first problem.
 * FilesType keeps a list of these and validates each entry.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class FileType implements IValidatableObject
{

    private String id;
    
    private String version;
    
    private String type;
    
    private String hash;
    
    private DependencyType dependencies;
    
    /**
     * A raw List with no element type, so the compiler does not check what it holds; validate()
     * looks only at whether the reference is null.
     */
    private List data;
    
    
    public FileType()
    {
        
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.FileType:\n";
        ret += "  id=" + this.id + "\n";
        ret += "  version=" + this.version + "\n";
        ret += "  type=" + this.type + "\n";
        ret += "  hash=" + this.hash + "\n";
        ret += "  dependencies=" + this.dependencies + "\n";
        // Uses whatever toString the list has, so its elements appear as they print themselves.
        ret += "  data=" + this.data + "\n";
        return ret;
    }

    /**
     * Because the dependency check comes before the data check, an object with a dependency
     * lacking fileIDRef and no data reports the dependency error, not the missing data.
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
        if(this.hasDependencies())
        {
            this.dependencies.validate();
        }
        // An empty list passes, since only null counts as missing.
        if(!hasData())
        {
            throw new ValidationException("Required Attribute data not set.");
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

    public final List getData()
    {
        return data;
    }

    /**
     * Stores the given reference itself, so later changes made through the caller's list show up
     * here.
     */
    public final void setData(List newValue)
    {
        this.data = newValue;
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
    
    public final boolean hasData()
    {
        if(this.data != null)
        {
            return true;
        }
        return false;
    }
    

}
