/*
 * Holds a job model that adds one required string, configurationServiceID, to the job fields
 * inherited from AbstractJob. Callers fill it through the setter, test it with
 * hasConfigurationServiceID and call validate before use. validate runs the inherited checks first
 * and then rejects a null ID.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringconfigurationjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class RealTimeMonitoringConfigurationJobType extends AbstractJob implements IValidatableObject
{

    /**
     * Null until set, and validate treats null as missing.
     */
    private String configurationServiceID;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringconfigurationjob.RealTimeMonitoringConfigurationJobType:\n";
        // The parent's text is wrapped in >>> and <<< markers so that inherited fields stand apart
        // from this class's own field on the next line.
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  " + "configurationServiceID=" + configurationServiceID + "\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        super.validate();
        if (!hasConfigurationServiceID())
            throw new ValidationException("Required Attribute configurationServiceID not set.");
    }

    public final String getConfigurationServiceID()
    {
        return configurationServiceID;
    }

    public final void setConfigurationServiceID(String newValue)
    {
        configurationServiceID = newValue;
    }

    public final boolean hasConfigurationServiceID()
    {
        if(configurationServiceID != null)
            return true;
        else
            return false;
    }



}
