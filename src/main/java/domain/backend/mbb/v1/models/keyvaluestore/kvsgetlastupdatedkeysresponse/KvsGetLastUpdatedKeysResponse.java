/*
 * Wraps the list of recently updated keys in a synchronous response envelope; the constructor sets
 * only the schema name. validate runs the inherited checks, then requires the payload and calls
 * its validate, which requires userId. toString nests the superclass and payload strings between
 * marker lines, giving a multi-line dump.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
	A container class for the type: 'kvsGetLastUpdatedKeysResponse'.
**/
public class KvsGetLastUpdatedKeysResponse extends SynchronousResponse implements IValidatableObject
{
  /**
   * Null until set; a response without a payload fails validate with "Required Attribute
   * kvsGetLastUpdatedKeysResponse not set."
   */
  private KvsGetLastUpdatedKeysResponseType kvsGetLastUpdatedKeysResponse;

  public KvsGetLastUpdatedKeysResponse()
  {
    xSDschemaName = "kvsGetLastUpdatedKeysResponse_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysresponse.KvsGetLastUpdatedKeysResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  kvsGetLastUpdatedKeysResponse=" + this.kvsGetLastUpdatedKeysResponse + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // This order decides which error surfaces first: inherited fields, then a missing payload,
    // then the payload's fields.
    super.validate();
    if (!hasKvsGetLastUpdatedKeysResponse())
    {
      throw new ValidationException("Required Attribute kvsGetLastUpdatedKeysResponse not set.");
    }

    if (hasKvsGetLastUpdatedKeysResponse())
    {
      this.kvsGetLastUpdatedKeysResponse.validate();
    }
  }

  public final KvsGetLastUpdatedKeysResponseType getKvsGetLastUpdatedKeysResponse()
  {
    return this.kvsGetLastUpdatedKeysResponse;
  }

  public final void setKvsGetLastUpdatedKeysResponse(KvsGetLastUpdatedKeysResponseType newValue)
  {
    this.kvsGetLastUpdatedKeysResponse = newValue;
  }

  public final boolean hasKvsGetLastUpdatedKeysResponse()
  {
    if (this.kvsGetLastUpdatedKeysResponse != null) 
    {
      return true;
    }
    return false;
  }

}
