/*
 * Models a synchronous PUT request with no payload of its own. The constructor sets the inherited
 * accept type, method, resource URI and schema name. validate applies only the parent's checks.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class RemotePreTripClimatizationErrorRequest extends SynchronousRequest implements IValidatableObject {

    public RemotePreTripClimatizationErrorRequest() {
        super();
        hTTPAcceptType = "";
        hTTPMethod = "PUT";
        // The $(error-number) token is stored literally; nothing in this class replaces it with a
        // number.
        hTTPResourceQualifyingURI = "error?num=$(error-number)";
        xSDschemaName = "";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remotepretripclimatizationmbbsync.RemotePreTripClimatizationErrorRequest:\n";
        ret += ">>> Inherited from "+ super.toString() + "<<<\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // With no fields of its own, validation is whatever the parent enforces.
        super.validate();
    }



}
