/*
 * Wraps a raw list of module link entries; validate requires the list itself to be non-null and
 * then validates every entry in list order.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

public class ModuleLinks implements domain.backend.mbb.v1.models.IValidatableObject {
  private java.util.List moduleLink = new java.util.ArrayList();

  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLinks:\n";
    ret = ret + "  moduleLink=" + this.moduleLink + "\n";
    return ret;
  }

  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    if (!hasModuleLink()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute moduleLink not set.");
    }
    // An empty list passes, since only null is rejected; an element that is not a ModuleLink
    // throws ClassCastException and a null element throws NullPointerException.
    java.util.Iterator it = moduleLink.iterator();
    while (it.hasNext()) {
      domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLink entry = (domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.ModuleLink)it.next();
      entry.validate();
    }
  }

  /**
   * Returns the live list, so entries added through it are what validate later checks.
   */
  public final java.util.List getModuleLink() {
    return this.moduleLink;
  }

  public final void setModuleLink(java.util.List newValue) {
    this.moduleLink = newValue;
  }

  public final boolean hasModuleLink() {
    if (this.moduleLink != null)
      return true;
    return false;
  }

}
