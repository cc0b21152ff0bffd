/*
 * Describes the request that wraps an AuthorizationForOperationMkRequestType and sends it to the
 * "authorizationForOperationMkRequest" resource. Unlike the other requests here, its constructor
 * sets an accept type for a JSON response as well as an XML content type. It leaves the HTTP
 * method as SynchronousRequest sets it. validate checks the inherited state, then requires the
 * wrapped object and runs its field checks.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.authorizationforoperationmkrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 *
 *         Request carrying the authorization information for an MK operation.
 */
public class AuthorizationForOperationRequest extends SynchronousRequest implements IValidatableObject
{
    /**
     * Wrapped request body; validate fails while it is null.
     */
    private AuthorizationForOperationMkRequestType authorizationForOperationMkRequest;

    public AuthorizationForOperationRequest()
    {
        // Runs first so the assignments below override the superclass values; hTTPMethod is not
        // assigned here and keeps the superclass value.
        super();
        // The reply is requested as JSON while the body is sent as XML, so the accept and content
        // types differ.
        hTTPAcceptType = "application/vnd.vwg.mbb.authorizationForOperationMkResponse_v1_0_0+json";
        hTTPContentType = "application/vnd.vwg.mbb.authorizationForOperationMkRequest_v1_0_0+xml";
        hTTPResourceQualifyingURI = "authorizationForOperationMkRequest";
        xSDschemaName = "authorizationForOperationMkRequest_v1_0_0";
    }

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.authorizationforoperationmkrequest.AuthorizationForOperationRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  authorizationForOperationMkRequest=" + authorizationForOperationMkRequest + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException
    {
        // Superclass checks come first and can throw before the wrapped object is examined.
        super.validate();

        // Required attributes
        if (!hasAuthorizationForOperationMkRequest())
        {
            throw new ValidationException("Required Attribute authorizationForOperationMkRequest not set.");
        }

        // Complex type validation
        if (hasAuthorizationForOperationMkRequest())
        {
            // Delegates to the wrapped type, which throws for the first of its four fields found
            // null.
            authorizationForOperationMkRequest.validate();
        }
    }

    /**
     * 
     * @return authorizationForOperationMkRequest
     */
    final public AuthorizationForOperationMkRequestType getAuthorizationForOperationMkRequest()
    {
        return this.authorizationForOperationMkRequest;
    }

    /**
     * 
     * @param newValue
     */
    final public void setAuthorizationForOperationMkRequest(AuthorizationForOperationMkRequestType newValue)
    {
        // Stores the reference without copying; changes to the wrapped object after this call show
        // up in the request.
        this.authorizationForOperationMkRequest = newValue;
    }

    /**
     * checks whether object has attribute authorizationForOperationMkRequest
     * 
     * @return true : false
     */
    final public boolean hasAuthorizationForOperationMkRequest()
    {
        return authorizationForOperationMkRequest != null ? true : false;
    }
}
