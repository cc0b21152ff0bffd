/*
 * Synchronous request for the connection test that fixes its transport settings on inherited
 * fields and adds no data or checks of its own.
 */
package domain.backend.mbb.v1.models.connectiontest.connectiontestsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ConnectionTestRequest extends SynchronousRequest implements IValidatableObject {

  public ConnectionTestRequest() {
    super();
    // These fields are assigned after super(), so they replace any values the parent constructor
    // set. The result is a PUT to the ack?<timestamp> resource.
    hTTPMethod = "PUT";
    hTTPResourceQualifyingURI = "ack?<timestamp>";
    xSDschemaName = "";
  }

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.connectiontest.connectiontestsync." + "ConnectionTestRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  public void validate() throws ValidationException {
    // Only the parent's checks apply, because this class adds no fields.
    super.validate();
  }
}
