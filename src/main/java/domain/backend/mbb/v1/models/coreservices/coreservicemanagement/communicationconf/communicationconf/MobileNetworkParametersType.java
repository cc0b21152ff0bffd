/*
 * Describes one mobile network setup held in string, enum-like, boolean and long fields. Strings
 * and object fields count as present when non-null, while the boolean and the three long values
 * rely on flags that only their setters raise. validate checks the required fields in declaration
 * order and throws on the first one that is missing or fails, including failures from the nested
 * operator list. The two enum-like fields take constants from APNAuthTypeType and PDPTypeType,
 * whose fromString produces them from their text names.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * A set of Telematic specific mobile network parameters.
 */
public class MobileNetworkParametersType implements IValidatableObject
{
  /**
   * Prints every field: unset object fields show as "null" and unset primitives as their defaults,
   * false or 0. The output alone cannot tell a default from a set value.
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.MobileNetworkParametersType:\n";
    ret += "  aPN=" + this.aPN + "\n";
    ret += "  aPN2=" + this.aPN2 + "\n";
    ret += "  aPNAuthType=" + this.aPNAuthType + "\n";
    ret += "  aPNPassword=" + this.aPNPassword + "\n";
    ret += "  aPNUser=" + this.aPNUser + "\n";
    ret += "  gSMAutomaticOperator=" + this.gSMAutomaticOperator + "\n";
    ret += "  gSMOperatorList=" + this.gSMOperatorList + "\n";
    ret += "  networkTimeoutLength=" + this.networkTimeoutLength + "\n";
    ret += "  pDPGraceTime=" + this.pDPGraceTime + "\n";
    ret += "  pDPTimeout=" + this.pDPTimeout + "\n";
    ret += "  pDPType=" + this.pDPType + "\n";
    ret += "  sMSC=" + this.sMSC + "\n";
    return ret;
  }

  /**
   * Only aPNAuthType, gSMAutomaticOperator, gSMOperatorList, the three timeouts and pDPType are
   * required. aPN, aPN2, aPNUser, aPNPassword and sMSC may stay null.
   */
  public void validate() throws ValidationException
  {
    if (! hasAPNAuthType()) {
        throw new ValidationException ("Required Enum aPNAuthType not set.");
    }
    if (! hasGSMAutomaticOperator()) {
        throw new ValidationException ("Required Attribute gSMAutomaticOperator not set.");
    }
    if (! hasGSMOperatorList()) {
        throw new ValidationException ("Required Attribute gSMOperatorList not set.");
    }
    // The operator list is validated before the timeouts. A list with a missing code slot is
    // therefore reported even when a timeout is also missing.
    if (this.hasGSMOperatorList()) {
                (this.gSMOperatorList).validate();
    }

    if (! hasNetworkTimeoutLength()) {
        throw new ValidationException ("Required Attribute networkTimeoutLength not set.");
    }
    if (hasNetworkTimeoutLength() && (this.networkTimeoutLength < Integer.MIN_VALUE || this.networkTimeoutLength > Integer.MAX_VALUE)) {
      throw new ValidationException ("Attribute networkTimeoutLength is out of range: " + this.networkTimeoutLength + "(int16_t).");
    }
    if (! hasPDPGraceTime()) {
        throw new ValidationException ("Required Attribute pDPGraceTime not set.");
    }
    if (hasPDPGraceTime() && (this.pDPGraceTime < Integer.MIN_VALUE || this.pDPGraceTime > Integer.MAX_VALUE)) {
      throw new ValidationException ("Attribute pDPGraceTime is out of range: " + this.pDPGraceTime + "(int16_t).");
    }
    if (! hasPDPTimeout()) {
        throw new ValidationException ("Required Attribute pDPTimeout not set.");
    }
    if (hasPDPTimeout() && (this.pDPTimeout < Integer.MIN_VALUE || this.pDPTimeout > Integer.MAX_VALUE)) {
      throw new ValidationException ("Attribute pDPTimeout is out of range: " + this.pDPTimeout + "(int8_t).");
    }
    if (! hasPDPType()) {
        throw new ValidationException ("Required Enum pDPType not set.");
    }
  }

