package domain.backend.mbb.v1.models.remotepretripclimatisation.startclimatisationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

/** 
 * 
 * Job that starts the climatisation, optionally with climatisation settings.
 * 
 */
public class StartClimatisation extends AbstractJob implements IValidatableObject{

    /**
     * May stay null. The job then carries no settings and still passes validation.
     */
    private ClimatisationSettings climatisationSettings;
    
    /**
     * Creates a new instance of the StartClimatisation class.
     */
    public StartClimatisation()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this StartClimatisation object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        // A missing value prints as "null", because string concatenation is used.
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.startclimatisationjob.StartClimatisation:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  climatisationSettings=" + climatisationSettings + "\n";
        return ret;
    }
    
    /**
     * Settings are optional. A missing value passes, and only a present one is validated, after
     * the inherited job rules.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();		
        if(hasClimatisationSettings())
            climatisationSettings.validate();
    }
    
    /**
     * Returns the value of the <b>climatisationSettings</b> property.
     * @return The value of the climatisationSettings property.
     */
    public final ClimatisationSettings getClimatisationSettings()
    {
        return climatisationSettings;
    }

    /**
     * Sets the value of the <b>climatisationSettings</b> property.
     */
    public final void setClimatisationSettings(ClimatisationSettings newValue)
    {
        // Null removes the settings, and validate then skips them.
        this.climatisationSettings = newValue;
    }
	
    /**
     * Checks whether the climatisationSettings property has been set or not.
     *
     * @return true if the climatisationSettings property has been set, false otherwise.
     */
    public final boolean hasClimatisationSettings()
    {
        // Decides whether validate descends into the settings or ignores them.
        if(this.climatisationSettings != null){
            return true;
        }else{
            return false;
        }
    }
    
}
