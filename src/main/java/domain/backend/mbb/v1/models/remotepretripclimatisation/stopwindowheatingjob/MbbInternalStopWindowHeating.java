package domain.backend.mbb.v1.models.remotepretripclimatisation.stopwindowheatingjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 *
 * Internal service carrying a <b>StopWindowHeating</b> job.
 *
 */
public class MbbInternalStopWindowHeating extends Internal implements IValidatableObject{

    /**
     * Set it through the setter only, so the inherited abstract job stays in step with this field.
     */
    private StopWindowHeating stopWindowHeating;

    /**
     * Creates a new instance of the MbbInternalStopWindowHeating class.
     */
    public MbbInternalStopWindowHeating()
    {
        super();
    }

    /**
     * Returns a String object representation of this MbbInternalStopWindowHeating object.
     *
     * @return a String object representation of this object.
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.stopwindowheatingjob.MbbInternalStopWindowHeating:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  stopWindowHeating=" + stopWindowHeating + "\n";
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
        if (!hasStopWindowHeating())
            throw new ValidationException("Required Attribute stopWindowHeating not set.");

        if(hasStopWindowHeating())
            stopWindowHeating.validate();
    }

    /**
     * Returns the value of the <b>stopWindowHeating</b> property.
     * @return The value of the stopWindowHeating property.
     */
    public final StopWindowHeating getStopWindowHeating()
    {
        return stopWindowHeating;
    }

    /**
     * Sets the value of the <b>stopWindowHeating</b> property and uses it as the abstract job.
     */
    public final void setStopWindowHeating(StopWindowHeating newValue)
    {
        // The field and the inherited abstract job are assigned together so they never diverge. A
        // null value is passed to both, and validate then rejects the wrapper.
        this.stopWindowHeating = newValue;
        setAbstractJob(newValue);
    }

    /**
     * Checks whether the stopWindowHeating property has been set or not.
     *
     * @return true if the stopWindowHeating property has been set, false otherwise.
     */
    public final boolean hasStopWindowHeating()
    {
        if(this.stopWindowHeating != null){
            return true;
        }else{
            return false;
        }
    }

}
