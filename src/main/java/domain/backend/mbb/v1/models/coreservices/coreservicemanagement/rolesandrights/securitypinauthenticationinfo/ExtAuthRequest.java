/*
 * Builds a GET request for security PIN authentication info for a service and operation: the
 * constructor sets the inherited HTTP fields, and since the class has no fields of its own,
 * toString and validate defer to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class ExtAuthRequest extends SynchronousRequest implements IValidatableObject
{

    public ExtAuthRequest() {
        // Appends to the inherited accept list, keeping its earlier entries, and adds a fault
        // media type beside the info type.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.securityPinAuthenticationInfo_v2_0_0+xml,application/vnd.vwg.mbb.rolesAndRightsFault_v1_0_0+xml";
        hTTPMethod = "GET";
        // <serviceid> and <operation> stay as literal placeholders in the query; this class does
        // not substitute them.
        hTTPResourceQualifyingURI = "security-pin-auth-requested?serviceid=<serviceid>&operation=<operation>";
        xSDschemaName = "";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.ExtAuthRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * Validates this object against defined rules
     * @param none
     *
     * @return void
     * @throws domain.backend.mbb.v1.models.ValidationException
     */
    public void validate() throws domain.backend.mbb.v1.models.ValidationException
    {
           super.validate();
    }

}
