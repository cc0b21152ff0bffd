/*
 * Job type that adds no fields of its own to AbstractJob; toString() and validate() only wrap the
 * inherited versions, so all state and checks come from the base class.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcupdatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class VkmsDlcUpdateJobType
  extends AbstractJob
  implements IValidatableObject
{




  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcupdatejob.VkmsDlcUpdateJobType:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }



  /**
   * Adds no checks of its own and throws exactly what AbstractJob's validate() throws.
   */
  public void validate() throws ValidationException
  {

    //validate inherited first
    super.validate();

  }


}
