package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.RoleStatusType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.RoleType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.rolesandrightstypes.SecurityLevelType;

import java.util.Calendar;

/**
 * One user entry. Only mbbUserId is required. Object fields count as present when they are
 * non-null. Primitive fields need a separate _has flag, because a boolean or long can't be null.
 */
public class UserType implements IValidatableObject
{
  
  /**
   * <p>
   * <b>deletedInBackend</b>
   * </p>
   * 
   */
  private boolean deletedInBackend;
  /**
   * A false value alone can't tell "never set" from "explicitly false". Only the setter raises
   * this flag.
   */
  private boolean _hasDeletedInBackend = false;
  
  /**
   * <p>
   * <b>idPID</b>
   * </p>
   * 
   */
  private String idPID;
  
  /**
   * <p>
   * <b>isInVehicle</b>
   * </p>
   * 
   */
  private boolean isInVehicle;
  private boolean _hasIsInVehicle = false;
  
  /**
   * <p>
   * <b>mbbUserId</b>
   * </p>
   * 
   */
  private String mbbUserId;
  
  /**
   * <p>
   * <b>mkIAAIdList</b>
   * </p>
   * 
   */
  private MkIAAIdListType mkIAAIdList;
  
  /**
   * <p>
   * <b>puNominationDate</b>
   * </p>
   * 
   */
  private Calendar puNominationDate;
  
  /**
   * <p>
   * <b>pushToVehicle</b>
   * </p>
   * 
   */
  private boolean pushToVehicle;
  private boolean _hasPushToVehicle = false;
  
  /**
   * <p>
   * <b>role</b>
   * </p>
   * 
   */
  private RoleType role;
  
  /**
   * <p>
   * <b>securityLevel</b>
   * </p>
   * 
   */
  private SecurityLevelType securityLevel;
  
  /**
   * <p>
   * <b>spinLockedWaitingTimeInSeconds</b>
   * </p>
   * 
   */
  private long spinLockedWaitingTimeInSeconds;
  /**
   * 0 is both the default and a valid wait time, so only this flag shows that a value was
   * supplied.
   */
  private boolean _hasSpinLockedWaitingTimeInSeconds = false;
  
  /**
   * <p>
   * <b>spinStatus</b>
   * </p>
   * 
   */
  private SpinStatusType spinStatus;
  
  /**
   * <p>
   * <b>ssoId</b>
   * </p>
   * 
   */
  private String ssoId;
  
  /**
   * <p>
   * <b>status</b>
   * </p>
   * 
   */
  private RoleStatusType status;
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata.UserType:\n";
    // Primitives are printed whatever their _has flags say, so an unset field shows as false or 0.
    ret += "  deletedInBackend=" + deletedInBackend + "\n";
    ret += "  idPID=" + idPID + "\n";
    ret += "  isInVehicle=" + isInVehicle + "\n";
    ret += "  mbbUserId=" + mbbUserId + "\n";
    ret += "  mkIAAIdList=" + mkIAAIdList + "\n";
    ret += "  puNominationDate=" + puNominationDate + "\n";
    ret += "  pushToVehicle=" + pushToVehicle + "\n";
    ret += "  role=" + role + "\n";
    ret += "  securityLevel=" + securityLevel + "\n";
    ret += "  spinLockedWaitingTimeInSeconds=" + spinLockedWaitingTimeInSeconds + "\n";
    ret += "  spinStatus=" + spinStatus + "\n";
    ret += "  ssoId=" + ssoId + "\n";
    ret += "  status=" + status + "\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    // Only null fails. An empty string passes this check.
    if ( hasMbbUserId() == false )
      throw new ValidationException( "Required Attribute mbbUserId not set." );

