/*
 * Describes a PUT request to the remoteDataExchangeResult resource, used to send a result body.
 * The constructor sets content type, method, resource segment and schema name but leaves the
 * accept type as inherited. validate first applies the inherited request checks, then requires the
 * body and runs its own validation.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresultrequest.RemoteDataExchangeResultRequestType;

public class RemoteDataExchangeResultRequest extends SynchronousRequest implements IValidatableObject
{ 
    /**
     * Result body model; null until assigned.
     */
    private RemoteDataExchangeResultRequestType remoteDataExchangeResultRequest;
    
    
    public RemoteDataExchangeResultRequest(){
        super();

        // Overwrites the inherited content type, so this must come after super().
        this.hTTPContentType = "application/vnd.vwg.mbb.remoteDataExchangeResultRequest_v1_0_0+xml";
        this.hTTPMethod = "PUT";
        // Resource segment naming this endpoint; paired with the PUT method set just above.
        this.hTTPResourceQualifyingURI = "remoteDataExchangeResult";
        xSDschemaName= "remoteDataExchangeResultRequest_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RemoteDataExchangeResultRequest:\n";

        // Inherited settings are printed first, then the body on its own line.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  remoteDataExchangeResultRequest=" + remoteDataExchangeResultRequest + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // A request with valid HTTP settings still fails here if no body was set.
        if(!hasRemoteDataExchangeResultRequest()){
            throw new ValidationException("Required Attribute remoteDataExchangeResultRequest not set.");
        }
        
        // Runs the body's own validation once presence is known.
        if(this.hasRemoteDataExchangeResultRequest()){
            remoteDataExchangeResultRequest.validate();
        }
    }
    
    
    /**
     * Get Method for remoteDataExchangeResultRequest
     *
     * @return The value of remoteDataExchangeResultRequest
     */
    public final RemoteDataExchangeResultRequestType getRemoteDataExchangeResultRequest()
    {
        return this.remoteDataExchangeResultRequest;
    }
        
    /**
     * Set Method for remoteDataExchangeResultRequest
     *
     * @param newValue The value to set
     */
    public final void setRemoteDataExchangeResultRequest(RemoteDataExchangeResultRequestType newValue)
    {
        // Plain assignment, with no job slot or other field updated.
        this.remoteDataExchangeResultRequest = newValue;
    }

    /**
     * Checks if remoteDataExchangeResultRequest contains a value
     *
     * @return If remoteDataExchangeResultRequest is null, false is returned, otherwise true
     */
    public final boolean hasRemoteDataExchangeResultRequest()
    {
        // The null check that validate relies on for the required body.
        if (this.remoteDataExchangeResultRequest != null)
        {
            return true;
        }

        return false;
    }
}
