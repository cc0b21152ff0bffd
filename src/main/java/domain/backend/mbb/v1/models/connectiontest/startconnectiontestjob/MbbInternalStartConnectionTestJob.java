/*
 * Internal message that carries one StartConnectionTestJob. Setting the job also passes the same
 * object to the parent's setAbstractJob. Validation needs the job to be present and also runs the
 * job's own checks.
 */
package domain.backend.mbb.v1.models.connectiontest.startconnectiontestjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalStartConnectionTestJob extends Internal implements IValidatableObject {

  private StartConnectionTestJob startConnectionTest;

  public String toString() {
    String ret =
      "domain.backend.mbb.v1.models.connectiontest.startconnectiontestjob." + "MbbInternalStartConnectionTestJob:" +
      "\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  startConnectionTest=" + this.startConnectionTest + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();
    // The checks run in this order: first the parent, then presence, then the nested job. A null
    // job therefore raises the presence error before any nested call is tried.
    if (!hasStartConnectionTest()) {
      throw new ValidationException("Required Attribute startConnectionTest not set.");
    }
    if (hasStartConnectionTest()) {
      startConnectionTest.validate();
    }
  }

  public final StartConnectionTestJob getStartConnectionTest() {
    return startConnectionTest;
  }

  public final void setStartConnectionTest(StartConnectionTestJob newValue) {
    startConnectionTest = newValue;
    // The same object, or null, goes to the inherited setAbstractJob. This means one setter call
    // sets both this field and the parent's job.
    super.setAbstractJob(newValue);
  }

  public final boolean hasStartConnectionTest() {
    if (this.startConnectionTest != null) {
      return true;
    } else {
      return false;
    }
  }
}
