/*
 * Fixed PUT request descriptor without a body of its own. The constructor presets the content
 * type, method and resource URI on inherited SynchronousRequest fields, and validate only runs the
 * parent's checks.
 */
package domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RAHTimerErrorRequest extends SynchronousRequest implements IValidatableObject {


   public RAHTimerErrorRequest() {
      this.hTTPContentType = "application/vnd.vwg.mbb.RemoteStandheizung_v1_0_0+xml";
      this.hTTPMethod = "PUT";
      // Same content type as the clima error request but aimed at the timer path. The $(errorCode)
      // token stays literal text in this class.
      this.hTTPResourceQualifyingURI = "status/timer/error/$(errorCode)";
      this.xSDschemaName = "";
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.remoteauxiliaryheating.remoteauxiliaryheatingsync.RAHTimerErrorRequest:\n";
      ret += ">>> Inherited from " + super.toString() + "<<<\n";
      return ret;
   }

   public void validate() throws ValidationException {
      super.validate();
   }
}
