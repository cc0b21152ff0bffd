/*
 * A synchronous request with no fields of its own. Its constructor presets the inherited HTTP
 * fields for a read: method GET, an accept media type and an empty schema name.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetCommunicationParametersRequest 
    extends SynchronousRequest 
    implements IValidatableObject {

    /**
     * These inherited fields are assigned directly, so they must stay visible to subclasses of
     * SynchronousRequest.
     */
    public GetCommunicationParametersRequest() {
      this.hTTPAcceptType="application/vnd.vwg.mbb.communicationConf_v2_0_0+xml";
      this.hTTPMethod="GET";
      this.xSDschemaName="";
    }

    public String toString() {
        String ret =
            "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconfsync.GetCommunicationParametersRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * Adds no checks of its own, so only what SynchronousRequest.validate enforces applies.
     */
    public void validate() throws ValidationException {
        super.validate();
    }

}
