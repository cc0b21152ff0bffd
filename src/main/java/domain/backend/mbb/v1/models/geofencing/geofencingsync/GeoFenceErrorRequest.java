/*
 * Sets up a synchronous POST that reports geo-fencing errors, fixing its content type, method and
 * resource URI in the constructor. It has no fields of its own, so validation is only the
 * inherited check.
 */
package domain.backend.mbb.v1.models.geofencing.geofencingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GeoFenceErrorRequest extends SynchronousRequest implements IValidatableObject
{

  public GeoFenceErrorRequest() {
    super();
    hTTPContentType = "application/vnd.vwg.mbb.geoFencing_v2_0_1+xml";
    hTTPMethod = "POST";
    // The <errorCode> placeholder is stored as literal text in the URI.
    hTTPResourceQualifyingURI = "vehicle/rs/error?num=<errorCode>";
    // The schema name is empty here, unlike in the violation request.
    xSDschemaName = "";
  }

  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencingsync.GeoFenceErrorRequest:\n";  
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  public void validate( ) throws ValidationException {
  	super.validate();
  	
  }

}
