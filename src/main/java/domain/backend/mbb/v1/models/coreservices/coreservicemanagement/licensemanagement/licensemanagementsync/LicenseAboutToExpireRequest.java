/*
 * Describes the synchronous PUT that confirms an about-to-expire notice for one license and
 * service. It only fills the inherited method, resource template and schema fields and adds no
 * data of its own.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class LicenseAboutToExpireRequest extends SynchronousRequest implements IValidatableObject {
    public LicenseAboutToExpireRequest() {
        super();
        // These are set after super() returns, so they replace whatever the base constructor put
        // in the same fields.
        this.hTTPMethod = "PUT";
        // $(licenseNo), $(serviceId) and $(confirmationTimestamp) are placeholders, and the
        // timestamp sits in the query string.
        this.hTTPResourceQualifyingURI = "$(licenseNo)/AboutToExpire/$(serviceId)/confirmed?timestamp=$(confirmationTimestamp)";
        this.xSDschemaName = "";
    }

        public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseAboutToExpireRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
    }
} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseAboutToExpireRequest class
