package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofilejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.SetProfilesType;

/**
 * Set-profile job: the AbstractJob attributes plus a required setProfiles payload.
 */
public class RptSetProfileJobType extends AbstractJob implements IValidatableObject
{
  private SetProfilesType setProfiles;

  /**
   * Will generate a string including identifier and attributes
   */
  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofilejob" +
      ".RptSetProfileJobType:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  setProfiles=" + setProfiles + "\n";
    return ret;
  }

  /**
   * Will validate this object
   */
  @Override
  public void validate() throws ValidationException
  {
    // AbstractJob rules are checked before the payload.
    super.validate();
    //Validate setProfiles...
    if (!hasSetProfiles())
    {
      // A missing payload fails here, so setProfiles.validate is never called on null.
      throw new ValidationException("Required Attribute setProfiles not set.");
    }
    if (hasSetProfiles())
    {
      setProfiles.validate();
    }
  }

  /**
   * Gets the value of the parameter 'setProfiles'
   */
  public final SetProfilesType getSetProfiles()
  {
    return setProfiles;
  }

  /**
   * Sets the value of the parameter 'setProfiles'
   */
  public final void setSetProfiles(SetProfilesType newValue)
  {
    // Null is accepted here and is rejected only by validate.
    this.setProfiles = newValue;
  }

  /**
   * Checks whether the parameter 'setProfiles' contains a value (is not empty)
   */
  public final boolean hasSetProfiles()
  {
    if (setProfiles != null)
    {
      return true;
    }
    return false;
  }
}
