package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofiletimerstatereport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptProfileStateReportType;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.RptTimerStateReportType;

/**
 * Holds an optional profile state report and an optional timer state report. It has no base class,
 * so toString prints no inherited section and validate has no super call.
 */
public class RptProfileTimerStateReportType implements IValidatableObject
{
  private RptProfileStateReportType rptProfileStateReport;
  private RptTimerStateReportType rptTimerStateReport;

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptprofiletimerstatereport" +
      ".RptProfileTimerStateReportType:\n";
    ret = ret + "  rptProfileStateReport=" + rptProfileStateReport + "\n";
    ret = ret + "  rptTimerStateReport=" + rptTimerStateReport + "\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    // Both parts are optional. validate passes when either or both are null and checks only the
    // parts that are set.
    if (hasRptProfileStateReport())
    {
      rptProfileStateReport.validate();
    }
    if (hasRptTimerStateReport())
    {
      rptTimerStateReport.validate();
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
    // Null is accepted and simply leaves this part absent.
    this.rptProfileStateReport = newValue;
  }

  /**
   * Gets the value of the parameter 'rptTimerStateReport'
   */
  public final RptTimerStateReportType getRptTimerStateReport()
  {
    return rptTimerStateReport;
  }

  /**
   * Sets the value of the parameter 'rptTimerStateReport'
   */
  public final void setRptTimerStateReport(RptTimerStateReportType newValue)
  {
    // Null is accepted and simply leaves this part absent.
    this.rptTimerStateReport = newValue;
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

  /**
   * Checks whether the parameter 'rptTimerStateReport' contains a value (is not empty)
   */
  public final boolean hasRptTimerStateReport()
  {
    if (rptTimerStateReport != null)
    {
      return true;
    }
    return false;
  }
}
