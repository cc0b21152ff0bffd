/*
 * Wraps one reference, fileIDRef, which validate() requires to be non-null; FileRefType and
 * FileType validate it through their dependencies field only when that field is set.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DependencyType implements IValidatableObject
{

    private String fileIDRef;
    
    public DependencyType()
    {
        
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.DependencyType:\n";
        ret += "  fileIDRef=" + this.fileIDRef + "\n";
        return ret;
    }

    /**
     * An empty string passes, since hasFileIDRef only tests for null; a failure throws with the
     * attribute name in its message.
     */
    public void validate() throws ValidationException
    {
        if(!hasFileIDRef())
        {
            throw new ValidationException("Required Attribute fileIDRef not set.");
        }
    }
    
    public final String getFileIDRef()
    {
        return fileIDRef;
    }

    public final void setFileIDRef(String newValue)
    {
        this.fileIDRef = newValue;
    }

    public final boolean hasFileIDRef()
    {
        if(this.fileIDRef != null)
        {
            return true;
        }
        return false;
    }
    

}
