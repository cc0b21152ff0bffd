/*
 * Describes a diagnosis blacklist violation by a node address and an rdid. Both are held as
 * primitive longs with a set flag each, and validate requires that both setters were called.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DiagnosisBlacklistViolationType
    implements IValidatableObject
{
    private long nodeAddress;
    /**
     * The flags are the only record of presence: a freshly constructed object reports nodeAddress
     * and rdid as 0 through the getters yet fails validate.
     */
    private boolean _hasNodeAddress = false;
    private long rdid;
    private boolean _hasRdid = false;
    
    public DiagnosisBlacklistViolationType()
    {
    }
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.DiagnosisBlacklistViolationType:\n";
        ret = ret + "  nodeAddress=" + nodeAddress + "\n";
        ret = ret + "  rdid=" + rdid + "\n";
        return ret;
    }
    
    /**
     * nodeAddress is checked first. Neither value is range-checked, so any long, negative ones
     * included, is accepted once set, unlike agentId in AgentNotAvailableType.
     */
    public void validate() throws ValidationException
    {
        if (!hasNodeAddress())
        {
            throw new ValidationException("Required Attribute nodeAddress not set.");
        }
        
        if (!hasRdid())
        {
            throw new ValidationException("Required Attribute rdid not set.");
        }
        
    }
    
    public final long getNodeAddress()
    {
        return nodeAddress;
    }
    
    public final void setNodeAddress(long newValue)
    {
        nodeAddress = newValue;
        _hasNodeAddress = true;
    }
    
    public final long getRdid()
    {
        return rdid;
    }
    
    public final void setRdid(long newValue)
    {
        rdid = newValue;
        _hasRdid = true;
    }
    
    public final boolean hasNodeAddress()
    {
        if (_hasNodeAddress)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasRdid()
    {
        if (_hasRdid)
        {
            return true;
        }
        return false;
    }
}
