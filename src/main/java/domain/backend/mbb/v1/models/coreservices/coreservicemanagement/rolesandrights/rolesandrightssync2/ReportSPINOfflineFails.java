/*
 * Describes a synchronous request whose URI template carries a user and a count of failed offline
 * checks. Unlike the sibling requests, its constructor sets no HTTP method, so that inherited
 * field keeps whatever value SynchronousRequest gives it. validate() and toString() defer to the
 * parent.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ReportSPINOfflineFails extends SynchronousRequest implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/

    /* ---------------------------------------------------------
     * Constructor
     -----------------------------------------------------------*/
    public ReportSPINOfflineFails()
    {
      // Both <user> and <countFailedOfflineChecks> stay as placeholders here, and the count
      // travels in the path rather than in a field.
      this.hTTPResourceQualifyingURI = "users/<user>/spin/check/failedCounter/<countFailedOfflineChecks>";
      this.xSDschemaName = "";


    }


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssync2.ReportSPINOfflineFails:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      super.validate();
    } //validate ends here

} //End of Class ReportSPINOfflineFails
