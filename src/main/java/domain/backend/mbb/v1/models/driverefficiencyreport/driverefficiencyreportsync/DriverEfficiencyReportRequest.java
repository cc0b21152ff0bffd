/*
 * Wraps a DriverEfficiencyReportRequestType payload in a synchronous request whose transport
 * settings are fixed at construction. validate first runs the inherited checks of
 * SynchronousRequest, then requires the payload to be set, then delegates to the payload's own
 * validate. The first ValidationException thrown anywhere along that chain is what the caller
 * sees.
 */
package domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportrequest.DriverEfficiencyReportRequestType;

/**
 * The synchronous Driver Efficiency Report request.
 **/
public class DriverEfficiencyReportRequest extends SynchronousRequest implements IValidatableObject
{
    private DriverEfficiencyReportRequestType  driverEfficiencyReportRequest;
    /**
     * Constructor
     */
    public DriverEfficiencyReportRequest()
    {
        // Fills the inherited transport fields with a fixed content type, the PUT method, the
        // relative resource path report and a schema name, so every new instance starts with these
        // same values.
        this.hTTPContentType = "application/vnd.vwg.mbb.driverEfficiencyReportRequest_v1_0_1+xml";
        this.hTTPMethod = "PUT";
        this.hTTPResourceQualifyingURI = "report";
        this.xSDschemaName = "driverEfficiencyReportRequest_v1_0_1";
    }

    /**
     * toString
     */
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.driverefficiencyreport.driverefficiencyreportsync.DriverEfficiencyReportRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  driverEfficiencyReportRequest=" + this.driverEfficiencyReportRequest + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // The inherited checks run before the payload check, so an error in the base fields is
        // reported even when the payload is also missing.
        super.validate();
        if (!this.hasDriverEfficiencyReportRequest())
            throw new ValidationException ("Required Attribute driverEfficiencyReportRequest not set."); 
        if (this.hasDriverEfficiencyReportRequest())
            this.driverEfficiencyReportRequest.validate();
    }

    public final DriverEfficiencyReportRequestType getDriverEfficiencyReportRequest()
    {
        return this.driverEfficiencyReportRequest;
    }

    public final void setDriverEfficiencyReportRequest(DriverEfficiencyReportRequestType newValue)
    {
        this.driverEfficiencyReportRequest = newValue;
    }

    public final boolean hasDriverEfficiencyReportRequest()
    {
        if(this.driverEfficiencyReportRequest != null)
            return true;
        return false;
    }

}
