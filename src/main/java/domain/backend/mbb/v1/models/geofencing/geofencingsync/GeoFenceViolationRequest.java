/*
 * Sets up a synchronous POST that sends a geo-fence violation report, fixing its content type,
 * method, resource URI and schema name in the constructor. The payload is a
 * GeoFenceViolationRequestType held in a single field. validate runs the inherited checks first,
 * then requires the payload and validates it recursively.
 */
package domain.backend.mbb.v1.models.geofencing.geofencingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.geofencing.geofencing.GeoFenceViolationRequestType;

public class GeoFenceViolationRequest extends SynchronousRequest implements IValidatableObject
{
  private GeoFenceViolationRequestType geoFenceViolationRequestType;

  public GeoFenceViolationRequest() {
    super();
    hTTPContentType = "application/vnd.vwg.mbb.geoFencing_v2_0_1+xml";
    hTTPMethod = "POST";
    hTTPResourceQualifyingURI = "vehicle/rs/violation";
    // The schema name carries the same geoFencing_v2_0_1 version as the content type above.
    xSDschemaName = "geoFencing_v2_0_1";
  }

  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencingsync.GeoFenceViolationRequest:\n";  
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  geoFenceViolationRequestType=" + geoFenceViolationRequestType + "\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
  	super.validate();
  	
    if (!hasGeoFenceViolationRequestType())
    	throw new ValidationException("Required Attribute geoFenceViolationRequestType not set.");
    // Runs only when the throw above did not, so the payload is non-null here.
    if ( hasGeoFenceViolationRequestType())
    	geoFenceViolationRequestType.validate();
  }

  public final GeoFenceViolationRequestType getGeoFenceViolationRequestType()
  {
    return geoFenceViolationRequestType;
  }

  /**
   * Unlike the internal job wrappers, this setter stores only this field; passing null leaves the
   * request invalid.
   */
  public final void setGeoFenceViolationRequestType(GeoFenceViolationRequestType newValue)
  {
    geoFenceViolationRequestType = newValue;
  }

  public final boolean hasGeoFenceViolationRequestType()
  {
    return (geoFenceViolationRequestType != null);
  }

}
