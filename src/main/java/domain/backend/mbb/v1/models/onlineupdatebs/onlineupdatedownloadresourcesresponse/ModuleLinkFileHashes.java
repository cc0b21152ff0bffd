/*
 * Carries three required strings, method, fHDownload and fHDecrypted, and validate rejects the
 * object at the first one left null.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

public class ModuleLinkFileHashes implements domain.backend.mbb.v1.models.IValidatableObject {
  private java.lang.String method;
  private java.lang.String fHDownload;
  private java.lang.String fHDecrypted;

  /**
   * Prints the class name, then one line per field in declaration order; null fields show as null.
   */
  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinkFileHashes:\n";
    ret = ret + "  method=" + this.method + "\n";
    ret = ret + "  fHDownload=" + this.fHDownload + "\n";
    ret = ret + "  fHDecrypted=" + this.fHDecrypted + "\n";
    return ret;
  }

  /**
   * Order matters for the error text: with all three null only the method message appears, and
   * once method is set the fHDownload message appears, and so on. No format or content of the
   * strings is checked.
   */
  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    if (!hasMethod()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute method not set.");
    }
    if (!hasFHDownload()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute fHDownload not set.");
    }
    if (!hasFHDecrypted()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute fHDecrypted not set.");
    }
  }

  public final java.lang.String getMethod() {
    return this.method;
  }

  public final void setMethod(java.lang.String newValue) {
    this.method = newValue;
  }

  public final java.lang.String getFHDownload() {
    return this.fHDownload;
  }

  /**
   * Stores the value as given; passing null clears it and makes validate fail.
   */
  public final void setFHDownload(java.lang.String newValue) {
    this.fHDownload = newValue;
  }

  public final java.lang.String getFHDecrypted() {
    return this.fHDecrypted;
  }

  public final void setFHDecrypted(java.lang.String newValue) {
    this.fHDecrypted = newValue;
  }

  /**
   * Only null counts as unset; validate relies on these checks alone.
   */
  public final boolean hasMethod() {
    if (this.method != null)
      return true;
    return false;
  }

  public final boolean hasFHDownload() {
    if (this.fHDownload != null)
      return true;
    return false;
  }

  public final boolean hasFHDecrypted() {
    if (this.fHDecrypted != null)
      return true;
    return false;
  }

}
