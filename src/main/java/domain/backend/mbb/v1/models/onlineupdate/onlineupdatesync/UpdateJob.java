/*
 * Wraps an update-job model in the Internal base type; that model comes from another package and
 * has the same simple name. The setter stores it and forwards it to the inherited setAbstractJob.
 * Validate requires it after the base checks and then validates it.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class UpdateJob extends Internal implements IValidatableObject {

    @Override public String toString() {
        String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.UpdateJob:\n";
        ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
        ret+="  updateJob="+this.updateJob+"\n";
        return ret;
    }
    /**
     * Base failures throw before a missing updateJob is reported. The nested validate runs only
     * when the field is non-null.
     */
    public void validate() throws ValidationException {
        super.validate();//inherited
        if(hasUpdateJob()!=true){
            throw new ValidationException("Required Attribute updateJob not set.");
        }
        if(hasUpdateJob()==true){
            this.updateJob.validate();
        }
    }
    private domain.backend.mbb.v1.models.onlineupdate.updatejob.UpdateJob updateJob;
    public final domain.backend.mbb.v1.models.onlineupdate.updatejob.UpdateJob getUpdateJob() {
        return this.updateJob;
    }
    /**
     * Passing null clears the field here and also forwards null to setAbstractJob.
     */
    public final void setUpdateJob(domain.backend.mbb.v1.models.onlineupdate.updatejob.UpdateJob newValue) {
        this.updateJob = newValue;

    //Inherited
    super.setAbstractJob(newValue);
    }
    public final boolean hasUpdateJob() {
        if(this.updateJob!=null)
            return true;
        return false;
    }
}
