/*
 * Payload of the download response: a vc string, a campaign, an encryption key and a container of
 * module links, all required. validate checks them in that order and descends into each object
 * field, so one call validates the whole tree down to each module link's hashes and sizes. The
 * first null field or failing nested check ends validation with its exception, and later fields
 * are not examined.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

public class OnlineUpdateDownloadResponseType implements domain.backend.mbb.v1.models.IValidatableObject {
  private java.lang.String vc;
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType campaign;
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.EncryptionKey encryptionKey;
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinks moduleLinks;

  /**
   * Embeds the nested objects' own multi-line text, so the whole tree prints in one string.
   */
  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.OnlineUpdateDownloadResponseType:\n";
    ret = ret + "  vc=" + this.vc + "\n";
    ret = ret + "  campaign=" + this.campaign + "\n";
    ret = ret + "  encryptionKey=" + this.encryptionKey + "\n";
    ret = ret + "  moduleLinks=" + this.moduleLinks + "\n";
    return ret;
  }

  /**
   * Worked case: vc and campaign are set and valid, encryptionKey is set but its method is null,
   * and moduleLinks is null. The EncryptionKey method message is thrown and the missing
   * moduleLinks is never reported.
   */
  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    // vc is only tested for null; unlike the other fields it has no nested validate.
    if (!hasVc()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute vc not set.");
    }
    if (!hasCampaign()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute campaign not set.");
    }
    if (hasCampaign()) {
      campaign.validate();
    }
    if (!hasEncryptionKey()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute encryptionKey not set.");
    }
    if (hasEncryptionKey()) {
      encryptionKey.validate();
    }
    if (!hasModuleLinks()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute moduleLinks not set.");
    }
    if (hasModuleLinks()) {
      // Delegates to ModuleLinks, which rejects a null list and validates each entry; an empty
      // list passes here too.
      moduleLinks.validate();
    }
  }

  public final java.lang.String getVc() {
    return this.vc;
  }

  public final void setVc(java.lang.String newValue) {
    this.vc = newValue;
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType getCampaign() {
    return this.campaign;
  }

  public final void setCampaign(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType newValue) {
    this.campaign = newValue;
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.EncryptionKey getEncryptionKey() {
    return this.encryptionKey;
  }

  public final void setEncryptionKey(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.EncryptionKey newValue) {
    this.encryptionKey = newValue;
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinks getModuleLinks() {
    return this.moduleLinks;
  }

  public final void setModuleLinks(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinks newValue) {
    // Stores the reference directly, so later changes to the passed container are seen here.
    this.moduleLinks = newValue;
  }

  public final boolean hasVc() {
    if (this.vc != null)
      return true;
    return false;
  }

  public final boolean hasCampaign() {
    if (this.campaign != null)
      return true;
    return false;
  }

  public final boolean hasEncryptionKey() {
    if (this.encryptionKey != null)
      return true;
    return false;
  }

  public final boolean hasModuleLinks() {
    if (this.moduleLinks != null)
      return true;
    return false;
  }

}
