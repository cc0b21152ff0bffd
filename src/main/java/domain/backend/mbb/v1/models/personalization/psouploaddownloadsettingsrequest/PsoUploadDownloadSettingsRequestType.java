/*
 * Holds the body of the settings upload/download request. It has two independent, optional parts:
 * a list of sync group numbers (the Dl side) and a settings data list (the Ul side). validate
 * checks each part only when it is set, so a body with neither part passes, and the enclosing
 * request only insists that the body object itself exists.
 */
package domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.personalization.psocommontypes.SyncGroupSettingsDataListType;

public class PsoUploadDownloadSettingsRequestType 
  implements IValidatableObject
{
  /**
   * Null means this part is absent; set it through the setter, which stores the reference as
   * given.
   */
  private SyncGroupNumberListDlType syncGroupNumberListDl;
  /**
   * The settings list here is the shared common type, so its rules come from that type's own
   * validate.
   */
  private SyncGroupSettingsDataListType syncGroupSettingsDataListUl;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psouploaddownloadsettingsrequest.PsoUploadDownloadSettingsRequestType:\n";
    ret += "  syncGroupNumberListDl=" + syncGroupNumberListDl + "\n";

    ret += "  syncGroupSettingsDataListUl=" + syncGroupSettingsDataListUl + "\n";

    return ret;
  }

  public void validate()
    throws ValidationException
  {
    // Each member is checked only when non-null, so any mix of present and absent parts is
    // accepted, including both absent.
    if (hasSyncGroupNumberListDl()) {
      syncGroupNumberListDl.validate();
    }

    if (hasSyncGroupSettingsDataListUl()) {
      syncGroupSettingsDataListUl.validate();
    }
  }

  public final SyncGroupNumberListDlType getSyncGroupNumberListDl()
  {
    return syncGroupNumberListDl;
  }

  public final void setSyncGroupNumberListDl(SyncGroupNumberListDlType newValue)
  {
    syncGroupNumberListDl = newValue;
  }

  public final SyncGroupSettingsDataListType getSyncGroupSettingsDataListUl()
  {
    return syncGroupSettingsDataListUl;
  }

  public final void setSyncGroupSettingsDataListUl(SyncGroupSettingsDataListType newValue)
  {
    syncGroupSettingsDataListUl = newValue;
  }

  public final boolean hasSyncGroupNumberListDl()
  {
    if (syncGroupNumberListDl != null) {
      return true;
    }
    return false;
  }

  public final boolean hasSyncGroupSettingsDataListUl()
  {
    if (syncGroupSettingsDataListUl != null) {
      return true;
    }
    return false;
  }

}
