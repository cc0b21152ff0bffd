/*
 * Job model for starting a connection test that declares no fields of its own. Its validation
 * comes from AbstractJob, and toString only wraps the parent's text in a class-name header with
 * >>> and <<< markers.
 */
package domain.backend.mbb.v1.models.connectiontest.startconnectiontestjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class StartConnectionTestJob extends AbstractJob implements IValidatableObject {

  public String toString() {
    String ret =
      "domain.backend.mbb.v1.models.connectiontest.startconnectiontestjob." + "StartConnectionTestJob:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();
  }
}
