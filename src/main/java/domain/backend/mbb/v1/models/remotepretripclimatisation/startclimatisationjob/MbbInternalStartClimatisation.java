package domain.backend.mbb.v1.models.remotepretripclimatisation.startclimatisationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/** 
 * 
 * Internal service carrying a <b>StartClimatisation</b> job.
 * 
 */
public class MbbInternalStartClimatisation extends Internal implements IValidatableObject{

    /**
     * Set it through the setter only, so the inherited abstract job stays in step with this field.
     */
    private StartClimatisation startClimatisation;
    
    /**
     * Creates a new instance of the MbbInternalStartClimatisation class.
     */
    public MbbInternalStartClimatisation()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this MbbInternalStartClimatisation object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.startclimatisationjob.MbbInternalStartClimatisation:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  startClimatisation=" + startClimatisation + "\n";
        return ret;
    }
    
    /**
     * The wrapper requires the job even though the job's settings are optional. A wrapper holding
     * a job without settings passes. Inherited rules are checked before the presence check.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasStartClimatisation())
            throw new ValidationException("Required Attribute startClimatisation not set.");	
		
        if(hasStartClimatisation())
            startClimatisation.validate();
    }
    
    /**
     * Returns the value of the <b>startClimatisation</b> property.
     * @return The value of the startClimatisation property.
     */
    public final StartClimatisation getStartClimatisation()
    {
        return startClimatisation;
    }

    /**
     * Sets the value of the <b>startClimatisation</b> property and uses it as the abstract job.
     */
    public final void setStartClimatisation(StartClimatisation newValue)
    {
        // The field and the inherited abstract job are kept as the same object. A null value is
        // passed to both, and validate will then reject the wrapper.
        this.startClimatisation = newValue;
        setAbstractJob(newValue);
    }
	
    /**
     * Checks whether the startClimatisation property has been set or not.
     *
     * @return true if the startClimatisation property has been set, false otherwise.
     */
    public final boolean hasStartClimatisation()
    {
        if(this.startClimatisation != null){
            return true;
        }else{
            return false;
        }
    }
    
}
