/*
 * Builds a synchronous request whose body is a single profile state report. The constructor sets
 * the inherited content type, resource path segment and schema name, so each instance is tagged
 * for its wire format from the start. Callers then set the report with setRptProfileStateReport
 * and call validate. Validation runs the base checks first, then requires the report and validates
 * it.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofilestatereport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptProfileStateReportType;

public class RptProfileStateReportRequest extends SynchronousRequest implements IValidatableObject
{
  private RptProfileStateReportType rptProfileStateReport;

  public RptProfileStateReportRequest()
  {
    // The base constructor runs first, so the three assignments below replace whatever values it
    // gave these inherited fields.
    super();

    //Configure base attributes
    hTTPContentType = "application/vnd.vwg.mbb.rptProfileStateReport_v1_0_2+xml";
    hTTPResourceQualifyingURI = "profileStateReport";
    xSDschemaName = "rptProfileStateReport_v1_0_2";
  }

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofilestatereport" +
      ".RptProfileStateReportRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // String concatenation prints "null" when no report is set, so this never throws on an empty
    // request.
    ret = ret + "  rptProfileStateReport=" + rptProfileStateReport + "\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    super.validate();
    //Validate rptProfileStateReport...
    if (!hasRptProfileStateReport())
    {
      // Throwing here stops validation before the nested report is used, so a missing report never
      // reaches a null dereference.
      throw new ValidationException("Required Attribute rptProfileStateReport not set.");
    }
    // This test always holds once the throw above is passed, so a set report is always validated.
    if (hasRptProfileStateReport())
    {
      rptProfileStateReport.validate();
    }
  }

  /**
   * Gets the value of the parameter 'rptProfileStateReport'
   */
  public final RptProfileStateReportType getRptProfileStateReport()
  {
    return rptProfileStateReport;
  }

  /**
   * Sets the value of the parameter 'rptProfileStateReport'
   */
  public final void setRptProfileStateReport(RptProfileStateReportType newValue)
  {
    // Null is accepted here; a missing report only shows up when validate runs.
    this.rptProfileStateReport = newValue;
  }

  /**
   * Checks whether the parameter 'rptProfileStateReport' contains a value (is not empty)
   */
  public final boolean hasRptProfileStateReport()
  {
    if (rptProfileStateReport != null)
    {
      return true;
    }
    return false;
  }
}
