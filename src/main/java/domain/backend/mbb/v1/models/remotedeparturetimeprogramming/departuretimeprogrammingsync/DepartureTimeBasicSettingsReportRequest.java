/*
 * Wraps one basic-settings report in a synchronous request, and the constructor fills in the
 * inherited content type, resource path and schema name. validate runs the inherited checks first,
 * then requires the report and validates it. Any ValidationException from the nested report
 * therefore surfaces from this call. toString puts the inherited description before the report's
 * own.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimebasicsettingsreportrequest.DepartureTimeBasicSettingsReportType;

public class DepartureTimeBasicSettingsReportRequest extends SynchronousRequest
  implements IValidatableObject
{
    public DepartureTimeBasicSettingsReportRequest()
    {
        // Only the content type, resource path and schema name are assigned here. The HTTP method
        // and accept type keep whatever values the superclass holds.
        hTTPContentType        = "application/vnd.vwg.mbb.departureTimeBasicSettingsReportRequest_v1_0_3+xml";
        hTTPResourceQualifyingURI  = "departureTimeBasicSettingsReport";
        xSDschemaName          = "departureTimeBasicSettingsReportRequest_v1_0_3";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departuretimeprogrammingsync.DepartureTimeBasicSettingsReportRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  departureTimeBasicSettingsReport=" + departureTimeBasicSettingsReport + "\n";
        return ret;
    }

    public void validate()
      throws ValidationException
    {
        super.validate();
        // A null report fails here with a ValidationException rather than a NullPointerException
        // at the nested validate call.
        if (!hasDepartureTimeBasicSettingsReport()) throw new ValidationException("Required Attribute departureTimeBasicSettingsReport not set.");
        if (hasDepartureTimeBasicSettingsReport()) departureTimeBasicSettingsReport.validate();
    }

    private DepartureTimeBasicSettingsReportType departureTimeBasicSettingsReport;

    public final DepartureTimeBasicSettingsReportType getDepartureTimeBasicSettingsReport()
    {
        return departureTimeBasicSettingsReport;
    }

    public final void setDepartureTimeBasicSettingsReport(DepartureTimeBasicSettingsReportType newValue) {
        departureTimeBasicSettingsReport = newValue;
    }

    public final boolean hasDepartureTimeBasicSettingsReport() {
        if (departureTimeBasicSettingsReport != null)
          return true;
        return false;
    }
}
