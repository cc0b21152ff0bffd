/*
 * Describes the synchronous PUT that confirms an active notice for one license and service. It
 * fills only the inherited request fields and keeps no state of its own.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class LicenseActiveRequest extends SynchronousRequest implements IValidatableObject {
    public LicenseActiveRequest() {
        super();
        this.hTTPMethod = "PUT";
        // This template differs from the sibling requests only in its Active path segment and uses
        // the same three placeholders.
        this.hTTPResourceQualifyingURI = "$(licenseNo)/Active/$(serviceId)/confirmed?timestamp=$(confirmationTimestamp)";
        this.xSDschemaName = "";
    }

        public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseActiveRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * With no fields of its own, validation is exactly the base class's checks.
     */
    public void validate() throws ValidationException {
        super.validate();
    }
} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseActiveRequest class