    // The id list is the only nested object checked here. Role, securityLevel, status and
    // spinStatus are not validated by this method.
    if ( hasMkIAAIdList() )
      mkIAAIdList.validate();
  }
  
  /**
   * Returns the "deletedInBackend" Attribute - deletedInBackend.
   * <p>
   * <b>deletedInBackend</b>
   * </p>
   * 
   */
  public final boolean getDeletedInBackend()
  {
    // Returns false when never set. Use hasDeletedInBackend to tell that apart from an explicit
    // false.
    return deletedInBackend;
  }
  
  /**
   * Sets the "deletedInBackend" Attribute - deletedInBackend.
   * <p>
   * <b>deletedInBackend</b>
   * </p>
   * 
   */
  public final void setDeletedInBackend( boolean newValue )
  {
    deletedInBackend = newValue;
    // Any value, including false, marks the field as present. No method clears the flag again.
    _hasDeletedInBackend = true;
  }
  
  /**
   * Returns the "idPID" Attribute - idPID.
   * <p>
   * <b>idPID</b>
   * </p>
   * 
   */
  public final String getIdPID()
  {
    return idPID;
  }
  
  /**
   * Sets the "idPID" Attribute - idPID.
   * <p>
   * <b>idPID</b>
   * </p>
   * 
   */
  public final void setIdPID( String newValue )
  {
    idPID = newValue;
  }
  
  /**
   * Returns the "isInVehicle" Attribute - isInVehicle.
   * <p>
   * <b>isInVehicle</b>
   * </p>
   * 
   */
  public final boolean getIsInVehicle()
  {
    return isInVehicle;
  }
  
  /**
   * Sets the "isInVehicle" Attribute - isInVehicle.
   * <p>
   * <b>isInVehicle</b>
   * </p>
   * 
   */
  public final void setIsInVehicle( boolean newValue )
  {
    isInVehicle = newValue;
    _hasIsInVehicle = true;
  }
  
  /**
   * Returns the "mbbUserId" Attribute - mbbUserId.
   * <p>
   * <b>mbbUserId</b>
   * </p>
   * 
   */
  public final String getMbbUserId()
  {
    return mbbUserId;
  }
  
  /**
   * Sets the "mbbUserId" Attribute - mbbUserId.
   * <p>
   * <b>mbbUserId</b>
   * </p>
   * 
   */
  public final void setMbbUserId( String newValue )
  {
    mbbUserId = newValue;
  }
  
  /**
   * Returns the "mkIAAIdList" Attribute - mkIAAIdList.
   * <p>
   * <b>mkIAAIdList</b>
   * </p>
   * 
   */
  public final MkIAAIdListType getMkIAAIdList()
  {
    // Returns the stored reference, so changes to its list show up in this user.
    return mkIAAIdList;
  }
  
  /**
   * Sets the "mkIAAIdList" Attribute - mkIAAIdList.
   * <p>
   * <b>mkIAAIdList</b>
   * </p>
   * 
   */
  public final void setMkIAAIdList( MkIAAIdListType newValue )
  {
    mkIAAIdList = newValue;
  }
  
  /**
   * Returns the "puNominationDate" Attribute - puNominationDate.
   * <p>
   * <b>puNominationDate</b>
   * </p>
   * 
   */
  public final Calendar getPuNominationDate()
  {
    return puNominationDate;
  }
  
  /**
   * Sets the "puNominationDate" Attribute - puNominationDate.
   * <p>
   * <b>puNominationDate</b>
   * </p>
   * 
   */
  public final void setPuNominationDate( Calendar newValue )
  {
    // Stores the caller's Calendar itself, so later changes to that object show through here.
    puNominationDate = newValue;
  }
  
  /**
   * Returns the "pushToVehicle" Attribute - pushToVehicle.
   * <p>
   * <b>pushToVehicle</b>
   * </p>
   * 
   */
  public final boolean getPushToVehicle()
  {
    return pushToVehicle;
  }
  
  /**
   * Sets the "pushToVehicle" Attribute - pushToVehicle.
   * <p>
   * <b>pushToVehicle</b>
   * </p>
   * 
   */
  public final void setPushToVehicle( boolean newValue )
  {
    pushToVehicle = newValue;
    _hasPushToVehicle = true;
  }
  
  /**
   * Returns the "role" Attribute - role.
   * <p>
   * <b>role</b>
   * </p>
   * 
   */
  public final RoleType getRole()
  {
    return role;
  }
  
  /**
   * Sets the "role" Attribute - role.
   * <p>
   * <b>role</b>
   * </p>
   * 
   */
  public final void setRole( RoleType newValue )
  {
    role = newValue;
  }
  
  /**
   * Returns the "securityLevel" Attribute - securityLevel.
   * <p>
   * <b>securityLevel</b>
   * </p>
   * 
   */
  public final SecurityLevelType getSecurityLevel()
  {
    return securityLevel;
  }
  
  /**
   * Sets the "securityLevel" Attribute - securityLevel.
   * <p>
   * <b>securityLevel</b>
   * </p>
   * 
   */
  public final void setSecurityLevel( SecurityLevelType newValue )
  {
    securityLevel = newValue;
  }
  
  /**
   * Returns the "spinLockedWaitingTimeInSeconds" Attribute - spinLockedWaitingTimeInSeconds.
   * <p>
   * <b>spinLockedWaitingTimeInSeconds</b>
   * </p>
   * 
   */
  public final long getSpinLockedWaitingTimeInSeconds()
  {
    // Returns 0 when never set. Check hasSpinLockedWaitingTimeInSeconds first.
    return spinLockedWaitingTimeInSeconds;
  }
  
  /**
   * Sets the "spinLockedWaitingTimeInSeconds" Attribute - spinLockedWaitingTimeInSeconds.
   * <p>
   * <b>spinLockedWaitingTimeInSeconds</b>
   * </p>
   * 
   */
  public final void setSpinLockedWaitingTimeInSeconds( long newValue )
  {
    spinLockedWaitingTimeInSeconds = newValue;
    _hasSpinLockedWaitingTimeInSeconds = true;
  }
  
  /**
   * Returns the "spinStatus" Attribute - spinStatus.
   * <p>
   * <b>spinStatus</b>
   * </p>
   * 
   */
  public final SpinStatusType getSpinStatus()
  {
    return spinStatus;
  }
  
  /**
   * Sets the "spinStatus" Attribute - spinStatus.
   * <p>
   * <b>spinStatus</b>
   * </p>
   * 
   */
  public final void setSpinStatus( SpinStatusType newValue )
  {
    // A null, such as SpinStatusType.fromString returns for an unknown name, leaves the field
    // absent.
    spinStatus = newValue;
  }
  
  /**
   * Returns the "ssoId" Attribute - ssoId.
   * <p>
   * <b>ssoId</b>
   * </p>
   * 
   */
  public final String getSsoId()
  {
    return ssoId;
  }
  
  /**
   * Sets the "ssoId" Attribute - ssoId.
   * <p>
   * <b>ssoId</b>
   * </p>
   * 
   */
  public final void setSsoId( String newValue )
  {
    ssoId = newValue;
  }
  
  /**
   * Returns the "status" Attribute - status.
   * <p>
   * <b>status</b>
   * </p>
   * 
   */
  public final RoleStatusType getStatus()
  {
    return status;
  }
  
  /**
   * Sets the "status" Attribute - status.
   * <p>
   * <b>status</b>
   * </p>
   * 
   */
  public final void setStatus( RoleStatusType newValue )
  {
    status = newValue;
  }
  
  public final boolean hasDeletedInBackend()
  {
    if ( _hasDeletedInBackend )
      return true;
    return false;
  }
  
  /**
   * For object fields, null means absent. Passing null to the setter makes the field absent again.
   */
  public final boolean hasIdPID()
  {
    if ( idPID != null )
      return true;
    return false;
  }
  
  public final boolean hasIsInVehicle()
  {
    if ( _hasIsInVehicle )
      return true;
    return false;
  }
  
  public final boolean hasMbbUserId()
  {
    if ( mbbUserId != null )
      return true;
    return false;
  }
  
  public final boolean hasMkIAAIdList()
  {
    if ( mkIAAIdList != null )
      return true;
    return false;
  }
  
  public final boolean hasPuNominationDate()
  {
    if ( puNominationDate != null )
      return true;
    return false;
  }
  
  public final boolean hasPushToVehicle()
  {
    if ( _hasPushToVehicle )
      return true;
    return false;
  }
  
  public final boolean hasRole()
  {
    if ( role != null )
      return true;
    return false;
  }
  
  public final boolean hasSecurityLevel()
  {
    if ( securityLevel != null )
      return true;
    return false;
  }
  
  public final boolean hasSpinLockedWaitingTimeInSeconds()
  {
    if ( _hasSpinLockedWaitingTimeInSeconds )
      return true;
    return false;
  }
  
  public final boolean hasSpinStatus()
  {
    if ( spinStatus != null )
      return true;
    return false;
  }
  
  public final boolean hasSsoId()
  {
    if ( ssoId != null )
      return true;
    return false;
  }
  
  public final boolean hasStatus()
  {
    if ( status != null )
      return true;
    return false;
  }
  
}
