/*
 * Models the synchronous response for a VTAN retrieval. The constructor sets the schema name after
 * base construction; validation runs the inherited checks, then requires the response payload and
 * delegates to its rules. The setter stores the payload without touching other state.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.mobilekey.retrievevtanresponse.RetrieveVTANResponseType;

public class RetrieveVTANResponse extends SynchronousResponse implements IValidatableObject
{ 
    /**
     * Response payload; required by validate.
     */
    private RetrieveVTANResponseType retrieveVTANResponse;
    
    
    public RetrieveVTANResponse(){
        super();
        // Placed after super() so it overrides any schema name the base response may set.
        xSDschemaName= "retrieveVTANResponse_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RetrieveVTANResponse:\n";

        // Inherited response text is printed first.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  retrieveVTANResponse=" + retrieveVTANResponse + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // A response without a payload is rejected here.
        if(!hasRetrieveVTANResponse()){
            throw new ValidationException("Required Attribute retrieveVTANResponse not set.");
        }
        
        // Non-null at this point, so the payload's validate runs and its errors propagate.
        if(this.hasRetrieveVTANResponse()){
            retrieveVTANResponse.validate();
        }
    }
    
    
    /**
     * Get Method for retrieveVTANResponse
     *
     * @return The value of retrieveVTANResponse
     */
    public final RetrieveVTANResponseType getRetrieveVTANResponse()
    {
        return this.retrieveVTANResponse;
    }
        
    /**
     * Set Method for retrieveVTANResponse
     *
     * @param newValue The value to set
     */
    public final void setRetrieveVTANResponse(RetrieveVTANResponseType newValue)
    {
        // Setting null clears the payload and makes the next validate fail.
        this.retrieveVTANResponse = newValue;
    }

    /**
     * Checks if retrieveVTANResponse contains a value
     *
     * @return If retrieveVTANResponse is null, false is returned, otherwise true
     */
    public final boolean hasRetrieveVTANResponse()
    {
        // Presence test shared by validate.
        if (this.retrieveVTANResponse != null)
        {
            return true;
        }

        return false;
    }
}
