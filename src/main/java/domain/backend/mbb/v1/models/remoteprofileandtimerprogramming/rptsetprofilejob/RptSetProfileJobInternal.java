package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofilejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

/**
 * Wraps a set-profile job for the Internal base. Validation requires the job, and the setter also
 * hands it to the base as its abstract job.
 */
public class RptSetProfileJobInternal extends Internal implements IValidatableObject
{
  private RptSetProfileJobType rptSetProfileJob;

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofilejob" +
      ".RptSetProfileJobInternal:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  rptSetProfileJob=" + rptSetProfileJob + "\n";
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
    //Validate rptSetProfileJob...
    if (!hasRptSetProfileJob())
    {
      // A null job fails here, so the nested validate below is never reached with null.
      throw new ValidationException("Required Attribute rptSetProfileJob not set.");
    }
    if (hasRptSetProfileJob())
    {
      rptSetProfileJob.validate();
    }
  }

  /**
   * Gets the value of the parameter 'rptSetProfileJob'
   */
  public final RptSetProfileJobType getRptSetProfileJob()
  {
    return rptSetProfileJob;
  }

  /**
   * Sets the value of the parameter 'rptSetProfileJob'
   */
  public final void setRptSetProfileJob(RptSetProfileJobType newValue)
  {
    // Every assignment also goes to setAbstractJob, so the base always receives the same value as
    // this field. Set the job only through this method.
    this.rptSetProfileJob = newValue;

    //Configure base attributes
    setAbstractJob(newValue);
  }

  /**
   * Checks whether the parameter 'rptSetProfileJob' contains a value (is not empty)
   */
  public final boolean hasRptSetProfileJob()
  {
    if (rptSetProfileJob != null)
    {
      return true;
    }
    return false;
  }
}
