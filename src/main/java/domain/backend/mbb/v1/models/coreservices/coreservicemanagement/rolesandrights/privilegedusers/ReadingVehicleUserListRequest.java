/*
 * Describes the GET call that reads the vehicle user list by setting the inherited HTTP fields.
 * toString and validate defer to SynchronousRequest.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ReadingVehicleUserListRequest extends SynchronousRequest implements IValidatableObject {

    public ReadingVehicleUserListRequest() {
        // Appends after a comma, which keeps the inherited accept types and adds the
        // privileged-users XML type, as the nominate request also does.
        this.hTTPAcceptType += ",application/vnd.vwg.mbb.privilegedUsers_v1_0_0+xml";
        this.hTTPMethod="GET";
        this.hTTPResourceQualifyingURI ="";
    		this.xSDschemaName = "";
    }
    
    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.ReadingVehicleUserListRequest:\n";
        ret=ret+">>> Inherited from "+super.toString()+"<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
    }

}
