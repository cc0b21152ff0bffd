/*
 * Wraps a single License as the body of a synchronous response and extends the inherited
 * validation to it. Its constructor names license_v1_0_2 as the schema. validate runs the base
 * checks first, then requires a license, then validates that license, so a ValidationException
 * from a nested field reaches the caller of this validate.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.license.License;

public class LicenseResponse extends SynchronousResponse implements IValidatableObject {
    public LicenseResponse() {
        super();
        // Assigned after super(), so it overrides any schema name the base constructor set.
        this.xSDschemaName = "license_v1_0_2";
    }

    /***************************************************************************
     *                properties                                          *
     **************************************************************************/

    private License license;

    /***************************************************************************
     *  general object functions                                             *
     **************************************************************************/

    public String toString() {
        // Embeds the license's own multi-line text after "license=", or the text null when no
        // license is set.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseResponse:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  license=" + license + "\n";

        return ret;
    }

    /**
     * Order decides which error surfaces: a failing base check throws before the license is looked
     * at, and a license with id and ltype but no state fails with the message about state.
     */
    public void validate() throws ValidationException {
        super.validate();

        // check mandatory Attribute/ Association set
        if (!hasLicense()) {
            throw new ValidationException("Required Attribute license not set.");
        }

        if (this.hasLicense()) { // Object validation
            license.validate();
        }
    }

    /***************************************************************************
     * property get/set                                                        *
     **************************************************************************/
    public final License getLicense() {
        return this.license;
    }

    /**
     * Stores the reference as given; null clears it and makes validate fail.
     */
    public final void setLicense(License newValue) {
        this.license = newValue;
    }

    public final boolean hasLicense(){
        if (this.license != null) {
            return true;
        } else {
            return false;
        }
    }


} // end domain.backend.mbb.v1.models.coreservices.coreservicemanagement.licensemanagement.licensemanagementsync.LicenseResponse class
