/*
 * Wraps one timers-and-profiles report in a synchronous request, and the constructor fills in the
 * inherited content type, resource path and schema name. validate runs the superclass checks
 * before it requires the report and calls the report's validate. toString puts the inherited
 * description ahead of the report.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimersandprofilesreportrequest.DepartureTimersAndProfilesReportType;

public class DepartureTimersAndProfilesReportRequest extends SynchronousRequest
  implements IValidatableObject
{
    public DepartureTimersAndProfilesReportRequest()
    {
        // Only the content type, resource path and schema name are assigned. The method and accept
        // type keep whatever values the superclass holds.
        hTTPContentType        = "application/vnd.vwg.mbb.departureTimersAndProfilesReportRequest_v1_0_4+xml";
        hTTPResourceQualifyingURI  = "departureTimersAndProfilesReport";
        xSDschemaName          = "departureTimersAndProfilesReportRequest_v1_0_4";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync.DepartureTimersAndProfilesReportRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  departureTimersAndProfilesReport=" + departureTimersAndProfilesReport + "\n";
        return ret;
    }

    public void validate()
      throws ValidationException
    {
        super.validate();
        // A null report fails here with a ValidationException rather than a NullPointerException
        // from the nested call.
        if (!hasDepartureTimersAndProfilesReport()) throw new ValidationException("Required Attribute departureTimersAndProfilesReport not set.");
        if (hasDepartureTimersAndProfilesReport()) departureTimersAndProfilesReport.validate();
    }

    private DepartureTimersAndProfilesReportType departureTimersAndProfilesReport;

    public final DepartureTimersAndProfilesReportType getDepartureTimersAndProfilesReport()
    {
        return departureTimersAndProfilesReport;
    }

    public final void setDepartureTimersAndProfilesReport(DepartureTimersAndProfilesReportType newValue) {
        departureTimersAndProfilesReport = newValue;
    }

    public final boolean hasDepartureTimersAndProfilesReport() {
        if (departureTimersAndProfilesReport != null)
          return true;
        return false;
    }
}
