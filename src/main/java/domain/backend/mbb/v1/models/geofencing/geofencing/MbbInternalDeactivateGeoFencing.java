/*
 * Wraps a deactivation job in an internal synchronous message. The setter records the job both in
 * this field and through the inherited setAbstractJob, so the two references stay the same object.
 * validate runs the inherited checks before it requires and validates the job.
 */
package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalDeactivateGeoFencing extends Internal implements IValidatableObject
{
  private DeactivateGeoFencing deactivateGeoFencing;

  public MbbInternalDeactivateGeoFencing() {
    super();
  }

  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.MbbInternalDeactivateGeoFencing:\n";  
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  deactivateGeoFencing=" + deactivateGeoFencing + "\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
  	// Any inherited failure is thrown before the check for a missing deactivation job.
  	super.validate();
  	
    if (!hasDeactivateGeoFencing())
    	throw new ValidationException("Required Attribute deactivateGeoFencing not set.");
    if ( hasDeactivateGeoFencing())
    	deactivateGeoFencing.validate();
  }

  public final DeactivateGeoFencing getDeactivateGeoFencing()
  {
    return deactivateGeoFencing;
  }

  /**
   * After setDeactivateGeoFencing(null), hasDeactivateGeoFencing returns false and validate throws
   * the required-attribute error.
   */
  public final void setDeactivateGeoFencing(DeactivateGeoFencing newValue)
  {
    deactivateGeoFencing = newValue;
    setAbstractJob(newValue);
  }

  public final boolean hasDeactivateGeoFencing()
  {
    return (deactivateGeoFencing != null);
  }

}
