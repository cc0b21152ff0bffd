/*
 * Wraps a synchronous response around a single UserType. The schema name is fixed in an instance
 * initializer. validate first runs the inherited checks, then rejects a response with no user,
 * then validates the nested user, so any failure in the user surfaces from this call.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class GetVehicleUserResponse extends SynchronousResponse implements IValidatableObject
{
  
  /**
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  private UserType user;
  
  {
    // Unlike the request classes, the response names a concrete schema here.
    this.xSDschemaName = "userData_v1_0_1";
  }
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata.GetVehicleUserResponse:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  user=" + user + "\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    super.validate();
    // The user is required: calling setUser(null) or never setting it makes validation throw.
    if ( hasUser() == false )
      throw new ValidationException( "Required Attribute user not set." );
    if ( hasUser() )
      user.validate();
  }
  
  /**
   * Returns the "user" Attribute - user.
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  public final UserType getUser()
  {
    return user;
  }
  
  /**
   * Sets the "user" Attribute - user.
   * <p>
   * <b>user</b>
   * </p>
   * 
   */
  public final void setUser( UserType newValue )
  {
    user = newValue;
  }
  
  public final boolean hasUser()
  {
    // Presence means only non-null, so an empty UserType still counts as set.
    if ( user != null )
      return true;
    return false;
  }
  
}
