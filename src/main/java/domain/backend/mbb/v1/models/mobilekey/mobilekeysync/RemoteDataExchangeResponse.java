/*
 * Models the synchronous response for a remote data exchange. The constructor sets the schema name
 * after base construction, and validation requires the response payload and then applies its own
 * rules. Getter and setter expose the payload reference directly.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.mobilekey.remotedataexchangeresponse.RemoteDataExchangeResponseType;

public class RemoteDataExchangeResponse extends SynchronousResponse implements IValidatableObject
{ 
    /**
     * Response payload; required, and null until set.
     */
    private RemoteDataExchangeResponseType remoteDataExchangeResponse;
    
    
    public RemoteDataExchangeResponse(){
        super();
        // Follows super() so this value replaces any schema name the base response sets.
        xSDschemaName= "remoteDataExchangeResponse_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RemoteDataExchangeResponse:\n";

        // Keeps the inherited description separate from this class's field.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  remoteDataExchangeResponse=" + remoteDataExchangeResponse + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // Fails with a message naming the missing attribute when no payload is present.
        if(!hasRemoteDataExchangeResponse()){
            throw new ValidationException("Required Attribute remoteDataExchangeResponse not set.");
        }
        
        // The payload is non-null here, so its own validate runs and may throw.
        if(this.hasRemoteDataExchangeResponse()){
            remoteDataExchangeResponse.validate();
        }
    }
    
    
    /**
     * Get Method for remoteDataExchangeResponse
     *
     * @return The value of remoteDataExchangeResponse
     */
    public final RemoteDataExchangeResponseType getRemoteDataExchangeResponse()
    {
        return this.remoteDataExchangeResponse;
    }
        
    /**
     * Set Method for remoteDataExchangeResponse
     *
     * @param newValue The value to set
     */
    public final void setRemoteDataExchangeResponse(RemoteDataExchangeResponseType newValue)
    {
        // Setting null clears the payload, which later makes validate fail.
        this.remoteDataExchangeResponse = newValue;
    }

    /**
     * Checks if remoteDataExchangeResponse contains a value
     *
     * @return If remoteDataExchangeResponse is null, false is returned, otherwise true
     */
    public final boolean hasRemoteDataExchangeResponse()
    {
        // Returns false only for a null payload.
        if (this.remoteDataExchangeResponse != null)
        {
            return true;
        }

        return false;
    }
}
