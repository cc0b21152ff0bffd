/*
 * Describes the PUT request that reports an error from setting power management configuration,
 * sent to a URI that embeds an error code. Its single required field is typed
 * SetPowerManagementParametersSuccess. The constructor sets the inherited HTTP and schema fields.
 * validate checks the superclass state, demands that field, then validates it.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.SetPowerManagementParametersSuccess;

/**
 *
 *         The error of setting the power management configurations
 */
public class SetPowerManagementParametersError extends SynchronousRequest implements IValidatableObject
{
    /**
     * Required payload of type SetPowerManagementParametersSuccess; validate throws while it is
     * null.
     */
    private SetPowerManagementParametersSuccess setPowerManagementParametersError;

    public SetPowerManagementParametersError()
    {
        super();
        hTTPContentType = "application/vnd.vwg.mbb.powerManagementConf_v1_0_0+xml";
        hTTPMethod = "PUT";
        // The URI keeps the literal "$(errorCode)" placeholder; nothing in this class substitutes
        // a number for it.
        hTTPResourceQualifyingURI = "error/?num=$(errorCode)";
        // Same schema name as the report request, so both messages are checked against
        // powerManagementConf_v1_0_0.
        xSDschemaName = "powerManagementConf_v1_0_0";
    }

    @Override
    public String toString()
    {
        // A null payload prints as "null" rather than throwing, so toString is usable on an
        // incomplete object.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync.SetPowerManagementParametersError:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  setPowerManagementParametersError=" + setPowerManagementParametersError + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException
    {
        // Inherited validation runs before the field checks, so its errors take precedence.
        super.validate();

        // Required attributes
        if (!hasSetPowerManagementParametersError())
        {
            // A missing payload stops validation here, before any nested check.
            throw new ValidationException("Required Attribute setPowerManagementParametersError not set.");
        }

        // Complex type validation
        if (hasSetPowerManagementParametersError())
        {
            // Reached only when the field is non-null, so the nested validate can run without a
            // null guard.
            setPowerManagementParametersError.validate();
        }
    }

    /**
     * 
     * @return setPowerManagementParametersError
     */
    final public SetPowerManagementParametersSuccess getSetPowerManagementParametersError()
    {
        return this.setPowerManagementParametersError;
    }

    /**
     * 
     * @param newValue
     */
    final public void setSetPowerManagementParametersError(SetPowerManagementParametersSuccess newValue)
    {
        this.setPowerManagementParametersError = newValue;
    }

    /**
     * checks whether object has attribute setPowerManagementParametersError
     * 
     * @return true : false
     */
    final public boolean hasSetPowerManagementParametersError()
    {
        return setPowerManagementParametersError != null ? true : false;
    }
}
