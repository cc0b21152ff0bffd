/*
 * Describes a synchronous request that issues an HTTP DELETE on a user's isInVehicle resource. It
 * adds no fields: the constructor sets the inherited method, URI template and an empty schema
 * name, and validate() and toString() only defer to SynchronousRequest.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class DeleteIsInVehicleRequest extends SynchronousRequest implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/

    /* ---------------------------------------------------------
     * Constructor
     -----------------------------------------------------------*/
    public DeleteIsInVehicleRequest()
    {
      this.hTTPMethod = "DELETE";
      // The <user> part is a placeholder left in the template, and nothing in this class fills it
      // in.
      this.hTTPResourceQualifyingURI = "users/<user>/isInVehicle";
      // Left empty, whereas SecurityTokenResponse names a schema, and this request carries no body
      // fields of its own.
      this.xSDschemaName = "";


    }


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2.DeleteIsInVehicleRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      super.validate();
    } //validate ends here

} //End of Class DeleteIsInVehicleRequest
