/*
 * Models the synchronous reply that carries a sync group list and tags it with the list response
 * schema name. Callers fill the single payload through the setter. validate first runs the
 * inherited response checks, then rejects a null payload, and only then delegates to the list's
 * own validate.
 */
package domain.backend.mbb.v1.models.personalization.psosyncgrouplistresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupListType;

public class CreateSyncGroupsResponse
  extends SynchronousResponse
  implements IValidatableObject
{
  private SyncGroupListType syncGroupListResponse;

  public CreateSyncGroupsResponse()
  {
    // Overwrites the schema name field inherited from SynchronousResponse, so this reply reports
    // the v1_0_0 list response schema.
    xSDschemaName = "psoSyncGroupListResponse_v1_0_0";
  }

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psosyncgrouplistresponse.CreateSyncGroupsResponse:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    ret += "  syncGroupListResponse=" + syncGroupListResponse + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    super.validate();

    // The payload is mandatory: a null field throws here, so the nested validate below only ever
    // runs on a non-null list.
    if (!hasSyncGroupListResponse()) {
      throw new ValidationException("Required Attribute syncGroupListResponse not set.");
    }
    else {
      if (hasSyncGroupListResponse()) {
        syncGroupListResponse.validate();
      }
    }
  }

  public final SyncGroupListType getSyncGroupListResponse()
  {
    return syncGroupListResponse;
  }

  public final void setSyncGroupListResponse(SyncGroupListType newValue)
  {
    syncGroupListResponse = newValue;
  }

  public final boolean hasSyncGroupListResponse()
  {
    if (syncGroupListResponse != null) {
      return true;
    }
    return false;
  }

}
