/*
 * Wraps an OnlineUpdateJobType in the Internal base type. The setter stores it and also passes it
 * to the inherited setAbstractJob. Validate runs the base checks, then requires the job and
 * validates it.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatejob.OnlineUpdateJobType;

public class OnlineUpdateJob extends Internal implements IValidatableObject {

    @Override public String toString() {
        String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.OnlineUpdateJob:\n";
        ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
        ret+="  onlineUpdateJob="+this.onlineUpdateJob+"\n";
        return ret;
    }
    /**
     * Base checks come first. The job is required, and its own validate runs only once it is known
     * to be non-null.
     */
    public void validate() throws ValidationException {
        super.validate();//inherited
        if(hasOnlineUpdateJob()!=true){
            throw new ValidationException("Required Attribute onlineUpdateJob not set.");
        }
        if(hasOnlineUpdateJob()==true){
            this.onlineUpdateJob.validate();
        }
    }
    private OnlineUpdateJobType onlineUpdateJob;
    public final OnlineUpdateJobType getOnlineUpdateJob() {
        return this.onlineUpdateJob;
    }
    /**
     * A null argument clears the field and is forwarded to setAbstractJob as well, so validate
     * will then fail on the missing job.
     */
    public final void setOnlineUpdateJob(OnlineUpdateJobType newValue) {
        this.onlineUpdateJob = newValue;

    //Inherited
    super.setAbstractJob(newValue);
    }
    public final boolean hasOnlineUpdateJob() {
        if(this.onlineUpdateJob!=null)
            return true;
        return false;
    }
}
