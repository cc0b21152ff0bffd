/*
 * Response wrapper that adds one required downloadResources payload to the inherited synchronous
 * response fields. A caller fills it through the setter and then calls validate, which checks the
 * inherited part first and then the payload tree beneath it.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class DownloadResponse extends SynchronousResponse implements domain.backend.mbb.v1.models.IValidatableObject {
  private domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.OnlineUpdateDownloadResponseType downloadResources;

  public DownloadResponse() {
    // Sets the inherited schema name on every new instance, so it holds before any setter runs.
    xSDschemaName = "onlineUpdateDownloadResourcesResponse_v1_0_0";
  }

  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.DownloadResponse:\n";
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  downloadResources=" + this.downloadResources + "\n";
    return ret;
  }

  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    // Inherited checks run first, so a fault there is reported before a missing payload.
    super.validate();
    if (!hasDownloadResources()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute downloadResources not set.");
    }
    // Reached only when the payload is set, so the nested validate never sees null.
    if (hasDownloadResources()) {
      downloadResources.validate();
    }
  }

  public final domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.OnlineUpdateDownloadResponseType getDownloadResources() {
    return this.downloadResources;
  }

  public final void setDownloadResources(domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.OnlineUpdateDownloadResponseType newValue) {
    this.downloadResources = newValue;
  }

  public final boolean hasDownloadResources() {
    if (this.downloadResources != null)
      return true;
    return false;
  }

}
