/*
 * Wraps a synchronous response around one UserListType, with the schema name fixed in an instance
 * initializer. validate runs the inherited checks first, then requires the list object, then
 * validates it. Through UserListType this reaches each UserType, so one bad user fails the whole
 * response.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class GetVehicleUserListResponse extends SynchronousResponse implements IValidatableObject
{
  
  /**
   * <p>
   * <b>userList</b>
   * </p>
   * 
   */
  private UserListType userList;
  
  {
    // The schema name matches the media type appended in GetVehicleUserListRequest.
    this.xSDschemaName = "userList_v2_0_1";
  }
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist.GetVehicleUserListResponse:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  userList=" + userList + "\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    super.validate();
    // A null userList fails here, before any nested validation is attempted.
    if ( hasUserList() == false )
      throw new ValidationException( "Required Attribute userList not set." );
    if ( hasUserList() )
      userList.validate();
  }
  
  /**
   * Returns the "userList" Attribute - userList.
   * <p>
   * <b>userList</b>
   * </p>
   * 
   */
  public final UserListType getUserList()
  {
    return userList;
  }
  
  /**
   * Sets the "userList" Attribute - userList.
   * <p>
   * <b>userList</b>
   * </p>
   * 
   */
  public final void setUserList( UserListType newValue )
  {
    userList = newValue;
  }
  
  public final boolean hasUserList()
  {
    // Only null counts as absent; a UserListType with an empty user list is present.
    if ( userList != null )
      return true;
    return false;
  }
  
}
