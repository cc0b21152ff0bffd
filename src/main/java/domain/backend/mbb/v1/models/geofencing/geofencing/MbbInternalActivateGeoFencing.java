/*
 * Wraps an activation job in an internal synchronous message. The setter stores the job both in
 * this field and through the inherited setAbstractJob, so both references hold the same object.
 * validate runs the inherited checks first, then requires the job and validates it.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalActivateGeoFencing extends Internal implements IValidatableObject
{
  private ActivateGeoFencing activateGeoFencing;

  public MbbInternalActivateGeoFencing() {
    super();
  }

  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.MbbInternalActivateGeoFencing:\n";  
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  activateGeoFencing=" + activateGeoFencing + "\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
  	// Inherited checks run first, so their errors are reported before a missing job.
  	super.validate();
  	
    if (!hasActivateGeoFencing())
    	throw new ValidationException("Required Attribute activateGeoFencing not set.");
    if ( hasActivateGeoFencing())
    	activateGeoFencing.validate();
  }

  public final ActivateGeoFencing getActivateGeoFencing()
  {
    return activateGeoFencing;
  }

  /**
   * Passing null leaves hasActivateGeoFencing false, so validate then fails.
   */
  public final void setActivateGeoFencing(ActivateGeoFencing newValue)
  {
    activateGeoFencing = newValue;
    setAbstractJob(newValue);
  }

  public final boolean hasActivateGeoFencing()
  {
    return (activateGeoFencing != null);
  }

}
