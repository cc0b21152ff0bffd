/*
 * Models the synchronous response that carries a device-key count result. The constructor fixes
 * the schema name once the base constructor has run. Validation checks inherited state, then
 * requires the result payload and delegates to its own rules. The setter only stores the payload
 * and updates no other state.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountresponse.MobileDeviceKeyCountResponseType;

public class MobileDeviceKeyCountResponse extends SynchronousResponse implements IValidatableObject
{ 
    /**
     * Result payload, required for validation to succeed; null until set or filled in.
     */
    private MobileDeviceKeyCountResponseType mobileDeviceKeyCountResponse;
    
    
    public MobileDeviceKeyCountResponse(){
        super();

        // Assigned after super() so it overrides any schema name the base constructor may have
        // set.
        xSDschemaName = "mobileDeviceKeyCountResponse_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.MobileDeviceKeyCountResponse:\n";

        // The inherited description appears between the markers before this class's own field.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  mobileDeviceKeyCountResponse=" + mobileDeviceKeyCountResponse + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // A response built without the payload fails here, with a message naming the missing
        // attribute.
        if(!hasMobileDeviceKeyCountResponse()){
            throw new ValidationException("Required Attribute mobileDeviceKeyCountResponse not set.");
        }
        
        // Delegates to the payload's own rules; its failures propagate to the caller.
        if(this.hasMobileDeviceKeyCountResponse()){
            mobileDeviceKeyCountResponse.validate();
        }
    }
    
    
    /**
     * Get Method for mobileDeviceKeyCountResponse
     *
     * @return The value of mobileDeviceKeyCountResponse
     */
    public final MobileDeviceKeyCountResponseType getMobileDeviceKeyCountResponse()
    {
        return this.mobileDeviceKeyCountResponse;
    }
        
    /**
     * Set Method for mobileDeviceKeyCountResponse
     *
     * @param newValue The value to set
     */
    public final void setMobileDeviceKeyCountResponse(MobileDeviceKeyCountResponseType newValue)
    {
        // Unlike the job wrappers, nothing else is updated, so passing null simply clears the
        // field.
        this.mobileDeviceKeyCountResponse = newValue;
    }

    /**
     * Checks if mobileDeviceKeyCountResponse contains a value
     *
     * @return If mobileDeviceKeyCountResponse is null, false is returned, otherwise true
     */
    public final boolean hasMobileDeviceKeyCountResponse()
    {
        // Single source for the presence test used by validate.
        if (this.mobileDeviceKeyCountResponse != null)
        {
            return true;
        }

        return false;
    }
}
