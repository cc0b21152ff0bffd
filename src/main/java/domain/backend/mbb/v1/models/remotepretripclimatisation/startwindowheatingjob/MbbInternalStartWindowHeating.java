package domain.backend.mbb.v1.models.remotepretripclimatisation.startwindowheatingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/** 
 * 
 * Internal service carrying a <b>StartWindowHeating</b> job.
 * 
 */
public class MbbInternalStartWindowHeating extends Internal implements IValidatableObject{

    /**
     * Set it through the setter only, so the inherited abstract job stays in step with this field.
     */
    private StartWindowHeating startWindowHeating;
    
    /**
     * Creates a new instance of the MbbInternalStartWindowHeating class.
     */
    public MbbInternalStartWindowHeating()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this MbbInternalStartWindowHeating object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.startwindowheatingjob.MbbInternalStartWindowHeating:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  startWindowHeating=" + startWindowHeating + "\n";
        return ret;
    }
    
    /**
     * The job is required, but its settings are not. A wrapper whose job has no settings passes.
     * Inherited rules are checked before the presence check.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasStartWindowHeating())
            throw new ValidationException("Required Attribute startWindowHeating not set.");	
		
        if(hasStartWindowHeating())
            startWindowHeating.validate();
    }
    
    /**
     * Returns the value of the <b>startWindowHeating</b> property.
     * @return The value of the startWindowHeating property.
     */
    public final StartWindowHeating getStartWindowHeating()
    {
        return startWindowHeating;
    }

    /**
     * Sets the value of the <b>startWindowHeating</b> property and uses it as the abstract job.
     */
    public final void setStartWindowHeating(StartWindowHeating newValue)
    {
        // The field and the inherited abstract job are assigned together so they never refer to
        // different jobs. A null value is passed to both.
        this.startWindowHeating = newValue;
        setAbstractJob(newValue);
    }
	
    /**
     * Checks whether the startWindowHeating property has been set or not.
     *
     * @return true if the startWindowHeating property has been set, false otherwise.
     */
    public final boolean hasStartWindowHeating()
    {
        if(this.startWindowHeating != null){
            return true;
        }else{
            return false;
        }
    }
    
}
