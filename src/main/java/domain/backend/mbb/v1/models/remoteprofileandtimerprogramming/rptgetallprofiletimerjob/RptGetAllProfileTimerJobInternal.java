package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptgetallprofiletimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Wraps a get-all-profile-timer job for the Internal base. Validation requires the job, and the
 * setter also hands it to the base as its abstract job.
 */
public class RptGetAllProfileTimerJobInternal extends Internal implements IValidatableObject
{
  private RptGetAllProfileTimerJobType rptGetAllProfileTimerJob;

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptgetallprofiletimerjob" +
      ".RptGetAllProfileTimerJobInternal:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  rptGetAllProfileTimerJob=" + rptGetAllProfileTimerJob + "\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    // Base rules run first, so a failure there is reported before a missing job is.
    super.validate();
    //Validate rptGetAllProfileTimerJob...
    if (!hasRptGetAllProfileTimerJob())
    {
      // A null job fails here, so the nested validate below is never reached with null.
      throw new ValidationException("Required Attribute rptGetAllProfileTimerJob not set.");
    }
    if (hasRptGetAllProfileTimerJob())
    {
      rptGetAllProfileTimerJob.validate();
    }
  }

  /**
   * Gets the value of the parameter 'rptGetAllProfileTimerJob'
   */
  public final RptGetAllProfileTimerJobType getRptGetAllProfileTimerJob()
  {
    return rptGetAllProfileTimerJob;
  }

  /**
   * Sets the value of the parameter 'rptGetAllProfileTimerJob'
   */
  public final void setRptGetAllProfileTimerJob(RptGetAllProfileTimerJobType newValue)
  {
    // Every assignment also goes to setAbstractJob, so the base always receives the same value as
    // this field. Set the job only through this method.
    this.rptGetAllProfileTimerJob = newValue;

    //Configure base attributes
    setAbstractJob(newValue);
  }

  /**
   * Checks whether the parameter 'rptGetAllProfileTimerJob' contains a value (is not empty)
   */
  public final boolean hasRptGetAllProfileTimerJob()
  {
    if (rptGetAllProfileTimerJob != null)
    {
      return true;
    }
    return false;
  }
}
