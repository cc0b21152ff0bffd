/*
 * Defines a job type that adds no fields to AbstractJob, so its string form and its validation
 * both come entirely from the base class.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptgetallprofiletimerjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class RptGetAllProfileTimerJobType extends AbstractJob implements IValidatableObject
{
  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    // The class name is written out as literal text, so renaming the class or package leaves this
    // text unchanged.
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptgetallprofiletimerjob" +
      ".RptGetAllProfileTimerJobType:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    // Nothing is required beyond the base checks, so an instance is valid exactly when
    // AbstractJob's validation passes.
    super.validate();
  }

}
