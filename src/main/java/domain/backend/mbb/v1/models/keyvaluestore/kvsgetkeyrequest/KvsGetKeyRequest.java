/*
 * Wraps a key-lookup payload in a synchronous request envelope and sets the HTTP media types,
 * resource path segment and schema name that the inherited request fields hold. A caller builds a
 * KvsGetKeyRequestType, attaches it with setKvsGetKeyRequest, then calls validate. validate checks
 * the inherited fields first and then the payload's keyName and userId.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
	A container class for the type: 'kvsGetKeyRequest'.
**/
public class KvsGetKeyRequest extends SynchronousRequest implements IValidatableObject
{
  /**
   * Null until setKvsGetKeyRequest is called, and validate rejects the request while it stays
   * null.
   */
  private KvsGetKeyRequestType kvsGetKeyRequest;

  public KvsGetKeyRequest()
  {
    // Appends instead of replacing, so the accept types already in the inherited field stay, and
    // the matching response media type follows after a comma.
    hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.kvsGetKeyResponse_v1_0_0+xml";
    hTTPContentType = "application/vnd.vwg.mbb.kvsGetKeyRequest_v1_0_0+xml";
    hTTPResourceQualifyingURI = "getkey";
    xSDschemaName = "kvsGetKeyRequest_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetkeyrequest.KvsGetKeyRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  kvsGetKeyRequest=" + this.kvsGetKeyRequest + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    // The superclass checks run first, so an error in the inherited fields is reported before a
    // missing payload.
    super.validate();
    if (!hasKvsGetKeyRequest())
    {
      throw new ValidationException("Required Attribute kvsGetKeyRequest not set.");
    }

    if (hasKvsGetKeyRequest())
    {
      this.kvsGetKeyRequest.validate();
    }
  }

  public final KvsGetKeyRequestType getKvsGetKeyRequest()
  {
    return this.kvsGetKeyRequest;
  }

  public final void setKvsGetKeyRequest(KvsGetKeyRequestType newValue)
  {
    this.kvsGetKeyRequest = newValue;
  }

  public final boolean hasKvsGetKeyRequest()
  {
    if (this.kvsGetKeyRequest != null) 
    {
      return true;
    }
    return false;
  }

}
