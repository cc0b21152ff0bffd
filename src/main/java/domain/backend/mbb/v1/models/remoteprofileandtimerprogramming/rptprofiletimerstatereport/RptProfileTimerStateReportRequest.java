/*
 * Builds a synchronous request whose body is a combined profile and timer state report. The
 * constructor gives each instance the content type, resource path segment and schema name
 * inherited from SynchronousRequest. Callers set the report and then call validate, which requires
 * the report and delegates to it. RptProfileTimerStateReportType validates only whichever of its
 * two parts are present, so this request insists only that the wrapper itself exists.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofiletimerstatereport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RptProfileTimerStateReportRequest extends SynchronousRequest implements IValidatableObject
{
  private RptProfileTimerStateReportType rptProfileTimerStateReport;

  public RptProfileTimerStateReportRequest()
  {
    // Base defaults are set first; the assignments below then overwrite these three inherited
    // fields.
    super();

    //Configure base attributes
    hTTPContentType = "application/vnd.vwg.mbb.rptProfileTimerStateReport_v1_0_2+xml";
    hTTPResourceQualifyingURI = "profileTimerStateReport";
    xSDschemaName = "rptProfileTimerStateReport_v1_0_2";
  }

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofiletimerstatereport" +
      ".RptProfileTimerStateReportRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    // Prints "null" for an unset report; otherwise the nested toString lists both of its parts.
    ret = ret + "  rptProfileTimerStateReport=" + rptProfileTimerStateReport + "\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    super.validate();
    //Validate rptProfileTimerStateReport...
    if (!hasRptProfileTimerStateReport())
    {
      // Base validation has already passed at this point, so this failure means only the report is
      // missing.
      throw new ValidationException("Required Attribute rptProfileTimerStateReport not set.");
    }
    // Always true once the throw above is passed, so the nested report is always validated when
    // present.
    if (hasRptProfileTimerStateReport())
    {
      rptProfileTimerStateReport.validate();
    }
  }

  /**
   * Gets the value of the parameter 'rptProfileTimerStateReport'
   */
  public final RptProfileTimerStateReportType getRptProfileTimerStateReport()
  {
    return rptProfileTimerStateReport;
  }

  /**
   * Sets the value of the parameter 'rptProfileTimerStateReport'
   */
  public final void setRptProfileTimerStateReport(RptProfileTimerStateReportType newValue)
  {
    // No check happens here; null or an incomplete report is caught only by validate.
    this.rptProfileTimerStateReport = newValue;
  }

  /**
   * Checks whether the parameter 'rptProfileTimerStateReport' contains a value (is not empty)
   */
  public final boolean hasRptProfileTimerStateReport()
  {
    if (rptProfileTimerStateReport != null)
    {
      return true;
    }
    return false;
  }
}
