/*
 * Wraps a mobile device key VTAN notification payload in an internal synchronous message. The
 * payload type extends AbstractJob and requires a ttlVtanNotification time, so validating this
 * wrapper also enforces that the time is set. The setter keeps the field and the inherited job
 * slot pointing at the same object.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvtannotificationjob.MobileDeviceKeyVtanNotificationType;

public class MobileDeviceKeyVtanNotificationJob extends Internal implements IValidatableObject
{ 
    /**
     * Notification payload; its validate throws when ttlVtanNotification is missing.
     */
    private MobileDeviceKeyVtanNotificationType mobileDeviceKeyVtanNotification;
    
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.MobileDeviceKeyVtanNotificationJob:\n";

        // The payload's own toString output is embedded after the inherited text.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  mobileDeviceKeyVtanNotification=" + mobileDeviceKeyVtanNotification + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // Checked only after the inherited validation has passed.
        if(!hasMobileDeviceKeyVtanNotification()){
            throw new ValidationException("Required Attribute mobileDeviceKeyVtanNotification not set.");
        }
        
        // Runs the payload's checks, which include the inherited job checks and the
        // ttlVtanNotification presence check.
        if(this.hasMobileDeviceKeyVtanNotification()){
            mobileDeviceKeyVtanNotification.validate();
        }
    }
    
    
    /**
     * Get Method for mobileDeviceKeyVtanNotification
     *
     * @return The value of mobileDeviceKeyVtanNotification
     */
    public final MobileDeviceKeyVtanNotificationType getMobileDeviceKeyVtanNotification()
    {
        return this.mobileDeviceKeyVtanNotification;
    }
        
    /**
     * Set Method for mobileDeviceKeyVtanNotification
     *
     * @param newValue The value to set
     */
    public final void setMobileDeviceKeyVtanNotification(MobileDeviceKeyVtanNotificationType newValue)
    {
        // Because the payload is an AbstractJob subtype, it fills the inherited job slot directly;
        // passing null clears both.
        this.mobileDeviceKeyVtanNotification = newValue;
        
        // Set job content
        setAbstractJob(newValue);
    }

    /**
     * Checks if mobileDeviceKeyVtanNotification contains a value
     *
     * @return If mobileDeviceKeyVtanNotification is null, false is returned, otherwise true
     */
    public final boolean hasMobileDeviceKeyVtanNotification()
    {
        // True exactly when a payload object has been assigned.
        if (this.mobileDeviceKeyVtanNotification != null)
        {
            return true;
        }

        return false;
    }
}
