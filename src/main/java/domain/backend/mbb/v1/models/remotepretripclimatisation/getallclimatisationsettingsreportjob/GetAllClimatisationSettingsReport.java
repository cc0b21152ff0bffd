/*
 * Defines a job type for fetching all climatisation settings that adds no data of its own to
 * AbstractJob. Its validate and toString defer to the superclass, and toString wraps the inherited
 * text between ">>>" and "<<<" markers.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.getallclimatisationsettingsreportjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class GetAllClimatisationSettingsReport extends AbstractJob implements IValidatableObject
{

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.getallclimatisationsettingsreportjob.GetAllClimatisationSettingsReport:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    super.validate();
  }
};
