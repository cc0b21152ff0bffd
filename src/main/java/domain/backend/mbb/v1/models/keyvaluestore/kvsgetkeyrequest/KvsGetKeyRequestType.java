/*
 * Holds the two strings, key name and user id, that a get-key request sends, with null meaning
 * unset. validate requires both and checks keyName before userId, so when both are missing only
 * the keyName error is thrown.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
	A container class for the type: 'kvsGetKeyRequestType'
**/
public class KvsGetKeyRequestType implements IValidatableObject
{
  /**
   * The constructor sets nothing, so both fields stay null until their setters run.
   */
  private String keyName;
  private String userId;

  public KvsGetKeyRequestType()
  {
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyrequest.KvsGetKeyRequestType:\n";
    ret = ret + "  keyName=" + this.keyName + "\n";
    ret = ret + "  userId=" + this.userId + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    if (!hasKeyName())
    {
      throw new ValidationException("Required Attribute keyName not set.");
    }

    if (!hasUserId())
    {
      throw new ValidationException("Required Attribute userId not set.");
    }
  }

  public final String getKeyName()
  {
    return this.keyName;
  }

  public final void setKeyName(String newValue)
  {
    this.keyName = newValue;
  }

  public final String getUserId()
  {
    return this.userId;
  }

  public final void setUserId(String newValue)
  {
    this.userId = newValue;
  }

  /**
   * Tests only for null, so an empty string counts as set and passes validate.
   */
  public final boolean hasKeyName()
  {
    if (this.keyName != null) 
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
