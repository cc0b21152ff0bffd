package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * One SIM of the vehicle. validate() requires iccid, imsi, msisdn and roamingStatus.
 * homeLandRegister and operatorID may stay null.
 */
public class SimEntry implements IValidatableObject{
  
  /**
   * OPTIONAL
   * Home land register of the subscription
   */
  private String homeLandRegister;

  /**
   * REQUIRED
   * Integrated Circuit Card ID, reflects iccid
   */
  private String iccid;

  /**
   * REQUIRED
   * International Mobile Subscriber Identity
   */
  private String imsi;

  /**
   * REQUIRED
   * Mobile Station ISDN number
   */
  private MsisdnType msisdn;

  /**
   * OPTIONAL
   * Mobile Network Operator ID, reflects cc:net
   */
  private String operatorID;

  /**
   * REQUIRED
   * If the subscriber MSISDN is not in his home network then true, otherwise false
   */
  private RoamingStatus roamingStatus;

  
  /**
   * Every field starts null, so a fresh instance fails validate() until the four required fields
   * are set.
   */
  public SimEntry()
  {
  }
      
  /**
   * toString method
   */
  public String toString()
  {
    // Unset fields print as "null". msisdn and roamingStatus print through their own toString.
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.SimEntry:\n";
    ret += "  homeLandRegister=" + this.homeLandRegister + "\n";
    ret += "  iccid=" + this.iccid + "\n";
    ret += "  imsi=" + this.imsi + "\n";
    ret += "  msisdn=" + this.msisdn + "\n";
    ret += "  operatorID=" + this.operatorID + "\n";
    ret += "  roamingStatus=" + this.roamingStatus + "\n";
    return ret;
  }
      
  /**
   * Checks run in field order and stop at the first missing field, so the message names only that
   * field. Only null counts as missing; an empty string passes.
   */
  public void validate() throws ValidationException
  {
    if(!hasIccid())
    {
      throw new ValidationException("Required Attribute iccid not set.");
    }
    
    if(!hasImsi())
    {
      throw new ValidationException("Required Attribute imsi not set.");
    }
    
    if(!hasMsisdn())
    {
      throw new ValidationException("Required Attribute msisdn not set.");
    }
    
    // The guard is always true here, because the check above throws when msisdn is null. Any
    // ValidationException from msisdn propagates unchanged.
    if(hasMsisdn()){
      msisdn.validate();
    }
    
    // roamingStatus is checked last, so an invalid msisdn is reported before a missing
    // roamingStatus.
    if(!hasRoamingStatus())
    {
      throw new ValidationException("Required Enum roamingStatus not set.");
    }
  }
      
  /**
   * Get Home land register of the subscription
   * @return Home land register of the subscription
   */
  public final String getHomeLandRegister()
  {
    return this.homeLandRegister;
  }

  /**
   * Set Home land register of the subscription
   * @param Home land register of the subscription
   */
  public final void setHomeLandRegister(String newValue)
  {
    this.homeLandRegister = newValue;
  }

  /**
   * Get Integrated Circuit Card ID, reflects iccid
   * @return Integrated Circuit Card ID, reflects iccid
   */
  public final String getIccid()
  {
    return this.iccid;
  }

  /**
   * Set Integrated Circuit Card ID, reflects iccid
   * @param Integrated Circuit Card ID, reflects iccid
   */
  public final void setIccid(String newValue)
  {
    this.iccid = newValue;
  }

  /**
   * Get International Mobile Subscriber Identity
   * @return International Mobile Subscriber Identity
   */
  public final String getImsi()
  {
    return this.imsi;
  }

  /**
   * Set International Mobile Subscriber Identity
   * @param International Mobile Subscriber Identity
   */
  public final void setImsi(String newValue)
  {
    this.imsi = newValue;
  }

  /**
   * Get Mobile Station ISDN number
   * @return Mobile Station ISDN number
   */
  public final MsisdnType getMsisdn()
  {
    return this.msisdn;
  }

  /**
   * Set Mobile Station ISDN number
   * @param Mobile Station ISDN number
   */
  public final void setMsisdn(MsisdnType newValue)
  {
    this.msisdn = newValue;
  }

  /**
   * Get Mobile Network Operator ID, reflects cc:net
   * @return Mobile Network Operator ID, reflects cc:net
   */
  public final String getOperatorID()
  {
    return this.operatorID;
  }

  /**
   * Set Mobile Network Operator ID, reflects cc:net
   * @param Mobile Network Operator ID, reflects cc:net
   */
  public final void setOperatorID(String newValue)
  {
    this.operatorID = newValue;
  }

  /**
   * Get If the subscriber MSISDN is not in his home network then true, otherwise false
   * @return If the subscriber MSISDN is not in his home network then true, otherwise false
   */
  public final RoamingStatus getRoamingStatus()
  {
    return this.roamingStatus;
  }

  /**
   * Set If the subscriber MSISDN is not in his home network then true, otherwise false
   * @param If the subscriber MSISDN is not in his home network then true, otherwise false
   */
  public final void setRoamingStatus(RoamingStatus newValue)
  {
    this.roamingStatus = newValue;
  }

  /**
   * Checks if homeLandRegister is set
   * @return true if homeLandRegister is set, otherwise false
   */
  public final boolean hasHomeLandRegister()
  {
    // For object fields, "set" means non-null. No separate presence flag exists.
    if (this.homeLandRegister != null)
      return true;
    return false;
  }

  /**
   * Checks if iccid is set
   * @return true if iccid is set, otherwise false
   */
  public final boolean hasIccid()
  {
    if (this.iccid != null)
      return true;
    return false;
  }

  /**
   * Checks if imsi is set
   * @return true if imsi is set, otherwise false
   */
  public final boolean hasImsi()
  {
    if (this.imsi != null)
      return true;
    return false;
  }

  /**
   * Checks if msisdn is set
   * @return true if msisdn is set, otherwise false
   */
  public final boolean hasMsisdn()
  {
    if (this.msisdn != null)
      return true;
    return false;
  }

  /**
   * Checks if operatorID is set
   * @return true if operatorID is set, otherwise false
   */
  public final boolean hasOperatorID()
  {
    if (this.operatorID != null)
      return true;
    return false;
  }

  /**
   * Checks if roamingStatus is set
   * @return true if roamingStatus is set, otherwise false
   */
  public final boolean hasRoamingStatus()
  {
    if (this.roamingStatus != null)
      return true;
    return false;
  }
  
}
