/*
 * Models the synchronous reply that carries a sync group metadata list, tagged with the v1_0_2
 * metadata list schema name. validate runs the inherited response checks first, then treats the
 * list as required. A null list throws before any nested check, and a present list is handed to
 * its own validate.
 */
package domain.backend.mbb.v1.models.personalization.psosyncgroupmetadatalist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataListType;

public class GetSyncGroupMetaDataResponse
  extends SynchronousResponse
  implements IValidatableObject
{
  private SyncGroupMetaDataListType syncGroupMetaDataList;

  public GetSyncGroupMetaDataResponse()
  {
    // Replaces the schema name inherited from SynchronousResponse, so the reply names the metadata
    // list schema rather than a generic one.
    xSDschemaName = "psoSyncGroupMetaDataList_v1_0_2";
  }

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psosyncgroupmetadatalist.GetSyncGroupMetaDataResponse:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";

    ret += "  syncGroupMetaDataList=" + syncGroupMetaDataList + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    super.validate();

    // A missing metadata list is an error, not an empty result; callers must set it before
    // validating.
    if (!hasSyncGroupMetaDataList()) {
      throw new ValidationException("Required Attribute syncGroupMetaDataList not set.");
    }
    else {
      if (hasSyncGroupMetaDataList()) {
        syncGroupMetaDataList.validate();
      }
    }
  }

  public final SyncGroupMetaDataListType getSyncGroupMetaDataList()
  {
    return syncGroupMetaDataList;
  }

  public final void setSyncGroupMetaDataList(SyncGroupMetaDataListType newValue)
  {
    syncGroupMetaDataList = newValue;
  }

  public final boolean hasSyncGroupMetaDataList()
  {
    if (syncGroupMetaDataList != null) {
      return true;
    }
    return false;
  }

}
