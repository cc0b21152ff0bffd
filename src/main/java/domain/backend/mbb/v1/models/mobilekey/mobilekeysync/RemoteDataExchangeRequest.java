/*
 * Describes a request to the remoteDataExchange resource. The constructor extends the inherited
 * accept list with the response type, sets content type, resource segment and schema name, and
 * leaves the HTTP method as inherited. validate runs the inherited checks, then requires the body
 * and validates it.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilekey.remotedataexchangerequest.RemoteDataExchangeRequestType;

public class RemoteDataExchangeRequest extends SynchronousRequest implements IValidatableObject
{ 
    /**
     * Request body; null until set, and validation fails while it is null.
     */
    private RemoteDataExchangeRequestType remoteDataExchangeRequest;
    
    
    public RemoteDataExchangeRequest(){
        super();

        // Appends so the inherited accept types are kept, with the response media type added after
        // a comma.
        this.hTTPAcceptType += ",application/vnd.vwg.mbb.remoteDataExchangeResponse_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.remoteDataExchangeRequest_v1_0_0+xml";
        // No method is assigned here, so whatever the superclass constructor chose stays in
        // effect.
        this.hTTPResourceQualifyingURI = "remoteDataExchange";
        // Schema name matching the request media type set above.
        xSDschemaName= "remoteDataExchangeRequest_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RemoteDataExchangeRequest:\n";

        // Inherited HTTP fields are printed before the body.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  remoteDataExchangeRequest=" + remoteDataExchangeRequest + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // The body is mandatory; this check fires only after the inherited checks succeed.
        if(!hasRemoteDataExchangeRequest()){
            throw new ValidationException("Required Attribute remoteDataExchangeRequest not set.");
        }
        
        // Delegates to the body's own rules; their exceptions propagate unchanged.
        if(this.hasRemoteDataExchangeRequest()){
            remoteDataExchangeRequest.validate();
        }
    }
    
    
    /**
     * Get Method for remoteDataExchangeRequest
     *
     * @return The value of remoteDataExchangeRequest
     */
    public final RemoteDataExchangeRequestType getRemoteDataExchangeRequest()
    {
        return this.remoteDataExchangeRequest;
    }
        
    /**
     * Set Method for remoteDataExchangeRequest
     *
     * @param newValue The value to set
     */
    public final void setRemoteDataExchangeRequest(RemoteDataExchangeRequestType newValue)
    {
        // Stores the reference only; no other state changes.
        this.remoteDataExchangeRequest = newValue;
    }

    /**
     * Checks if remoteDataExchangeRequest contains a value
     *
     * @return If remoteDataExchangeRequest is null, false is returned, otherwise true
     */
    public final boolean hasRemoteDataExchangeRequest()
    {
        // Presence test used by validate.
        if (this.remoteDataExchangeRequest != null)
        {
            return true;
        }

        return false;
    }
}
