/*
 * Describes the GET request for the user list. The initializer appends the list media type to the
 * inherited accept type and sets the method and a query-string template with three placeholders.
 * It also empties the schema name, and validate and toString defer to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetVehicleUserListRequest extends SynchronousRequest implements IValidatableObject
{
  
  {
    this.hTTPAcceptType += ", application/vnd.vwg.mbb.userList_v2_0_1+xml";
    this.hTTPMethod = "GET";
    // The angle-bracket placeholders stay literal in this class; nothing here substitutes values
    // into them.
    this.hTTPResourceQualifyingURI = "?role=<role>&status=<status>&isInVehicle=<isInVehicle>";
    this.xSDschemaName = "";
  }
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist.GetVehicleUserListRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    super.validate();
  }
  
}
