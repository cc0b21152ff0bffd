/*
 * Holds three optional string values, details, download and documentation, as a mutable bean with
 * a getter, setter and null check for each. validate() accepts every state, so an enclosing
 * UpdateType that calls it never fails because of this object.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CallbacksType implements IValidatableObject
{

    private String details;
    
    private String download;
    
    private String documentation;

    public CallbacksType()
    {
        
    }
    
    /**
     * Builds a multi-line dump with one "name=value" line per field; unset fields print as the
     * text "null" through string concatenation.
     */
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.CallbacksType:\n";
        ret += "  details=" + this.details + "\n";
        ret += "  download=" + this.download + "\n";
        ret += "  documentation=" + this.documentation + "\n";
        return ret;
    }

    /**
     * No field is required, so there is nothing to check and no exception is ever thrown.
     */
    public void validate() throws ValidationException
    {
    }
    
    public final String getDetails()
    {
        return details;
    }

    public final void setDetails(String newValue)
    {
        this.details = newValue;
    }

    public final String getDownload()
    {
        return download;
    }

    public final void setDownload(String newValue)
    {
        this.download = newValue;
    }

    public final String getDocumentation()
    {
        return documentation;
    }

    public final void setDocumentation(String newValue)
    {
        this.documentation = newValue;
    }

    /**
     * A set value counts even when it is empty; only null reads as absent.
     */
    public final boolean hasDetails()
    {
        if(this.details != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasDownload()
    {
        if(this.download != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasDocumentation()
    {
        if(this.documentation != null)
        {
            return true;
        }
        return false;
    }
    

}
