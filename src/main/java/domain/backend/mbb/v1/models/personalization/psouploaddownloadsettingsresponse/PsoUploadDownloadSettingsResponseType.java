/*
 * Holds the payload of the settings upload/download reply. It has four optional members: a failure
 * report string, a backend timestamp as a Calendar, a metadata list for the uploaded side (Ul),
 * and a settings data list for the downloaded side (Dl). validate only checks the two nested
 * lists, and each only when non-null. The string and the timestamp are never checked, so any
 * value, including null, passes.
 */
package domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupMetaDataListType;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataListType;

import java.util.Calendar;

public class PsoUploadDownloadSettingsResponseType
  implements IValidatableObject
{
  /**
   * Kept as free text; no format is checked here, and null means the reply carried no report.
   */
  private String reportFailedSyncGroups;
  /**
   * Stored as a Calendar, so toString prints the Calendar's own verbose form rather than a compact
   * timestamp.
   */
  private Calendar syncBackendTimestamp;
  private SyncGroupMetaDataListType syncGroupMetaDataListUl;
  private SyncGroupSettingsDataListType syncGroupSettingsDataListDl;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsresponse.PsoUploadDownloadSettingsResponseType:\n";
    ret += "  reportFailedSyncGroups=" + reportFailedSyncGroups + "\n";

    ret += "  syncBackendTimestamp=" + syncBackendTimestamp + "\n";

    ret += "  syncGroupMetaDataListUl=" + syncGroupMetaDataListUl + "\n";

    ret += "  syncGroupSettingsDataListDl=" + syncGroupSettingsDataListDl + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    // Only the nested list types have rules of their own. A reply with all four members null still
    // validates.
    if (hasSyncGroupMetaDataListUl()) {
      syncGroupMetaDataListUl.validate();
    }

    if (hasSyncGroupSettingsDataListDl()) {
      syncGroupSettingsDataListDl.validate();
    }
  }

  public final String getReportFailedSyncGroups()
  {
    return reportFailedSyncGroups;
  }

  public final void setReportFailedSyncGroups(String newValue)
  {
    reportFailedSyncGroups = newValue;
  }

  public final Calendar getSyncBackendTimestamp()
  {
    return syncBackendTimestamp;
  }

  public final void setSyncBackendTimestamp(Calendar newValue)
  {
    syncBackendTimestamp = newValue;
  }

  public final SyncGroupMetaDataListType getSyncGroupMetaDataListUl()
  {
    return syncGroupMetaDataListUl;
  }

  public final void setSyncGroupMetaDataListUl(SyncGroupMetaDataListType newValue)
  {
    syncGroupMetaDataListUl = newValue;
  }

  public final SyncGroupSettingsDataListType getSyncGroupSettingsDataListDl()
  {
    return syncGroupSettingsDataListDl;
  }

  public final void setSyncGroupSettingsDataListDl(SyncGroupSettingsDataListType newValue)
  {
    syncGroupSettingsDataListDl = newValue;
  }

  public final boolean hasReportFailedSyncGroups()
  {
    if (reportFailedSyncGroups != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSyncBackendTimestamp()
  {
    if (syncBackendTimestamp != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSyncGroupMetaDataListUl()
  {
    if (syncGroupMetaDataListUl != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSyncGroupSettingsDataListDl()
  {
    if (syncGroupSettingsDataListDl != null) {
      return true;
    }
    return false;
  }

}
