package domain.backend.mbb.v1.models.remotepretripclimatisation.stopclimatisationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/** 
 * 
 * Internal service carrying a <b>StopClimatisation</b> job.
 * 
 */
public class MbbInternalStopClimatisation extends Internal implements IValidatableObject{

    /**
     * Set it through the setter only, so the inherited abstract job stays in step with this field.
     */
    private StopClimatisation stopClimatisation;
    
    /**
     * Creates a new instance of the MbbInternalStopClimatisation class.
     */
    public MbbInternalStopClimatisation()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this MbbInternalStopClimatisation object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.stopclimatisationjob.MbbInternalStopClimatisation:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  stopClimatisation=" + stopClimatisation + "\n";
        return ret;
    }
    
    /**
     * The stop job has no fields of its own, so once it is present, only the inherited rules of
     * the wrapper and of the job can fail. Inherited checks run first.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasStopClimatisation())
            throw new ValidationException("Required Attribute stopClimatisation not set.");	
		
        if(hasStopClimatisation())
            stopClimatisation.validate();
    }
    
    /**
     * Returns the value of the <b>stopClimatisation</b> property.
     * @return The value of the stopClimatisation property.
     */
    public final StopClimatisation getStopClimatisation()
    {
        return stopClimatisation;
    }

    /**
     * Sets the value of the <b>stopClimatisation</b> property and uses it as the abstract job.
     */
    public final void setStopClimatisation(StopClimatisation newValue)
    {
        // The field and the inherited abstract job are assigned together so they never diverge. A
        // null value is passed to both, and validate then rejects the wrapper.
        this.stopClimatisation = newValue;
        setAbstractJob(newValue);
    }
	
    /**
     * Checks whether the stopClimatisation property has been set or not.
     *
     * @return true if the stopClimatisation property has been set, false otherwise.
     */
    public final boolean hasStopClimatisation()
    {
        if(this.stopClimatisation != null){
            return true;
        }else{
            return false;
        }
    }
    
}
