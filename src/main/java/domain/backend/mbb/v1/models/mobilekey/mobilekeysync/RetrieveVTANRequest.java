/*
 * Describes a request to the retrieveVTAN resource. The constructor appends the response media
 * type to the inherited accept list and sets content type, resource segment and schema name,
 * keeping the inherited method. validate applies the inherited checks, then requires the body and
 * validates it.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilekey.retrievevtanrequest.RetrieveVTANRequestType;

public class RetrieveVTANRequest extends SynchronousRequest implements IValidatableObject
{ 
    /**
     * Request body; null until set.
     */
    private RetrieveVTANRequestType retrieveVTANRequest;
    
    
    public RetrieveVTANRequest(){
        super();

        // Appends instead of replacing so the inherited accept entries survive, with the response
        // media type added.
        this.hTTPAcceptType += ",application/vnd.vwg.mbb.retrieveVTANResponse_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.retrieveVTANRequest_v1_0_0+xml";
        // Resource segment; the HTTP method is not assigned here and stays as inherited.
        this.hTTPResourceQualifyingURI = "retrieveVTAN";
        xSDschemaName= "retrieveVTANRequest_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RetrieveVTANRequest:\n";

        // Inherited request text sits between the markers.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  retrieveVTANRequest=" + retrieveVTANRequest + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // Missing body fails validation with this message.
        if(!hasRetrieveVTANRequest()){
            throw new ValidationException("Required Attribute retrieveVTANRequest not set.");
        }
        
        // The body's own rules run only after the presence check has passed.
        if(this.hasRetrieveVTANRequest()){
            retrieveVTANRequest.validate();
        }
    }
    
    
    /**
     * Get Method for retrieveVTANRequest
     *
     * @return The value of retrieveVTANRequest
     */
    public final RetrieveVTANRequestType getRetrieveVTANRequest()
    {
        return this.retrieveVTANRequest;
    }
        
    /**
     * Set Method for retrieveVTANRequest
     *
     * @param newValue The value to set
     */
    public final void setRetrieveVTANRequest(RetrieveVTANRequestType newValue)
    {
        // Stores the reference as given; null is accepted here and caught later by validate.
        this.retrieveVTANRequest = newValue;
    }

    /**
     * Checks if retrieveVTANRequest contains a value
     *
     * @return If retrieveVTANRequest is null, false is returned, otherwise true
     */
    public final boolean hasRetrieveVTANRequest()
    {
        // True only for a non-null body.
        if (this.retrieveVTANRequest != null)
        {
            return true;
        }

        return false;
    }
}
