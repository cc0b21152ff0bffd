/*
 * Holds a raw, untyped list of identifier entries that starts as an empty ArrayList. The has
 * method reports absence only after setMkIAAId(null). toString prints the list through its own
 * toString, giving "[]" for the default.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class MkIAAIdListType implements IValidatableObject
{
  
  /**
   * <p>
   * <b>mkIAAId</b>
   * </p>
   * 
   */
  private List mkIAAId = new ArrayList(  );
  
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.userdata.MkIAAIdListType:\n";
    ret += "  mkIAAId=" + mkIAAId + "\n";
    return ret;
  }
  
  public void validate()
  throws ValidationException
  {
    if ( hasMkIAAId() )
    {
    }
  }
  
  /**
   * Returns the "mkIAAId" Attribute - mkIAAId.
   * <p>
   * <b>mkIAAId</b>
   * </p>
   * 
   */
  public final List getMkIAAId()
  {
    // Returns the live list, not a copy, so a caller's additions change this object.
    return mkIAAId;
  }
  
  /**
   * Sets the "mkIAAId" Attribute - mkIAAId.
   * <p>
   * <b>mkIAAId</b>
   * </p>
   * 
   */
  public final void setMkIAAId( List newValue )
  {
    // Stores the given reference as is; passing null makes hasMkIAAId false and toString print
    // "null".
    mkIAAId = newValue;
  }
  
  public final boolean hasMkIAAId()
  {
    if ( mkIAAId != null )
      return true;
    return false;
  }
  
}
