/*
 * Carries a real-time monitoring configuration job inside the Internal synchronous message type.
 * The setter stores the job in its own typed field and also passes it to the inherited
 * setAbstractJob. validate checks the inherited fields, requires the job and then validates it,
 * and that in turn requires the job's configurationServiceID.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringconfigurationjob.RealTimeMonitoringConfigurationJobType;

public class RealTimeMonitoringConfigurationJob extends Internal implements IValidatableObject
{

    /**
     * Typed reference to the job; null means not set, and validate rejects that.
     */
    private RealTimeMonitoringConfigurationJobType realTimeMonitoringConfigurationJob;

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringsync.RealTimeMonitoringConfigurationJob:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  " + "realTimeMonitoringConfigurationJob=" + realTimeMonitoringConfigurationJob + "\n";
        return ret;
    }

    public void validate()
        throws ValidationException
    {
        super.validate();
        // Throws before the nested validate call, so the job's own checks only run on an object
        // that exists.
        if (!hasRealTimeMonitoringConfigurationJob())
            throw new ValidationException("Required Attribute realTimeMonitoringConfigurationJob not set.");
        if(hasRealTimeMonitoringConfigurationJob())
            realTimeMonitoringConfigurationJob.validate();
    }

    public final RealTimeMonitoringConfigurationJobType getRealTimeMonitoringConfigurationJob()
    {
        return realTimeMonitoringConfigurationJob;
    }

    public final void setRealTimeMonitoringConfigurationJob(RealTimeMonitoringConfigurationJobType newValue)
    {
        realTimeMonitoringConfigurationJob = newValue;
        // The same object, including null, goes to setAbstractJob, so a single call updates both
        // references. Assigning the field any other way would skip this step.
        setAbstractJob(newValue);
    }

    public final boolean hasRealTimeMonitoringConfigurationJob()
    {
        if(realTimeMonitoringConfigurationJob != null)
            return true;
        else
            return false;
    }



}
