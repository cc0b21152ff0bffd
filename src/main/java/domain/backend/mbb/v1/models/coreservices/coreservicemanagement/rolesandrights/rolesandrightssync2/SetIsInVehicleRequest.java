/*
 * Describes a synchronous request that issues an HTTP PUT on a user's isInVehicle resource, the
 * counterpart of DeleteIsInVehicleRequest on the same template. The class holds no data of its
 * own: its constructor only fills inherited request fields, and validate() and toString() defer to
 * SynchronousRequest.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SetIsInVehicleRequest extends SynchronousRequest implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/

    /* ---------------------------------------------------------
     * Constructor
     -----------------------------------------------------------*/
    public SetIsInVehicleRequest()
    {
      // PUT here, against DELETE in DeleteIsInVehicleRequest, is the only difference between the
      // values the two constructors set.
      this.hTTPMethod = "PUT";
      this.hTTPResourceQualifyingURI = "users/<user>/isInVehicle";
      this.xSDschemaName = "";


    }


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2.SetIsInVehicleRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      super.validate();
    } //validate ends here

} //End of Class SetIsInVehicleRequest
