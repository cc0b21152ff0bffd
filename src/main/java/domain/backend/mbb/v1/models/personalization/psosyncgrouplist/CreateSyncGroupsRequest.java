/*
 * Request model for creating sync groups. It carries the sync group list to submit and configures
 * the HTTP details of the inherited request base. The constructor calls the base first, appends
 * the expected response type to the base accept type, and sets the content type, resource path and
 * schema name. It sets no HTTP method, so the method is whatever the base constructor assigns.
 * validate() runs the base checks, requires the list and delegates to the list's validate().
 */
package domain.backend.mbb.v1.models.personalization.psosyncgrouplist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupListType;

public class CreateSyncGroupsRequest extends SynchronousRequest implements IValidatableObject
{
    /**
     * A list of sync groups
     */
    private SyncGroupListType syncGroupList;
    
    /**
     * Initializes all HTTP attributes at construction level.
     */
    public CreateSyncGroupsRequest()
    {
        // This has to come first because the accept type below is extended with += rather than
        // replaced.
        super();
        
        // init HTTP attribs
        CreateSyncGroupsRequest.this.hTTPAcceptType += ", application/vnd.vwg.mbb.psoSyncGroupListResponse_v1_0_0+xml";
        CreateSyncGroupsRequest.this.hTTPContentType = "application/vnd.vwg.mbb.psoSyncGroupList_v1_0_2+xml";
        CreateSyncGroupsRequest.this.hTTPResourceQualifyingURI = "syncgroups";
        // Kept at the same version as the content type above, so changing one means changing the
        // other.
        CreateSyncGroupsRequest.this.xSDschemaName = "psoSyncGroupList_v1_0_2";
    }
    
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.personalization.psosyncgrouplist.CreateSyncGroupsRequest:\n";
        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  syncGroupList=" + syncGroupList + "\n";
        
        return ret;
    }
    
    @Override
    public void validate() throws ValidationException
    {
        super.validate();
        
        // Only a null list fails; the list's contents are checked by its own validate() below.
        if (!hasSyncGroupList()) 
        {
            throw new ValidationException("Required Attribute syncGroupList not set.");
        } 

        if (hasSyncGroupList()) 
        {
            syncGroupList.validate();
        }
        
    } 
    
    
    //
    // Attribute getter and setter
    
    public final SyncGroupListType getSyncGroupList()
    {
        return syncGroupList;
    }
    public final void setSyncGroupList(final SyncGroupListType newValue)
    {
        // Stored as given, without copying, so later changes to the list object show up in this
        // request.
        syncGroupList = newValue;
    }
    
    
    //
    // Has methods
    
    public final boolean hasSyncGroupList()
    {
        if (syncGroupList != null) return true;
        return false;
    }
}
