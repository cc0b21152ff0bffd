/*
 * A key/value text pair used as an entry of GenericProblemType's description list; validate
 * requires both strings to be non-null.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DescriptionType
    implements IValidatableObject
{
    private String key;
    
    private String value;
    
    public DescriptionType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.DescriptionType:\n";
        ret = ret + "  key=" + key + "\n";
        ret = ret + "  value=" + value + "\n";
        return ret;
    }
    
    /**
     * Key is checked before value, so with both missing the message names key. Only null is
     * rejected: any non-null string passes, whatever its length.
     */
    public void validate() throws ValidationException
    {
        if (!hasKey())
        {
            throw new ValidationException("Required Attribute key not set.");
        }
        
        if (!hasValue())
        {
            throw new ValidationException("Required Attribute value not set.");
        }
    }
    
    public final String getKey()
    {
        return key;
    }
    
    /**
     * Setting null returns the pair to the state that validate rejects.
     */
    public final void setKey(String newValue)
    {
        key = newValue;
    }
    
    public final String getValue()
    {
        return value;
    }
    
    public final void setValue(String newValue)
    {
        value = newValue;
    }
    
    public final boolean hasKey()
    {
        if (key != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasValue()
    {
        if (value != null)
        {
            return true;
        }
        return false;
    }
}
