/*
 * Describes the PUT request that reports power management parameters to the "report" resource,
 * carrying one PowerManagementParameters object. The constructor fills the inherited HTTP and
 * schema fields. validate runs the superclass checks, rejects a missing parameters object, then
 * delegates to that object's own validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.PowerManagementParameters;

/**
 *
 *         The parameters for power management
 */
public class PowerManagementParametersReport extends SynchronousRequest implements IValidatableObject
{
    /**
     * Holds the reported parameters; null means not set, which validate treats as an error.
     */
    private PowerManagementParameters powerManagementParameters;

    public PowerManagementParametersReport()
    {
        // Called before the assignments so the values set here replace any defaults from
        // SynchronousRequest.
        super();
        hTTPContentType = "application/vnd.vwg.mbb.powerManagementConf_v1_0_0+xml";
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "report";
        xSDschemaName = "powerManagementConf_v1_0_0";
    }

    @Override
    public String toString()
    {
        // The inherited part is nested between markers so the superclass dump can be told apart
        // from this class's single field.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync.PowerManagementParametersReport:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  powerManagementParameters=" + powerManagementParameters + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException
    {
        // Superclass validation comes first; if it throws, the parameters are never checked.
        super.validate();

        // Required attributes
        if (!hasPowerManagementParameters())
        {
            throw new ValidationException("Required Attribute powerManagementParameters not set.");
        }

        // Complex type validation
        if (hasPowerManagementParameters())
        {
            // Only runs when the parameters are present, so the nested call cannot hit a null
            // reference.
            powerManagementParameters.validate();
        }
    }

    /**
     * 
     * @return powerManagementParameters
     */
    final public PowerManagementParameters getPowerManagementParameters()
    {
        return this.powerManagementParameters;
    }

    /**
     * 
     * @param newValue
     */
    final public void setPowerManagementParameters(PowerManagementParameters newValue)
    {
        // Stores the reference as given, so later changes to that object show up in this request;
        // passing null makes validate fail.
        this.powerManagementParameters = newValue;
    }

    /**
     * checks whether object has attribute powerManagementParameters
     * 
     * @return true : false
     */
    final public boolean hasPowerManagementParameters()
    {
        return powerManagementParameters != null ? true : false;
    }
}
