/*
 * Holds one agent identifier for a not-available report and checks it in validate: the id must
 * have been set through setAgentId, and its long value must fit the signed 32-bit int range.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AgentNotAvailableType
    implements IValidatableObject
{
    private long agentId;
    /**
     * Records whether setAgentId was ever called, because a primitive long cannot be null and 0
     * would otherwise look the same as unset.
     */
    private boolean _hasAgentId = false;
    
    public AgentNotAvailableType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.AgentNotAvailableType:\n";
        ret = ret + "  agentId=" + agentId + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException
    {
        if (!hasAgentId())
        {
            throw new ValidationException("Required Attribute agentId not set.");
        }
        
        // Example: 2147483648L passes the presence check but exceeds Integer.MAX_VALUE, so it is
        // rejected here.
        if (hasAgentId() && (agentId < Integer.MIN_VALUE || agentId > Integer.MAX_VALUE))
        {
            throw new ValidationException("Attribute agentId is out of range: " + agentId + "(int32_t).");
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
    
    public final boolean hasAgentId()
    {
        if (_hasAgentId)
        {
            return true;
        }
        return false;
    }
}
