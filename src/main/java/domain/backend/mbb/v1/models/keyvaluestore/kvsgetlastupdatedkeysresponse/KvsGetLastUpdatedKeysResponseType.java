/*
 * Carries a user id and a raw List of the keys last updated for that user. The list starts empty,
 * not null, so hasLastUpdatedKey stays true unless setLastUpdatedKey(null) is called. An empty
 * list is valid, and validate requires only userId.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

/**
	A container class for the type: 'kvsGetLastUpdatedKeysResponseType'
**/
public class KvsGetLastUpdatedKeysResponseType implements IValidatableObject
{
  /**
   * Raw type, so the element type isn't checked at compile time; getLastUpdatedKey returns this
   * same list, and callers that add to it change this object.
   */
  private List lastUpdatedKey = new ArrayList();
  private String userId;

  public KvsGetLastUpdatedKeysResponseType()
  {
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysresponse.KvsGetLastUpdatedKeysResponseType:\n";
    ret = ret + "  lastUpdatedKey=" + this.lastUpdatedKey + "\n";
    ret = ret + "  userId=" + this.userId + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // lastUpdatedKey is optional and its entries are not validated
    if (hasLastUpdatedKey())
    {
    }

    // This is the only check here that can make validation fail.
    if (!hasUserId())
    {
      throw new ValidationException("Required Attribute userId not set.");
    }
  }

  public final List getLastUpdatedKey()
  {
    return this.lastUpdatedKey;
  }

  public final void setLastUpdatedKey(List newValue)
  {
    // Stores the caller's list reference directly, so later changes the caller makes show through
    // here; null is accepted.
    this.lastUpdatedKey = newValue;
  }

  public final String getUserId()
  {
    return this.userId;
  }

  public final void setUserId(String newValue)
  {
    this.userId = newValue;
  }

  public final boolean hasLastUpdatedKey()
  {
    if (this.lastUpdatedKey != null) 
    {
      return true;
    }
    return false;
  }

  public final boolean hasUserId()
  {
    if (this.userId != null) 
    {
      return true;
    }
    return false;
  }

}
