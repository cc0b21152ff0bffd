package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvtannotificationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

import java.util.Calendar;

/**
 * A job payload holding one required point in time. The common job fields and their checks are
 * inherited from AbstractJob.
 */
public class MobileDeviceKeyVtanNotificationType extends AbstractJob implements IValidatableObject
{ 
    private Calendar ttlVtanNotification;
    
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvtannotificationjob.MobileDeviceKeyVtanNotificationType:\n";

        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  ttlVtanNotification=" + ttlVtanNotification + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        // Inherited checks run first, so a missing parent field is reported before a missing
        // ttlVtanNotification.
        super.validate();

        if(!hasTtlVtanNotification()){
            throw new ValidationException("Required Attribute ttlVtanNotification not set.");
        }
    }
    
    
    /**
     * Get Method for ttlVtanNotification
     *
     * @return The value of ttlVtanNotification
     */
    public final Calendar getTtlVtanNotification()
    {
        return this.ttlVtanNotification;
    }
        
    /**
     * Set Method for ttlVtanNotification
     *
     * @param newValue The value to set
     */
    public final void setTtlVtanNotification(Calendar newValue)
    {
        // This stores the caller's Calendar itself, not a copy. Changing that Calendar afterwards
        // also changes this job.
        this.ttlVtanNotification = newValue;
    }

    /**
     * Checks if ttlVtanNotification contains a value
     *
     * @return If ttlVtanNotification is null, false is returned, otherwise true
     */
    public final boolean hasTtlVtanNotification()
    {
        if (this.ttlVtanNotification != null)
        {
            return true;
        }

        return false;
    }
}
