package domain.backend.mbb.v1.models.remotepretripclimatisation.stopclimatisationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/** 
 * 
 * Job that stops the climatisation.
 * 
 */
public class StopClimatisation extends AbstractJob implements IValidatableObject{

    /**
     * Creates a new instance of the StopClimatisation class.
     */
    public StopClimatisation()
    {
        super();
    }
	
    /**
     * Returns a String object representation of this StopClimatisation object.
     * 
     * @return a String object representation of this object.
     */
    public String toString()
    {
        // Holds no fields of its own, so the output is the inherited state alone.
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.stopclimatisationjob.StopClimatisation:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }
    
    /**
     * Validity depends only on the inherited job rules, since nothing else is stored.
     */
    public void validate()
        throws ValidationException
    {
        super.validate();		
    }
    
}
