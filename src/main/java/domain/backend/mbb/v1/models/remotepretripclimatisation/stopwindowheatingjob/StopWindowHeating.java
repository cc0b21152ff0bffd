package domain.backend.mbb.v1.models.remotepretripclimatisation.stopwindowheatingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 *
 * Job that stops the window heating.
 *
 */
public class StopWindowHeating extends AbstractJob implements IValidatableObject{

    /**
     * Creates a new instance of the StopWindowHeating class.
     */
    public StopWindowHeating()
    {
        super();
    }

    /**
     * Returns a String object representation of this StopWindowHeating object.
     *
     * @return a String object representation of this object.
     */
    public String toString()
    {
        // Holds no fields of its own, so the output is the inherited state alone.
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.stopwindowheatingjob.StopWindowHeating:\n";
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
