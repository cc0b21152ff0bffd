/*
 * Holds the single user id that selects whose recently updated keys are requested. validate fails
 * only when userId is null, and an empty string passes. The constructor leaves the field null, so
 * setUserId must be called before validation.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
	A container class for the type: 'kvsGetLastUpdatedKeysRequestType'
**/
public class KvsGetLastUpdatedKeysRequestType implements IValidatableObject
{
  private String userId;

  public KvsGetLastUpdatedKeysRequestType()
  {
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysrequest.KvsGetLastUpdatedKeysRequestType:\n";
    ret = ret + "  userId=" + this.userId + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    if (!hasUserId())
    {
      throw new ValidationException("Required Attribute userId not set.");
    }
  }

  public final String getUserId()
  {
    return this.userId;
  }

  public final void setUserId(String newValue)
  {
    this.userId = newValue;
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
