/*
 * Sets up an inherited synchronous request as a GET to a download path whose UUID query value is a
 * placeholder. It also adds a protobuf configuration type to the accepted response types. toString
 * wraps the parent's text, and validation is left entirely to the parent.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ConfDownloadRequest extends SynchronousRequest implements IValidatableObject {
   public ConfDownloadRequest() {
      // Appends instead of replacing, so whatever the superclass constructor left in
      // hTTPAcceptType stays in front of the new type.
      hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.odc_v1_configuration_V1M1B0+protobuf";
      hTTPMethod = "GET";
      hTTPResourceQualifyingURI = "confDownload?UUID={UUID}";
      xSDschemaName = "";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync.ConfDownloadRequest:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
   }
}
