/*
 * Couples a key-pair deletion job with the base internal message: the setter stores the job
 * locally and also hands it to the base class as its abstract job, so both refer to the same
 * object. validate runs the base checks, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class PncDeleteVehicleKeyPairJobInternal
extends Internal
implements IValidatableObject
{


    /**
     * Same object the base class received through setAbstractJob; set it only through the setter
     * to keep the two in step.
     */
    private PncDeleteVehicleKeyPairJobType pncDeleteVehicleKeyPairJob;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob.PncDeleteVehicleKeyPairJobInternal:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pncDeleteVehicleKeyPairJob=" + pncDeleteVehicleKeyPairJob + "\n";
        return ret;
    }

    @Override
    public void validate()
            throws ValidationException
    {
        // Base checks come first, so their error takes precedence over a missing job.
        super.validate();
        if (!hasPncDeleteVehicleKeyPairJob())
            throw new ValidationException("Required Attribute pncDeleteVehicleKeyPairJob not set.");
        if (hasPncDeleteVehicleKeyPairJob())
            pncDeleteVehicleKeyPairJob.validate();
    }

    /**
     * Gets the value of the pncDeleteVehicleKeyPairJob property.
     * 
     * @return
     *     possible object is
     *     {@link PncDeleteVehicleKeyPairJobType }
     *     
     */
    public final PncDeleteVehicleKeyPairJobType getPncDeleteVehicleKeyPairJob() {
        return pncDeleteVehicleKeyPairJob;
    }

    /**
     * Sets the value of the pncDeleteVehicleKeyPairJob property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link PncDeleteVehicleKeyPairJobType }
     *     
     */
    public final void setPncDeleteVehicleKeyPairJob(PncDeleteVehicleKeyPairJobType newValue) {
    pncDeleteVehicleKeyPairJob = newValue;
                // Called after the local assignment with the identical reference, null included.
                super.setAbstractJob(newValue);
    }

    public final boolean hasPncDeleteVehicleKeyPairJob()
    {
        if(pncDeleteVehicleKeyPairJob != null)
            return true;
        else
            return false;
    }
    
}
