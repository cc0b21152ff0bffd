/*
 * Request model for extending the expiry of sync groups. It carries one sync group list and sets
 * up the HTTP details that the inherited request base uses. The constructor runs the base
 * constructor first, then appends to its accept type and sets the content type, method, resource
 * path and schema name. validate() runs the base checks, then requires the list and validates it.
 */
package domain.backend.mbb.v1.models.personalization.psoextsyncgrouplist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupListType;

public class ExtendSyncGroupsExpirationRequest extends SynchronousRequest implements IValidatableObject
{
    /**
     * A list of sync groups
     */
    private SyncGroupListType extSyncGroupList;
    
    /**
     * Initializes all HTTP attributes at construction level.
     */
    public ExtendSyncGroupsExpirationRequest()
    {
        // This must run before the assignments below, since the accept type is appended to the
        // base value rather than replaced.
        super();
        
        // init HTTP attribs
        ExtendSyncGroupsExpirationRequest.this.hTTPAcceptType += ", application/vnd.vwg.mbb.psoExtSyncGroupListResponse_v1_0_0+xml";
        ExtendSyncGroupsExpirationRequest.this.hTTPContentType = "application/vnd.vwg.mbb.psoExtSyncGroupList_v1_0_0+xml";
        // Sets PUT on the syncgroups/expiration path explicitly. The create request sets no method
        // and keeps whatever the base assigns.
        ExtendSyncGroupsExpirationRequest.this.hTTPMethod = "PUT";
        ExtendSyncGroupsExpirationRequest.this.hTTPResourceQualifyingURI = "syncgroups/expiration";
        // Names the schema of the body; it matches the version in the content type above.
        ExtendSyncGroupsExpirationRequest.this.xSDschemaName = "psoExtSyncGroupList_v1_0_0";
    }
    
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.personalization.psoextsyncgrouplist.ExtendSyncGroupsExpirationRequest:\n";
        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  extSyncGroupList=" + extSyncGroupList + "\n";
        
        return ret;
    }
    
    @Override
    public void validate() throws ValidationException
    {
        // Base-class checks run first, so their failures are reported before a missing list.
        super.validate();
        
        // Only null counts as missing here; whatever the list contains is judged by its own
        // validate().
        if (!hasExtSyncGroupList()) 
        {
            throw new ValidationException("Required Attribute extSyncGroupList not set.");
        } 

        if (hasExtSyncGroupList()) 
        {
            extSyncGroupList.validate();
        }
        
    } 
    
    
    //
    // Attribute getter and setter
    
    public final SyncGroupListType getExtSyncGroupList()
    {
        return extSyncGroupList;
    }
    public final void setExtSyncGroupList(final SyncGroupListType newValue)
    {
        extSyncGroupList = newValue;
    }
    
    
    //
    // Has methods
    
    public final boolean hasExtSyncGroupList()
    {
        if (extSyncGroupList != null) return true;
        return false;
    }
}
