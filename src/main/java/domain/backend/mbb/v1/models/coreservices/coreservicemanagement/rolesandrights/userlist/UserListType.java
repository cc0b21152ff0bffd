/*
 * Holds a page of users plus a flag that marks more online users. The user list is a raw List that
 * starts empty and is expected to contain UserType entries. validate requires the list to be
 * non-null and then validates each entry in order, stopping at the first exception. The boolean
 * flag has a companion marker, so hasMoreOnlineUsersAvailable can tell whether the flag was ever
 * set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata.UserType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserListType implements IValidatableObject
{
  
  /**
   * <p>
   * <b>moreOnlineUsersAvailable</b>
   * </p>
   * 
   */
  private boolean moreOnlineUsersAvailable;
  /**
   * Needed because false is both the primitive default and a valid value. Only the setter turns
   * this marker true, and nothing resets it.
   */
  private boolean _hasMoreOnlineUsersAvailable = false;
  
  /**
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  private List user = new ArrayList(  );
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userlist.UserListType:\n";
    ret += "  moreOnlineUsersAvailable=" + moreOnlineUsersAvailable + "\n";
    ret += "  user=" + user + "\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    // Only a null list fails here; an empty list passes with no entries checked.
    if ( hasUser() == false )
      throw new ValidationException( "Required Attribute user not set." );
    {
      // Each entry is cast to UserType. An entry of another type throws ClassCastException, and a
      // null entry throws NullPointerException rather than ValidationException.
      Iterator it = user.iterator(  );
      UserType entry = null;
      while ( it.hasNext() )
      {
        entry = (UserType) it.next();
        entry.validate();
      }
    }
  }
  
  /**
   * Returns the "moreOnlineUsersAvailable" Attribute - moreOnlineUsersAvailable.
   * <p>
   * <b>moreOnlineUsersAvailable</b>
   * </p>
   * 
   */
  public final boolean getMoreOnlineUsersAvailable()
  {
    return moreOnlineUsersAvailable;
  }
  
  /**
   * Sets the "moreOnlineUsersAvailable" Attribute - moreOnlineUsersAvailable.
   * <p>
   * <b>moreOnlineUsersAvailable</b>
   * </p>
   * 
   */
  public final void setMoreOnlineUsersAvailable( boolean newValue )
  {
    moreOnlineUsersAvailable = newValue;
    // Setting false still marks the flag as present, for example
    // setMoreOnlineUsersAvailable(false) makes hasMoreOnlineUsersAvailable return true.
    _hasMoreOnlineUsersAvailable = true;
  }
  
  /**
   * Returns the "user" Attribute - user.
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  public final List getUser()
  {
    // Returns the live list, so callers add users directly to it; no copy is made.
    return user;
  }
  
  /**
   * Sets the "user" Attribute - user.
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  public final void setUser( List newValue )
  {
    user = newValue;
  }
  
  public final boolean hasMoreOnlineUsersAvailable()
  {
    if ( _hasMoreOnlineUsersAvailable )
      return true;
    return false;
  }
  
  public final boolean hasUser()
  {
    // After setUser(null), this returns false and validate throws.
    if ( user != null )
      return true;
    return false;
  }
  
}
