/*
 * Holds a delete-contract job as the payload of the inherited internal message. The setter stores
 * the job here and also hands it to the superclass through setAbstractJob, so both layers refer to
 * the same object. validate runs the inherited checks first, then requires the job and validates
 * it.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractjob;

import domain.backend.mbb.v1.models.ValidationException;

public class PncDeleteContractJobInternal extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal implements domain.backend.mbb.v1.models.IValidatableObject {
    
    /**
     * Kept in step with the superclass's job only through setPncDeleteContractJob.
     */
    private PncDeleteContractJobType pncDeleteContractJob;

    
    /* ************************************
       * ************************************
       *             METHODS
       * ************************************
       * ************************************
    */
    
    /**
       * Method toString.
       * @return {@link String} containing the object in a human readable form.
       *
    */
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractjob.PncDeleteContractJobInternal:\n";
        ret = ret + ">>> Inherited from "+ super.toString()+"<<<\n";
        // The job's own toString adds its inherited fields and then its contract, certificate and
        // counter fields.
        ret = ret + "  pncDeleteContractJob=" + pncDeleteContractJob + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // Inherited checks run first, so their errors are reported before job errors.
        super.validate();
        if ( !this.hasPncDeleteContractJob() ) throw new ValidationException("Required Attribute pncDeleteContractJob not set.");
        // Reached only with a job present; the job's validate runs its own inherited checks and
        // then requires the memory index, both lists and the session counter.
        if (this.hasPncDeleteContractJob()) this.pncDeleteContractJob.validate();
    }

    
    /* ************************************
      * ************************************
      *           Getter/Setter
      * ************************************
      * ************************************
   */
    
    /**
       * Method getPncDeleteContractJob, Getter for pncDeleteContractJob
       * @return PncDeleteContractJobType.
       *
    */
    
    public final PncDeleteContractJobType getPncDeleteContractJob() {
        return pncDeleteContractJob;
    }

    public final void setPncDeleteContractJob(PncDeleteContractJobType newValue) {
        this.pncDeleteContractJob = newValue;
        // Registers the same object with the superclass, so any code there that reads the job sees
        // this one; a null argument clears both references.
        super.setAbstractJob(newValue);
    }

    
    /* ************************************
      * ************************************
      *           Checker Methods
      * ************************************
      * ************************************
   */
    
    /**
       * Method hasPncDeleteContractJob.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasPncDeleteContractJob() {
        
        // Only the local field is checked, not the copy held by the superclass.
        if (this.pncDeleteContractJob != null) {
            return true;
        }
        
        return false;
    }

}
