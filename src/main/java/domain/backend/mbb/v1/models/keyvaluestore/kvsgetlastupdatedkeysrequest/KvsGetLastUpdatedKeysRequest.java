/*
 * Wraps a request for the keys most recently updated for one user in a synchronous request
 * envelope. The constructor fills in the media types, the path segment "getlastupdatedkeys" and
 * the schema name that the inherited request fields hold. The caller then attaches a
 * KvsGetLastUpdatedKeysRequestType carrying the userId. validate runs the inherited checks,
 * rejects a missing payload, then validates the payload.
 */
package domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
	A container class for the type: 'kvsGetLastUpdatedKeysRequest'.
**/
public class KvsGetLastUpdatedKeysRequest extends SynchronousRequest implements IValidatableObject
{
  /**
   * Null until set; it holds the only request-specific data, the user id.
   */
  private KvsGetLastUpdatedKeysRequestType kvsGetLastUpdatedKeysRequest;

  public KvsGetLastUpdatedKeysRequest()
  {
    // Adds the matching response media type to the accept list the superclass built and keeps its
    // earlier entries.
    hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.kvsGetLastUpdatedKeysResponse_v1_0_0+xml";
    // The request body declares its own versioned XML media type, separate from the response type
    // in the accept list.
    hTTPContentType = "application/vnd.vwg.mbb.kvsGetLastUpdatedKeysRequest_v1_0_0+xml";
    hTTPResourceQualifyingURI = "getlastupdatedkeys";
    xSDschemaName = "kvsGetLastUpdatedKeysRequest_v1_0_0";
  }

  @Override
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.keyvaluestore.kvsgetlastupdatedkeysrequest.KvsGetLastUpdatedKeysRequest:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  kvsGetLastUpdatedKeysRequest=" + this.kvsGetLastUpdatedKeysRequest + "\n";
    return ret;
  }

  @Override
  public void validate() throws ValidationException
  {
    super.validate();
    if (!hasKvsGetLastUpdatedKeysRequest())
    {
      throw new ValidationException("Required Attribute kvsGetLastUpdatedKeysRequest not set.");
    }

    if (hasKvsGetLastUpdatedKeysRequest())
    {
      this.kvsGetLastUpdatedKeysRequest.validate();
    }
  }

  public final KvsGetLastUpdatedKeysRequestType getKvsGetLastUpdatedKeysRequest()
  {
    return this.kvsGetLastUpdatedKeysRequest;
  }

  public final void setKvsGetLastUpdatedKeysRequest(KvsGetLastUpdatedKeysRequestType newValue)
  {
    this.kvsGetLastUpdatedKeysRequest = newValue;
  }

  public final boolean hasKvsGetLastUpdatedKeysRequest()
  {
    if (this.kvsGetLastUpdatedKeysRequest != null) 
    {
      return true;
    }
    return false;
  }

}
