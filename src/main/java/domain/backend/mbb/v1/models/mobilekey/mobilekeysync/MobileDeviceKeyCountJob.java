/*
 * Wraps a device-key count job payload in an internal synchronous message. The setter stores the
 * payload and also hands it to the inherited job slot, so both views hold the same object.
 * Validation runs the inherited checks first, then requires the payload and validates it in turn.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountjob.MobileDeviceKeyCountJobType;

public class MobileDeviceKeyCountJob extends Internal implements IValidatableObject
{ 
    /**
     * Payload object, null until the setter runs; validate rejects the message while it stays
     * null.
     */
    private MobileDeviceKeyCountJobType mobileDeviceKeyCount;
    
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.MobileDeviceKeyCountJob:\n";

        // The superclass text is framed by markers so nested output stays readable, and a null
        // payload prints as the word null through string concatenation.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  mobileDeviceKeyCount=" + mobileDeviceKeyCount + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // Reached only when the inherited checks passed, because super.validate throws before this
        // point otherwise.
        if(!hasMobileDeviceKeyCount()){
            throw new ValidationException("Required Attribute mobileDeviceKeyCount not set.");
        }
        
        // The field is known to be non-null here, so the payload's own validate runs and any
        // ValidationException it raises propagates unchanged.
        if(this.hasMobileDeviceKeyCount()){
            mobileDeviceKeyCount.validate();
        }
    }
    
    
    /**
     * Get Method for mobileDeviceKeyCount
     *
     * @return The value of mobileDeviceKeyCount
     */
    public final MobileDeviceKeyCountJobType getMobileDeviceKeyCount()
    {
        return this.mobileDeviceKeyCount;
    }
        
    /**
     * Set Method for mobileDeviceKeyCount
     *
     * @param newValue The value to set
     */
    public final void setMobileDeviceKeyCount(MobileDeviceKeyCountJobType newValue)
    {
        this.mobileDeviceKeyCount = newValue;
        
        // Set job content
        setAbstractJob(newValue);
    }

    /**
     * Checks if mobileDeviceKeyCount contains a value
     *
     * @return If mobileDeviceKeyCount is null, false is returned, otherwise true
     */
    public final boolean hasMobileDeviceKeyCount()
    {
        // validate depends on this null test alone; no other emptiness rule is applied to the
        // payload.
        if (this.mobileDeviceKeyCount != null)
        {
            return true;
        }

        return false;
    }
}
