package domain.backend.mbb.v1.models.remotepretripclimatisation.setclimatisationsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.ClimatisationSettings;

/** 
 * 
 * Job that sets the climatisation settings.
 * 
 */
public class SetClimatisationSettings extends AbstractJob implements IValidatableObject{

    /**
     * Required payload. Unlike the wrapper setters, assigning it touches no inherited state.
     */
    private ClimatisationSettings climatisationSettings;
    
    /**
     * Creates a new instance of the SetClimatisationSettings class.
     */
    public SetClimatisationSettings()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this SetClimatisationSettings object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.setclimatisationsettingsjob.SetClimatisationSettings:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  climatisationSettings=" + climatisationSettings + "\n";
        return ret;
    }
    
    /**
     * Here the settings are mandatory, unlike in StartClimatisation and StartWindowHeating. A
     * missing value fails validation. Inherited job rules run first, then the nested settings
     * validate themselves.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasClimatisationSettings())
            throw new ValidationException("Required Attribute climatisationSettings not set.");	
		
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
        // Null is accepted here. The missing value is caught only later by validate, not at
        // assignment.
        this.climatisationSettings = newValue;
    }
	
    /**
     * Checks whether the climatisationSettings property has been set or not.
     *
     * @return true if the climatisationSettings property has been set, false otherwise.
     */
    public final boolean hasClimatisationSettings()
    {
        // Presence means non-null only. A settings object with nothing filled in still counts as
        // set, and its own validate decides.
        if(this.climatisationSettings != null){
            return true;
        }else{
            return false;
        }
    }
    
}
