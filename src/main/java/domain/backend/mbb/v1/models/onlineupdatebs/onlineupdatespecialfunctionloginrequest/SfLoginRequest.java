/*
 * Wraps a special-function login payload in a synchronous request envelope, with Accept and
 * Content-Type media types, a URI template and a schema name fixed in the constructor. validate()
 * runs the inherited envelope checks, then requires the payload and validates it. That call
 * reaches the ECU list and each ECU entry, so one call checks the whole tree.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SfLoginRequest extends SynchronousRequest
	                             implements IValidatableObject {

    private SfLoginRequestType  sfLoginRequest;


    public SfLoginRequest() {
        // Appends two more accepted types, the login response and the error type, to the value the
        // superclass constructor has already set, keeping the inherited ones.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.onlineUpdateSpecialFunctionLoginResponse_v1_0_0+xml,application/vnd.vwg.mbb.onlineUpdateError_v1_0_0+xml";
        hTTPContentType      = "application/vnd.vwg.mbb.onlineUpdateSpecialFunctionLoginRequest_v1_0_0+xml";
        // Holds placeholders in angle brackets rather than concrete values.
        hTTPResourceQualifyingURI = "https://<host>[:<port>]/mbb/uota/v2/campaign/<campaignId>/version/<criterionId>/sfl/requested?attemps=<attempts>";
        xSDschemaName        = "onlineUpdateSpecialFunctionLoginRequest_v1_0_0";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest.SfLoginRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  sfLoginRequest="      + sfLoginRequest      + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        if (!hasSfLoginRequest()) {
            throw new ValidationException("Required Attribute sfLoginRequest not set.");
        }
        if (hasSfLoginRequest()) {
            sfLoginRequest.validate();
        }
    }    

    
    

    public final SfLoginRequestType getSfLoginRequest() {
        return sfLoginRequest;
    }

    public final void setSfLoginRequest(SfLoginRequestType newValue) {
    	sfLoginRequest = newValue;
    }

    public final boolean hasSfLoginRequest() {
    	if (sfLoginRequest != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
