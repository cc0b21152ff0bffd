package domain.backend.mbb.v1.models.remotepretripclimatisation.setclimatisationsettingsjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/** 
 * 
 * Internal service carrying a <b>SetClimatisationSettings</b> job.
 * 
 */
public class MbbInternalSetClimatisationSettings extends Internal implements IValidatableObject{

    /**
     * Required before validate succeeds. Set it only through the setter so the inherited abstract
     * job stays the same object.
     */
    private SetClimatisationSettings setClimatisationSettings;
    
    /**
     * Creates a new instance of the MbbInternalSetClimatisationSettings class.
     */
    public MbbInternalSetClimatisationSettings()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this MbbInternalSetClimatisationSettings object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.setclimatisationsettingsjob.MbbInternalSetClimatisationSettings:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  setClimatisationSettings=" + setClimatisationSettings + "\n";
        return ret;
    }
    
    /**
     * Inherited rules are checked first. Then the job is required: a null job fails with
     * ValidationException, and a present job validates itself, so its errors also surface here.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasSetClimatisationSettings())
            throw new ValidationException("Required Attribute setClimatisationSettings not set.");	
		
        if(hasSetClimatisationSettings())
            setClimatisationSettings.validate();
    }
    
    /**
     * Returns the value of the <b>setClimatisationSettings</b> property.
     * @return The value of the setClimatisationSettings property.
     */
    public final SetClimatisationSettings getSetClimatisationSettings()
    {
        return setClimatisationSettings;
    }

    /**
     * Sets the value of the <b>setClimatisationSettings</b> property and uses it as the abstract job.
     */
    public final void setSetClimatisationSettings(SetClimatisationSettings newValue)
    {
        // The field and the inherited abstract job are assigned together. Writing only the field
        // would let the inherited job differ from the one validate checks. A null value is passed
        // to both.
        this.setClimatisationSettings = newValue;
        setAbstractJob(newValue);
    }
	
    /**
     * Checks whether the setClimatisationSettings property has been set or not.
     *
     * @return true if the setClimatisationSettings property has been set, false otherwise.
     */
    public final boolean hasSetClimatisationSettings()
    {
        if(this.setClimatisationSettings != null){
            return true;
        }else{
            return false;
        }
    }
    
}
