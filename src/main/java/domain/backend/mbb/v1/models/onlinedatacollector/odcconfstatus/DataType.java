/*
 * Groups the optional problem reports that can accompany a configuration status: agent
 * unavailable, bus and diagnosis blacklist violations, a generic problem, insufficient resources
 * and a failed signature check. Every slot is a nullable reference whose has-method just tests for
 * null, and the setters accept null to empty a slot. validate delegates to the validate of each
 * filled slot, so an object with every slot empty passes, and nothing here limits how many slots
 * may be filled at once. It is reached through OdcConfStatusType.getData and checked from
 * OdcConfStatusType.validate.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class DataType
    implements IValidatableObject
{
    private AgentNotAvailableType agentNotAvailable;
    private BusBlacklistViolationType busBlacklistViolation;
    private DiagnosisBlacklistViolationType diagnosisBlacklistViolation;
    private GenericProblemType genericProblem;
    private InsufficientResourcesType insufficientResources;
    private SignatureCheckFailedType signatureCheckFailed;
    
    public DataType()
    {
    }
    
    /**
     * Empty slots print as the text null; filled ones embed the nested object's multi-line
     * toString.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.DataType:\n";
        ret = ret + "  agentNotAvailable=" + agentNotAvailable + "\n";
        ret = ret + "  busBlacklistViolation=" + busBlacklistViolation + "\n";
        ret = ret + "  diagnosisBlacklistViolation=" + diagnosisBlacklistViolation + "\n";
        ret = ret + "  genericProblem=" + genericProblem + "\n";
        ret = ret + "  insufficientResources=" + insufficientResources + "\n";
        ret = ret + "  signatureCheckFailed=" + signatureCheckFailed + "\n";
        return ret;
    }
    
    /**
     * Slots are checked in declaration order and the first nested ValidationException propagates
     * unchanged. For example, a busBlacklistViolation missing its channel is reported even when a
     * later slot is also broken, and that later slot is never examined.
     */
    public void validate() throws ValidationException
    {
        // The null test before each call is what prevents a NullPointerException for slots that
        // were never set.
        if (hasAgentNotAvailable())
        {
            agentNotAvailable.validate();
        }
        if (hasBusBlacklistViolation())
        {
            busBlacklistViolation.validate();
        }
        if (hasDiagnosisBlacklistViolation())
        {
            diagnosisBlacklistViolation.validate();
        }
        if (hasGenericProblem())
        {
            genericProblem.validate();
        }
        if (hasInsufficientResources())
        {
            insufficientResources.validate();
        }
        if (hasSignatureCheckFailed())
        {
            signatureCheckFailed.validate();
        }
    }
    
    public final AgentNotAvailableType getAgentNotAvailable()
    {
        return agentNotAvailable;
    }
    
    /**
     * Stores the reference as given, so later changes made through the caller's reference are
     * visible here and are checked on the next validate call.
     */
    public final void setAgentNotAvailable(AgentNotAvailableType newValue)
    {
        agentNotAvailable = newValue;
    }
    
    public final BusBlacklistViolationType getBusBlacklistViolation()
    {
        return busBlacklistViolation;
    }
    
    public final void setBusBlacklistViolation(BusBlacklistViolationType newValue)
    {
        busBlacklistViolation = newValue;
    }
    
    public final DiagnosisBlacklistViolationType getDiagnosisBlacklistViolation()
    {
        return diagnosisBlacklistViolation;
    }
    
    public final void setDiagnosisBlacklistViolation(DiagnosisBlacklistViolationType newValue)
    {
        diagnosisBlacklistViolation = newValue;
    }
    
    public final GenericProblemType getGenericProblem()
    {
        return genericProblem;
    }
    
    public final void setGenericProblem(GenericProblemType newValue)
    {
        genericProblem = newValue;
    }
    
    public final InsufficientResourcesType getInsufficientResources()
    {
        return insufficientResources;
    }
    
    public final void setInsufficientResources(InsufficientResourcesType newValue)
    {
        insufficientResources = newValue;
    }
    
    public final SignatureCheckFailedType getSignatureCheckFailed()
    {
        return signatureCheckFailed;
    }
    
    public final void setSignatureCheckFailed(SignatureCheckFailedType newValue)
    {
        signatureCheckFailed = newValue;
    }
    
    /**
     * Each has-method below is the null test that validate uses; there is no separate flag, unlike
     * the numeric fields in the nested types.
     */
    public final boolean hasAgentNotAvailable()
    {
        if (agentNotAvailable != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasBusBlacklistViolation()
    {
        if (busBlacklistViolation != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasDiagnosisBlacklistViolation()
    {
        if (diagnosisBlacklistViolation != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasGenericProblem()
    {
        if (genericProblem != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasInsufficientResources()
    {
        if (insufficientResources != null)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasSignatureCheckFailed()
    {
        if (signatureCheckFailed != null)
        {
            return true;
        }
        return false;
    }
}
