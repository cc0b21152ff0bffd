/*
 * Models a synchronous response carrying a securityToken list, built on SynchronousResponse so
 * that inherited fields and checks apply. The constructor fixes the schema name, validate() runs
 * the parent's checks before requiring the list, and toString() nests the parent's text inside its
 * own.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritytoken;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

import java.util.List;

public class SecurityTokenResponse extends SynchronousResponse implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Attributes
	 -----------------------------------------------------------*/
    private List securityToken;


	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/

    /* ---------------------------------------------------------
     * Constructor
     -----------------------------------------------------------*/
    public SecurityTokenResponse()
    {
      // Every instance gets this schema name when it is built, and the field is inherited, so it
      // is set before any setter can run.
      this.xSDschemaName="rolesAndRightsSecurityToken_v1_0_0";
    }


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightssecuritytoken.SecurityTokenResponse:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
	  ret += "  securityToken=" + this.securityToken + "\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      super.validate();
      // Only null counts as missing. An empty list passes, so setSecurityToken(new ArrayList()) is
      // valid, while never calling the setter makes this throw.
      if (!hasSecurityToken())
      {
        throw new ValidationException("Required Attribute securityToken not set.");
      }
    } //validate ends here

    /* All getter and setter will be here */

    final public java.util.List getSecurityToken()
    {
      return this.securityToken;
    } //getSecurityToken ends here

    final public void setSecurityToken(java.util.List newValue)
    {
      // Stores the given reference as it is. Passing null makes hasSecurityToken() false again,
      // and validate() then fails.
      this.securityToken = newValue; 
    } //setSecurityToken ends here

    final public boolean hasSecurityToken()
    {
      if (securityToken != null)
      { 
        return true;
      }
      return false;
    } //hasSecurityToken ends here

} //End of Class SecurityTokenResponse
