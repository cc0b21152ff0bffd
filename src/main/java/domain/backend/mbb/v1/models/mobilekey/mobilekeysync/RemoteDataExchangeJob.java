package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilekey.remotedataexchangejob.RemoteDataExchangeJobType;

/**
 * An internal wrapper whose job content is a RemoteDataExchangeJobType. Validation requires that
 * content to be present and valid.
 */
public class RemoteDataExchangeJob extends Internal implements IValidatableObject
{ 
    private RemoteDataExchangeJobType remoteDataExchange;
    
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.RemoteDataExchangeJob:\n";

        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  remoteDataExchange=" + remoteDataExchange + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        // Inherited checks run before the content check, so their errors take precedence.
        super.validate();

        if(!hasRemoteDataExchange()){
            throw new ValidationException("Required Attribute remoteDataExchange not set.");
        }
        
        if(this.hasRemoteDataExchange()){
            remoteDataExchange.validate();
        }
    }
    
    
    /**
     * Get Method for remoteDataExchange
     *
     * @return The value of remoteDataExchange
     */
    public final RemoteDataExchangeJobType getRemoteDataExchange()
    {
        return this.remoteDataExchange;
    }
        
    /**
     * Set Method for remoteDataExchange
     *
     * @param newValue The value to set
     */
    public final void setRemoteDataExchange(RemoteDataExchangeJobType newValue)
    {
        // The typed field and the inherited job content must point at the same object. Assigning
        // only the field would leave the inherited content stale. A null is passed on to
        // setAbstractJob as well.
        this.remoteDataExchange = newValue;
        // Set job content
        setAbstractJob(newValue);

    }

    /**
     * Checks if remoteDataExchange contains a value
     *
     * @return If remoteDataExchange is null, false is returned, otherwise true
     */
    public final boolean hasRemoteDataExchange()
    {
        if (this.remoteDataExchange != null)
        {
            return true;
        }

        return false;
    }
    
    
    
}
