/*
 * Wraps a cancel-update-job model inside the Internal base type; that model comes from another
 * package and has the same simple name. The setter stores the object here and also passes it to
 * the inherited setAbstractJob. Validate runs the base checks first, then requires the wrapped job
 * and validates it in turn.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class CancelUpdateJob extends Internal implements IValidatableObject {

    @Override public String toString() {
        String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.CancelUpdateJob:\n";
        ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
        ret+="  cancelUpdateJob="+this.cancelUpdateJob+"\n";
        return ret;
    }
    /**
     * Base validation runs first, so its failures surface before a missing cancelUpdateJob is
     * reported. The second check is reached only when the field is set.
     */
    public void validate() throws ValidationException {
        super.validate();//inherited
        if(hasCancelUpdateJob()!=true){
            throw new ValidationException("Required Attribute cancelUpdateJob not set.");
        }
        if(hasCancelUpdateJob()==true){
            this.cancelUpdateJob.validate();
        }
    }
    private domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob.CancelUpdateJob cancelUpdateJob;
    public final domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob.CancelUpdateJob getCancelUpdateJob() {
        return this.cancelUpdateJob;
    }
    /**
     * Passing null clears the field and also hands null to setAbstractJob.
     */
    public final void setCancelUpdateJob(domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob.CancelUpdateJob newValue) {
        this.cancelUpdateJob = newValue;

    //Inherited
    super.setAbstractJob(newValue);
    }
    public final boolean hasCancelUpdateJob() {
        if(this.cancelUpdateJob!=null)
            return true;
        return false;
    }
}
