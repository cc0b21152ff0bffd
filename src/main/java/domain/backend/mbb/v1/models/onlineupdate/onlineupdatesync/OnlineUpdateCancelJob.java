/*
 * Wraps an OnlineUpdateCancelJobType in the Internal base type. The setter stores the value here
 * and passes the same object to the inherited setAbstractJob. Validate requires the value to be
 * present once the base checks pass, and then validates it.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatecanceljob.OnlineUpdateCancelJobType;

/**
 * Online Update Cancel Job
 **/
public class OnlineUpdateCancelJob extends Internal implements IValidatableObject {

    @Override public String toString() {
        String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.OnlineUpdateCancelJob:\n";
        ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
        ret+="  onlineUpdateCancelJob="+this.onlineUpdateCancelJob+"\n";
        return ret;
    }
    /**
     * Inherited checks throw before the missing-field message does. A nested failure from the
     * wrapped job is raised only after the field is known to be set.
     */
    public void validate() throws ValidationException {
        super.validate();//inherited
        if(hasOnlineUpdateCancelJob()!=true){
            throw new ValidationException("Required Attribute onlineUpdateCancelJob not set.");
        }
        if(hasOnlineUpdateCancelJob()==true){
            this.onlineUpdateCancelJob.validate();
        }
    }
    private OnlineUpdateCancelJobType onlineUpdateCancelJob;
    public final OnlineUpdateCancelJobType getOnlineUpdateCancelJob() {
        return this.onlineUpdateCancelJob;
    }
    public final void setOnlineUpdateCancelJob(OnlineUpdateCancelJobType newValue) {
        this.onlineUpdateCancelJob = newValue;

    //Inherited
    super.setAbstractJob(newValue);
    }
    /**
     * Presence means non-null, so this agrees with whatever setOnlineUpdateCancelJob last stored,
     * including a null that cleared it.
     */
    public final boolean hasOnlineUpdateCancelJob() {
        if(this.onlineUpdateCancelJob!=null)
            return true;
        return false;
    }
}
