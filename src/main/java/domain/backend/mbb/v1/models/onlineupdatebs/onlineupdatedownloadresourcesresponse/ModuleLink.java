/*
 * Describes one downloadable module entry: a module, its file sizes, its file-hash record and a
 * resource link string, all required. validate walks the fields in declaration order, checking
 * that each is set and, for the three object fields, delegating to their own validate, so a fault
 * deep in a nested object surfaces from here. The setters store references without copying, so a
 * caller changing a nested object afterwards changes this entry too.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

public class ModuleLink implements domain.backend.mbb.v1.models.IValidatableObject {
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module module;
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes fileSizes;
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinkFileHashes fileHashes;
  private java.lang.String resourceLink;

  /**
   * Nested objects are printed through their own toString, so the text grows with the depth of the
   * tree.
   */
  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLink:\n";
    ret = ret + "  module=" + this.module + "\n";
    ret = ret + "  fileSizes=" + this.fileSizes + "\n";
    ret = ret + "  fileHashes=" + this.fileHashes + "\n";
    ret = ret + "  resourceLink=" + this.resourceLink + "\n";
    return ret;
  }

  /**
   * Worked order: with module set and valid but fileSizes null, module.validate runs first and
   * then the fileSizes message is thrown; fileHashes and resourceLink are never checked.
   */
  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    if (!hasModule()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute module not set.");
    }
    // Guarded by the throw above, so module is non-null here; any exception from the nested check
    // propagates unchanged.
    if (hasModule()) {
      module.validate();
    }
    if (!hasFileSizes()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute fileSizes not set.");
    }
    if (hasFileSizes()) {
      fileSizes.validate();
    }
    if (!hasFileHashes()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute fileHashes not set.");
    }
    if (hasFileHashes()) {
      fileHashes.validate();
    }
    // resourceLink is the only plain-string field and has no nested check; only null fails it.
    if (!hasResourceLink()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute resourceLink not set.");
    }
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module getModule() {
    return this.module;
  }

  public final void setModule(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.Module newValue) {
    this.module = newValue;
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes getFileSizes() {
    return this.fileSizes;
  }

  public final void setFileSizes(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.FileSizes newValue) {
    this.fileSizes = newValue;
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinkFileHashes getFileHashes() {
    return this.fileHashes;
  }

  public final void setFileHashes(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinkFileHashes newValue) {
    this.fileHashes = newValue;
  }

  public final java.lang.String getResourceLink() {
    return this.resourceLink;
  }

  public final void setResourceLink(java.lang.String newValue) {
    this.resourceLink = newValue;
  }

  public final boolean hasModule() {
    if (this.module != null)
      return true;
    return false;
  }

  public final boolean hasFileSizes() {
    if (this.fileSizes != null)
      return true;
    return false;
  }

  public final boolean hasFileHashes() {
    if (this.fileHashes != null)
      return true;
    return false;
  }

  public final boolean hasResourceLink() {
    if (this.resourceLink != null)
      return true;
    return false;
  }

}
