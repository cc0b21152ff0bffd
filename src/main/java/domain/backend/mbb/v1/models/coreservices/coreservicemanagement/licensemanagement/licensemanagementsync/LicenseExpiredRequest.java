/*
 * Describes the synchronous PUT that confirms an expired notice for one license and service. It
 * sets only the inherited method, template and schema fields after the base constructor runs.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class LicenseExpiredRequest extends SynchronousRequest implements IValidatableObject {
    public LicenseExpiredRequest() {
        super();
        this.hTTPMethod = "PUT";
        // Only the Expired segment sets this template apart from the Active, Warn and
        // AboutToExpire ones.
        this.hTTPResourceQualifyingURI = "$(licenseNo)/Expired/$(serviceId)/confirmed?timestamp=$(confirmationTimestamp)";
        this.xSDschemaName = "";
    }

        public String toString() {
        // Wraps the base description between markers so that the subclass name comes first in the
        // output.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseExpiredRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
    }

    public void validate() throws ValidationException {
        super.validate();
    }
} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseExpiredRequest class
