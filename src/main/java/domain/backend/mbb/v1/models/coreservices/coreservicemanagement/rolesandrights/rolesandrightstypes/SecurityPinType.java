package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Holds a challenge and a PIN hash. With no parent class, validate checks only that both are
 * non-null.
 */
public class SecurityPinType implements IValidatableObject
{

	/* ---------------------------------------------------------
	 * Attributes
	 -----------------------------------------------------------*/
    private String challenge;
    private String securityPinHash;


	/* ---------------------------------------------------------
	 * Operations
	 -----------------------------------------------------------*/


    public String toString()
    {

      String ret= "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.SecurityPinType:\n";
	  ret += "  challenge=" + this.challenge + "\n";
	  ret += "  securityPinHash=" + this.securityPinHash + "\n";
      return ret;

    } // toString ends here

    /* All checks on Required and Collection attributes will be over here */

    public void validate() throws ValidationException
    {
      // Challenge is checked first, so when both are missing the error names challenge.
      if (!hasChallenge())
      {
        throw new ValidationException("Required Attribute challenge not set.");
      }
      if (!hasSecurityPinHash())
      {
        throw new ValidationException("Required Attribute securityPinHash not set.");
      }
    } //validate ends here

    /* All getter and setter will be here */

    final public java.lang.String getChallenge()
    {
      return this.challenge;
    } //getChallenge ends here

    final public void setChallenge(java.lang.String newValue)
    {
      this.challenge = newValue; 
    } //setChallenge ends here

    final public java.lang.String getSecurityPinHash()
    {
      return this.securityPinHash;
    } //getSecurityPinHash ends here

    final public void setSecurityPinHash(java.lang.String newValue)
    {
      this.securityPinHash = newValue; 
    } //setSecurityPinHash ends here

    /**
     * True for any non-null string, even an empty one, so validate does not reject empty values.
     */
    final public boolean hasChallenge()
    {
      if (challenge != null)
      { 
        return true;
      }
      return false;
    } //hasChallenge ends here

    /**
     * Same rule as hasChallenge: true for any non-null string.
     */
    final public boolean hasSecurityPinHash()
    {
      if (securityPinHash != null)
      { 
        return true;
      }
      return false;
    } //hasSecurityPinHash ends here

} //End of Class SecurityPinType
