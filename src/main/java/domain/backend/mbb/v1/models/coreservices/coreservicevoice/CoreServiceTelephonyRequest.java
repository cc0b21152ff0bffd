/*
 * Carries a telephony request record as the body of a synchronous PUT request. The constructor
 * fixes the content type, method and schema name in inherited fields, and the qualifying URI stays
 * as the superclass set it. Validation goes from outer to inner: first the superclass checks, then
 * the presence of the record, then the record's own validate. The first failure stops the chain.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicevoice;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicevoice.coreservicevoice.CoreServiceTelefonyRequestType;

public class CoreServiceTelephonyRequest extends SynchronousRequest implements IValidatableObject {

    private CoreServiceTelefonyRequestType coreServiceTelefonyRequestType;



    public CoreServiceTelephonyRequest() {
        // Fix httpContentType and other default values
        this.hTTPContentType = "application/vnd.vwg.mbb.coreServiceVoice_v1_0_0+xml";
        // PUT is set here as in the other voice requests. Without these assignments the inherited
        // fields would keep whatever the superclass constructor stored.
        this.hTTPMethod = "PUT";
        this.xSDschemaName = "coreServiceVoice_v1_0_0";
    }



    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicevoice.CoreServiceTelephonyRequest:\n";

        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        // The nested record appears after the inherited block, which is wrapped in markers so the
        // two parts can be told apart in the output.
        ret = ret + "  coreServiceTelefonyRequestType=" +coreServiceTelefonyRequestType + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        super.validate();
        if(!(this.hasCoreServiceTelefonyRequestType())) {
            throw new ValidationException("Required Attribute coreServiceTelefonyRequestType not set.");
        }
        if(this.hasCoreServiceTelefonyRequestType()) {
            coreServiceTelefonyRequestType.validate();
        }

    }


    //
    // Attribute: coreServiceTelefonyRequestType
    //

    /**
     * getter for xml-attribute: <code>@coreServiceTelefonyRequestType</code>
     */
    public final CoreServiceTelefonyRequestType getCoreServiceTelefonyRequestType() {
        return coreServiceTelefonyRequestType;
    }

    /**
     * setter for xml-attribute: <code>@coreServiceTelefonyRequestType</code>
     */
    public final void setCoreServiceTelefonyRequestType(CoreServiceTelefonyRequestType newValue) {
        // The reference is stored without a copy, so changes made to the record after it is set
        // are seen by validate and toString.
        coreServiceTelefonyRequestType = newValue;
    }

    /**
     * Checks if xml-attribute <code>@coreServiceTelefonyRequestType</code> is set.
     */
    public final boolean hasCoreServiceTelefonyRequestType() {
        if(coreServiceTelefonyRequestType != null)
            return true;
        else
            return false;
    }


}
