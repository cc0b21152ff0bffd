/*
 * Builds a GET request for a user's security PIN: the constructor sets the inherited HTTP fields,
 * and since the class adds no fields, toString and validate defer to the superclass.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetSecurityPinRequest extends SynchronousRequest implements IValidatableObject
{

    public GetSecurityPinRequest() {
        // Appends instead of replacing, so whatever accept type the superclass already set stays
        // in the list.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.securityPin_v1_0_1+xml";
        hTTPMethod = "GET";
        // <user> is a literal placeholder in this template; nothing in this class substitutes it.
        hTTPResourceQualifyingURI = "users/<user>/spin";
        xSDschemaName = "";
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin.GetSecurityPinRequest:\n";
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
