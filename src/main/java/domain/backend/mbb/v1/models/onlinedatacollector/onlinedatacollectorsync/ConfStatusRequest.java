/*
 * Sets up an inherited synchronous request as a POST that sends a protobuf configuration-status
 * body to a path keyed by a UUID placeholder. It differs from its sibling requests in setting a
 * content type instead of an accept type. Validation defers entirely to the parent.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ConfStatusRequest extends SynchronousRequest implements IValidatableObject {
   public ConfStatusRequest() {
      hTTPContentType = "application/vnd.vwg.mbb.odcConfStatus_v1_0_0+protobuf";
      hTTPMethod = "POST";
      // Unlike the download request, the UUID here is a path segment and not a query parameter.
      hTTPResourceQualifyingURI = "confStatus/{UUID}";
      xSDschemaName = "";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync.ConfStatusRequest:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
   }
}
