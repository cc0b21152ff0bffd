package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Wraps one create-vehicle-cert job for the synchronous mechanism. The same object is also held as
 * the inherited abstract job.
 */
public  class PncCreateVehicleCertJobInternal extends Internal implements IValidatableObject
{

// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private PncCreateVehicleCertJobType pncCreateVehicleCertJob;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertjob.PncCreateVehicleCertJobInternal:\n";        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncCreateVehicleCertJob=" + this.pncCreateVehicleCertJob + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {
        // Inherited checks run first, so their failure is reported before anything about the job.
        super.validate();

        // A null job fails here. The job's own fields are only checked once the job is present.
        if(!this.hasPncCreateVehicleCertJob()){
            throw new ValidationException("Required Attribute pncCreateVehicleCertJob not set.");
        }
        if(this.hasPncCreateVehicleCertJob()){
            this.pncCreateVehicleCertJob.validate();
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final PncCreateVehicleCertJobType getPncCreateVehicleCertJob(){
        return this.pncCreateVehicleCertJob;
    }

    /**
     * Also stores the value as the inherited abstract job, so both references stay the same.
     * Passing null clears both.
     */
    public final void setPncCreateVehicleCertJob(PncCreateVehicleCertJobType newValue){
        this.pncCreateVehicleCertJob = newValue;
        this.setAbstractJob((domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob)newValue);
    }

    public final boolean hasPncCreateVehicleCertJob(){
        
        if(this.pncCreateVehicleCertJob != null){
            return true;
        }else{
            return false;
        }
    }

}
