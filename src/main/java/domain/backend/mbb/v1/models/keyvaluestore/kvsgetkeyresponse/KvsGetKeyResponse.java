/*
 * Wraps the get-key result in a synchronous response envelope; the constructor sets only the
 * schema name, while the request also sets media types and a path. Once the response is populated,
 * validate runs the inherited checks, then requires the payload and calls its validate, which
 * needs all four of its fields.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
	A container class for the type: 'kvsGetKeyResponse'.
**/
public class KvsGetKeyResponse extends SynchronousResponse implements IValidatableObject
{
  /**
   * Null until setKvsGetKeyResponse is called, so getKvsGetKeyResponse may return null;
   * hasKvsGetKeyResponse reports that case.
   */
  private KvsGetKeyResponseType kvsGetKeyResponse;

  public KvsGetKeyResponse()
  {
    xSDschemaName = "kvsGetKeyResponse_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyresponse.KvsGetKeyResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  kvsGetKeyResponse=" + this.kvsGetKeyResponse + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // The inherited checks come first, so their failures take precedence over a missing payload.
    super.validate();
    if (!hasKvsGetKeyResponse())
    {
      throw new ValidationException("Required Attribute kvsGetKeyResponse not set.");
    }

    if (hasKvsGetKeyResponse())
    {
      this.kvsGetKeyResponse.validate();
    }
  }

  public final KvsGetKeyResponseType getKvsGetKeyResponse()
  {
    return this.kvsGetKeyResponse;
  }

  public final void setKvsGetKeyResponse(KvsGetKeyResponseType newValue)
  {
    this.kvsGetKeyResponse = newValue;
  }

  public final boolean hasKvsGetKeyResponse()
  {
    if (this.kvsGetKeyResponse != null) 
    {
      return true;
    }
    return false;
  }

}
