/*
 * Wraps a VkmsDlcUpdateJobType job inside the Internal communication type it extends. The setter
 * stores the job in its own field and, through the inherited setAbstractJob, as the base-class
 * job, which keeps both views in step. validate() checks the inherited state first, then requires
 * this job and validates it.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcupdatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalVkmsDlcUpdateJob
  extends Internal
  implements IValidatableObject
{

  private VkmsDlcUpdateJobType vkmsDlcUpdateJob;



  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcupdatejob.MbbInternalVkmsDlcUpdateJob:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  vkmsDlcUpdateJob=" + vkmsDlcUpdateJob + "\n";
    return ret;
  }



  /**
   * A missing job throws only after the inherited checks have passed.
   */
  public void validate() throws ValidationException
  {

    //validate inherited first
    super.validate();


    //Required=yes schemaattribute=vkmsDlcUpdateJob
    if( !hasVkmsDlcUpdateJob() )
      throw new ValidationException("Required Attribute vkmsDlcUpdateJob not set.");

    if( hasVkmsDlcUpdateJob() )
      vkmsDlcUpdateJob.validate();

  }



  public final VkmsDlcUpdateJobType getVkmsDlcUpdateJob()
  {

    return vkmsDlcUpdateJob;
  }


  /**
   * Only this method assigns the local field. Setting the job through setAbstractJob alone would
   * leave it null, so hasVkmsDlcUpdateJob and validate() would report the job as missing.
   */
  public final void setVkmsDlcUpdateJob(final VkmsDlcUpdateJobType newValue)
  {
    vkmsDlcUpdateJob = newValue;

    // Set PolymorphicBaseClass
    setAbstractJob(newValue);
  }


  public final boolean hasVkmsDlcUpdateJob()
  {

    if(vkmsDlcUpdateJob != null){
      return true;
    }

    return false;
  }

}
