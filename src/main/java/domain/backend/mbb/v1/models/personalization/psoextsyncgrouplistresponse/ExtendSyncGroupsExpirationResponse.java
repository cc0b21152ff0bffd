/*
 * Response model for the extend-expiry call. It holds the sync group list returned by the server
 * and names the schema its body follows. The constructor only sets the schema name and leaves the
 * other inherited attributes as the base response sets them. validate() runs the base checks
 * first, fails when the list is null, and otherwise validates the list's contents.
 */
package domain.backend.mbb.v1.models.personalization.psoextsyncgrouplistresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupListType;

public class ExtendSyncGroupsExpirationResponse extends SynchronousResponse implements IValidatableObject
{
    /**
     * A list of sync groups
     */
    private SyncGroupListType extSyncGroupListResponse; 

    /**
     * Default constructor
     */
    public ExtendSyncGroupsExpirationResponse()
    {
        // Assigned after the implicit base constructor has run, so it overrides any schema name
        // the base assigns.
        ExtendSyncGroupsExpirationResponse.this.xSDschemaName = "psoExtSyncGroupListResponse_v1_0_0";
    }
    
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.personalization.psoextsyncgrouplistresponse.ExtendSyncGroupsExpirationResponse:\n";
        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  extSyncGroupListResponse=" + extSyncGroupListResponse + "\n";
        
        return ret;
    }
    
    @Override
    public void validate() throws ValidationException
    {
        // Base checks run first; a failure there stops validation before the list is examined.
        super.validate();
        
        // A response without a list is rejected even if the base checks passed.
        if (!hasExtSyncGroupListResponse()) 
        {
            throw new ValidationException("Required Attribute extSyncGroupListResponse not set.");
        } 

        if (hasExtSyncGroupListResponse()) 
        {
            // Errors inside the list propagate unchanged to the caller.
            extSyncGroupListResponse.validate();
        }
        
    } 
    
    
    //
    // Attribute getter and setter
    
    public final SyncGroupListType getExtSyncGroupListResponse()
    {
        return extSyncGroupListResponse;
    }
    public final void setExtSyncGroupListResponse(final SyncGroupListType newValue)
    {
        extSyncGroupListResponse = newValue;
    }
    
    
    //
    // Has methods
    
    public final boolean hasExtSyncGroupListResponse()
    {
        if (extSyncGroupListResponse != null) return true;
        return false;
    }
}
