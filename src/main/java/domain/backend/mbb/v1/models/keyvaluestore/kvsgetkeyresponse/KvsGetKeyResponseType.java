/*
 * Carries the result of a single-key lookup as plain strings: key name, a read/write string, user
 * id and the stored value. validate treats every field as required and checks them in the order
 * keyName, readWrite, userId, value, throwing on the first null. The message therefore names only
 * the earliest missing field. Empty strings pass, because each has-method tests only for null.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
	A container class for the type: 'kvsGetKeyResponseType'
**/
public class KvsGetKeyResponseType implements IValidatableObject
{
  private String keyName;
  /**
   * Stored as a free string; no format or allowed values are checked here.
   */
  private String readWrite;
  private String userId;
  private String value;

  public KvsGetKeyResponseType()
  {
  }

  @Override
  public String toString()
  {
    // toString prints unset fields as "null", so the text alone can't tell an unset field from the
    // literal string "null".
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyresponse.KvsGetKeyResponseType:\n";
    ret = ret + "  keyName=" + this.keyName + "\n";
    ret = ret + "  readWrite=" + this.readWrite + "\n";
    ret = ret + "  userId=" + this.userId + "\n";
    ret = ret + "  value=" + this.value + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    if (!hasKeyName())
    {
      throw new ValidationException("Required Attribute keyName not set.");
    }

    if (!hasReadWrite())
    {
      throw new ValidationException("Required Attribute readWrite not set.");
    }

    // Example: with keyName and readWrite set but userId and value null, this throws "Required
    // Attribute userId not set." and the value check is never reached.
    if (!hasUserId())
    {
      throw new ValidationException("Required Attribute userId not set.");
    }

    if (!hasValue())
    {
      throw new ValidationException("Required Attribute value not set.");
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

  public final String getReadWrite()
  {
    return this.readWrite;
  }

  public final void setReadWrite(String newValue)
  {
    this.readWrite = newValue;
  }

  public final String getUserId()
  {
    return this.userId;
  }

  public final void setUserId(String newValue)
  {
    this.userId = newValue;
  }

  public final String getValue()
  {
    return this.value;
  }

  public final void setValue(String newValue)
  {
    this.value = newValue;
  }

  public final boolean hasKeyName()
  {
    if (this.keyName != null) 
    {
      return true;
    }
    return false;
  }

  public final boolean hasReadWrite()
  {
    if (this.readWrite != null) 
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

  public final boolean hasValue()
  {
    if (this.value != null) 
    {
      return true;
    }
    return false;
  }

}
