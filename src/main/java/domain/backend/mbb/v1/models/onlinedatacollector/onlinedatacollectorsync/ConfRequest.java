/*
 * Sets up an inherited synchronous request as a GET to the fixed relative path "conf", with no
 * placeholders and no content or accept type of its own. toString wraps the parent's text, and
 * validate adds no checks beyond the parent's.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ConfRequest extends SynchronousRequest implements IValidatableObject {
   public ConfRequest() {
      hTTPMethod = "GET";
      hTTPResourceQualifyingURI = "conf";
      xSDschemaName = "";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync.ConfRequest:\n";
      ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
   }
}
