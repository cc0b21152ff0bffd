/*
 * Describes a synchronous request that issues an HTTP DELETE on the user resource itself, one
 * level above the isInVehicle path used by DeleteIsInVehicleRequest. It has no fields of its own:
 * the constructor fills the inherited method, URI template and schema name, and validate() and
 * toString() pass straight to SynchronousRequest.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RemoveVehicleFromUserRequest extends SynchronousRequest implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/

    /* ---------------------------------------------------------
     * Constructor
     -----------------------------------------------------------*/
    public RemoveVehicleFromUserRequest()
    {
      this.hTTPMethod = "DELETE";
      this.hTTPResourceQualifyingURI = "users/<user>";
      this.xSDschemaName = "";


    }


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2.RemoveVehicleFromUserRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      // With no required attributes here, whether the request is valid depends only on the
      // parent's checks.
      super.validate();
    } //validate ends here

} //End of Class RemoveVehicleFromUserRequest
