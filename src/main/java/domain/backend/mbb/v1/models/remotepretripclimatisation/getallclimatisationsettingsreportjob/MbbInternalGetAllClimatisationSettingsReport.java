/*
 * Wraps a GetAllClimatisationSettingsReport job inside the Internal envelope. The setter stores
 * the job and also hands it to the inherited setAbstractJob, so one call records the job in both
 * places. validate runs the envelope's own checks first, then requires the job and validates it in
 * turn.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.getallclimatisationsettingsreportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalGetAllClimatisationSettingsReport extends Internal implements IValidatableObject
{

  private GetAllClimatisationSettingsReport getAllClimatisationSettingsReport;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.getallclimatisationsettingsreportjob.MbbInternalGetAllClimatisationSettingsReport:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  getAllClimatisationSettingsReport=" + getAllClimatisationSettingsReport + "\n";
    return ret;
  }

  /**
   * Superclass checks run first, so an envelope error is reported before a missing or invalid job.
   */
  public void validate() throws ValidationException
  {
    super.validate();
    if (!hasGetAllClimatisationSettingsReport())
    {
      throw new ValidationException("Required Attribute getAllClimatisationSettingsReport not set.");
    }
    if (hasGetAllClimatisationSettingsReport())
    {
      getAllClimatisationSettingsReport.validate();
    }
  }

  public final GetAllClimatisationSettingsReport getGetAllClimatisationSettingsReport()
  {
    return getAllClimatisationSettingsReport;
  }

  public final void setGetAllClimatisationSettingsReport(GetAllClimatisationSettingsReport newValue)
  {
    getAllClimatisationSettingsReport = newValue;
    // Keeps the superclass's job reference pointing at the same object as this field; assigning
    // the field any other way would leave the two out of step.
    setAbstractJob(newValue);
  }

  public final boolean hasGetAllClimatisationSettingsReport()
  {
    if (getAllClimatisationSettingsReport != null)
    {
      return true;
    }
    return false;
  }
};
