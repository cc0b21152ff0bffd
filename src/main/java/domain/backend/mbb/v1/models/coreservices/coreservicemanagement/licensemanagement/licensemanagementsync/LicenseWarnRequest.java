/*
 * Describes the synchronous PUT that confirms a warn notice for one license and service. It only
 * fills the inherited request fields.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class LicenseWarnRequest extends SynchronousRequest implements IValidatableObject {
    public LicenseWarnRequest() {
        super();
        this.hTTPMethod = "PUT";
        // The Warn segment is the only part of this template that differs from the other license
        // confirmation requests.
        this.hTTPResourceQualifyingURI = "$(licenseNo)/Warn/$(serviceId)/confirmed?timestamp=$(confirmationTimestamp)";
        this.xSDschemaName = "";
    }

        public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseWarnRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    /**
     * Adds no checks of its own, so the result depends entirely on the base class's validate.
     */
    public void validate() throws ValidationException {
        super.validate();
    }
} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseWarnRequest class
