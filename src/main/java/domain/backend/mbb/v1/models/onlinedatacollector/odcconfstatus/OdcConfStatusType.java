/*
 * Top-level configuration status made of an agentId, an ok flag, a schemaVersion and an optional
 * DataType with problem details. agentId and ok are primitives tracked by set flags, while data
 * and schemaVersion are tracked by null. validate is lenient compared with the nested types: every
 * field is optional, agentId is range-checked only if set, and data is validated only if present.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class OdcConfStatusType
    implements IValidatableObject
{
    private long agentId;
    private boolean _hasAgentId = false;
    private DataType data;
    private boolean ok;
    private boolean _hasOk = false;
    private SchemaVersionType schemaVersion;
    
    public OdcConfStatusType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.OdcConfStatusType:\n";
        ret = ret + "  agentId=" + agentId + "\n";
        ret = ret + "  data=" + data + "\n";
        ret = ret + "  ok=" + ok + "\n";
        ret = ret + "  schemaVersion=" + schemaVersion + "\n";
        return ret;
    }
    
    /**
     * For example, setAgentId(-2147483649L) fails here, while an object with no fields set passes.
     * ok and schemaVersion are never examined.
     */
    public void validate() throws ValidationException
    {
        if (hasAgentId() && (agentId < Integer.MIN_VALUE || agentId > Integer.MAX_VALUE))
        {
            throw new ValidationException("Attribute agentId is out of range: " + agentId + "(int32_t).");
        }
        
        // Failures inside DataType, such as a DescriptionType with a null key, surface from this
        // call unchanged.
        if (hasData())
        {
            data.validate();
        }
        
    }
    
    public final long getAgentId()
    {
        return agentId;
    }
    
    public final void setAgentId(long newValue)
    {
        agentId = newValue;
        _hasAgentId = true;
    }
    
    public final DataType getData()
    {
        return data;
    }
    
    public final void setData(DataType newValue)
    {
        data = newValue;
    }
    
    /**
     * Returns false both when ok was set to false and when it was never set; hasOk separates the
     * two cases.
     */
    public final boolean getOk()
    {
        return ok;
    }
    
    public final void setOk(boolean newValue)
    {
        ok = newValue;
        _hasOk = true;
    }
    
    public final SchemaVersionType getSchemaVersion()
    {
        return schemaVersion;
    }
    
    public final void setSchemaVersion(SchemaVersionType newValue)
    {
        schemaVersion = newValue;
    }
    
    public final boolean hasAgentId()
    {
        if (_hasAgentId)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasData()
    {
        if (data != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasOk()
    {
        if (_hasOk)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasSchemaVersion()
    {
        if (schemaVersion != null)
        {
            return true;
        }
        return false;
    }
}
