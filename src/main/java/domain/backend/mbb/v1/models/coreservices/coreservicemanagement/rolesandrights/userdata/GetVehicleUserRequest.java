/*
 * Describes the GET request for one user's data. The instance initializer appends this request's
 * media type to the inherited accept type, sets the method and a resource URI template, and
 * empties the schema name. Both toString and validate simply defer to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetVehicleUserRequest extends SynchronousRequest implements IValidatableObject
{
  
  {
    // The "+=" keeps the accept value that superclass initialization already set. Superclass
    // construction runs before this initializer does.
    this.hTTPAcceptType += ", application/vnd.vwg.mbb.userData_v1_0_1+xml";
    this.hTTPMethod = "GET";
    this.hTTPResourceQualifyingURI = "users/<user>";
    this.xSDschemaName = "";
  }
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata.GetVehicleUserRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    super.validate();
  }
  
}
