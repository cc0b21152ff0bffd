/*
 * Describes the PUT call that nominates the primary user. The constructor fills the inherited HTTP
 * fields, and toString and validate only defer to SynchronousRequest, adding no fields of their
 * own.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class NominateThePrimaryUserRequest extends SynchronousRequest implements IValidatableObject {

    public NominateThePrimaryUserRequest() {
        this.hTTPAcceptType += ",application/vnd.vwg.mbb.privilegedUsers_v1_0_0+xml";
        this.hTTPMethod="PUT";
        // A template with four $(...) tokens rather than literal values, ending in the fixed
        // segment nominated.
        this.hTTPResourceQualifyingURI="$(portalUser)/$(challenge)/$(fPinHash)/$(hashVersion)/nominated";
    		this.xSDschemaName = "";
    }
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.NominateThePrimaryUserRequest:\n";
        ret=ret+">>> Inherited from "+super.toString()+"<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
    }

}