    private String aPN;
    private String aPN2;
    /**
     * Holds one of the APNAuthTypeType constants or null. If fromString gets unknown text it
     * returns null, and storing that leaves the object failing with "Required Enum aPNAuthType not
     * set".
     */
    private APNAuthTypeType aPNAuthType;
    private String aPNPassword;
    private String aPNUser;
    private boolean gSMAutomaticOperator;
  /**
   * Raised by setGSMAutomaticOperator whatever value is passed, so storing false still satisfies
   * validate.
   */
  private boolean _hasGSMAutomaticOperator = false;
    private GSMOperatorListType gSMOperatorList;
    private long networkTimeoutLength;
  /**
   * This flag and the two below let validate tell an unset timeout from one set to 0, which the
   * long field alone cannot show.
   */
  private boolean _hasNetworkTimeoutLength = false;
    private long pDPGraceTime;
  private boolean _hasPDPGraceTime = false;
    private long pDPTimeout;
  private boolean _hasPDPTimeout = false;
    /**
     * Follows the same pattern as aPNAuthType: it holds a PDPTypeType constant, and null means
     * unset.
     */
    private PDPTypeType pDPType;
    private String sMSC;



  public final String getAPN () { return this.aPN; }



  public final void setAPN(String newValue)
  {
     this.aPN = newValue;
  }
  public final String getAPN2 () { return this.aPN2; }



  public final void setAPN2(String newValue)
  {
     this.aPN2 = newValue;
  }
  public final APNAuthTypeType getAPNAuthType () { return this.aPNAuthType; }



  public final void setAPNAuthType(APNAuthTypeType newValue)
  {
     this.aPNAuthType = newValue;
  }
  public final String getAPNPassword () { return this.aPNPassword; }



  public final void setAPNPassword(String newValue)
  {
     this.aPNPassword = newValue;
  }
  public final String getAPNUser () { return this.aPNUser; }



  public final void setAPNUser(String newValue)
  {
     this.aPNUser = newValue;
  }
  public final boolean getGSMAutomaticOperator () { return this.gSMAutomaticOperator; }


  public final void setGSMAutomaticOperator (boolean newValue)
  {
     this.gSMAutomaticOperator = newValue;
    _hasGSMAutomaticOperator = true;
  }
  public final GSMOperatorListType getGSMOperatorList () { return this.gSMOperatorList; }



  /**
   * Keeps the given list object itself. Later edits made to it through other references are seen
   * by validate.
   */
  public final void setGSMOperatorList(GSMOperatorListType newValue)
  {
     this.gSMOperatorList = newValue;
  }



  public final long getNetworkTimeoutLength () { return this.networkTimeoutLength; }


  public final void setNetworkTimeoutLength (long newValue)
  {
     this.networkTimeoutLength = newValue;
    _hasNetworkTimeoutLength = true;
  }
  public final long getPDPGraceTime () { return this.pDPGraceTime; }


  public final void setPDPGraceTime (long newValue)
  {
     this.pDPGraceTime = newValue;
    _hasPDPGraceTime = true;
  }
  public final long getPDPTimeout () { return this.pDPTimeout; }


  /**
   * Accepts any long, and the flag is raised even for 0 or negative values.
   */
  public final void setPDPTimeout (long newValue)
  {
     this.pDPTimeout = newValue;
    _hasPDPTimeout = true;
  }
  public final PDPTypeType getPDPType () { return this.pDPType; }



  /**
   * Passing null clears the type and makes validate fail again; object fields use no flag.
   */
  public final void setPDPType(PDPTypeType newValue)
  {
     this.pDPType = newValue;
  }


  public final String getSMSC () { return this.sMSC; }



  public final void setSMSC(String newValue)
  {
     this.sMSC = newValue;
  }

  public final boolean hasAPN()
  {
    if ( this.aPN != null) return true;
    return false;
  }
  public final boolean hasAPN2()
  {
    if ( this.aPN2 != null) return true;
    return false;
  }
  public final boolean hasAPNAuthType()
  {
    if ( this.aPNAuthType != null) return true;
    return false;
  }
  public final boolean hasAPNPassword()
  {
    if ( this.aPNPassword != null) return true;
    return false;
  }
  public final boolean hasAPNUser()
  {
    if ( this.aPNUser != null) return true;
    return false;
  }
  /**
   * Reads the flag, not the value, because a boolean has no unset state of its own.
   */
  public final boolean hasGSMAutomaticOperator()
  {
    if (this._hasGSMAutomaticOperator) return true;
    return false;
  }
  public final boolean hasGSMOperatorList()
  {
    if ( this.gSMOperatorList != null) return true;
    return false;
  }
  public final boolean hasNetworkTimeoutLength()
  {
    if (this._hasNetworkTimeoutLength) return true;
    return false;
  }
  public final boolean hasPDPGraceTime()
  {
    if (this._hasPDPGraceTime) return true;
    return false;
  }
  public final boolean hasPDPTimeout()
  {
    if (this._hasPDPTimeout) return true;
    return false;
  }
  public final boolean hasPDPType()
  {
    if ( this.pDPType != null) return true;
    return false;
  }
  public final boolean hasSMSC()
  {
    if ( this.sMSC != null) return true;
    return false;
  }

}
