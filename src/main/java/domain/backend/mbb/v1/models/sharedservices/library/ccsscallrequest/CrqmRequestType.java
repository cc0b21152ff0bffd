/*
 * Models a call request: customer phone number, HMI language, last request ID, service ID, an
 * optional navigation target, an optional vehicle position and a required VehicleSims block.
 * validate() walks the fields in a fixed order, throws on the first violation and delegates to the
 * nested objects' own validate() for the composite fields. customerPhoneNumber and lastRequestID
 * are carried and printed but never checked. Presence throughout means a non-null reference, set
 * by plain setters that do no checking.
 */
package domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Location;

public class CrqmRequestType implements IValidatableObject
{
    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.sharedservices.library.ccsscallrequest.CrqmRequestType:\n";
        ret += "  customerPhoneNumber=" + this.customerPhoneNumber + "\n";
        ret += "  hmiLanguage=" + this.hmiLanguage + "\n";
        ret += "  lastRequestID=" + this.lastRequestID + "\n";
        // Nested objects print through their own toString(), so their multi-line dumps appear
        // inline after the field name.
        ret += "  navigationTarget=" + this.navigationTarget + "\n";
        ret += "  serviceID=" + this.serviceID + "\n";
        ret += "  vehiclePosition=" + this.vehiclePosition + "\n";
        ret += "  vehicleSims=" + this.vehicleSims + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        // hmiLanguage is checked first, so a request missing both the language and the service ID
        // reports only the language.
        if (!hasHmiLanguage())
        {
            throw new ValidationException("Required Attribute hmiLanguage not set.");
        }

        // navigationTarget is optional, and its own rules run only when it is set; a failure there
        // is thrown before serviceID is even looked at.
        if (hasNavigationTarget())
        {
            navigationTarget.validate();
        }

        // serviceID needs only to be non-null, and its content is not compared against anything.
        if (!hasServiceID())
        {
            throw new ValidationException("Required Attribute serviceID not set.");
        }

        // vehiclePosition is likewise optional and is checked by Location's own validate() when
        // present.
        if (hasVehiclePosition())
        {
            vehiclePosition.validate();
        }

        // vehicleSims is the one required composite field, and a missing one throws before any
        // nested check.
        if (!hasVehicleSims())
        {
            throw new ValidationException("Required Attribute vehicleSims not set.");
        }

        // Always true after the check above, so the VehicleSims rules apply to every request that
        // gets this far.
        if (hasVehicleSims())
        {
            vehicleSims.validate();
        }
    }

    public final String getCustomerPhoneNumber() {
        return this.customerPhoneNumber;
    }
    public final void setCustomerPhoneNumber(String customerPhoneNumber) {
        this.customerPhoneNumber = customerPhoneNumber;
    }
    public final String getHmiLanguage() {
        return this.hmiLanguage;
    }
    public final void setHmiLanguage(String hmiLanguage) {
        this.hmiLanguage = hmiLanguage;
    }
    public final String getLastRequestID() {
        return this.lastRequestID;
    }
    public final void setLastRequestID(String lastRequestID) {
        this.lastRequestID = lastRequestID;
    }
    public final GeoCoordinate getNavigationTarget() {
        return this.navigationTarget;
    }
    public final void setNavigationTarget(GeoCoordinate navigationTarget) {
        this.navigationTarget = navigationTarget;
    }
    public final String getServiceID() {
        return this.serviceID;
    }
    public final void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }
    public final Location getVehiclePosition() {
        return this.vehiclePosition;
    }
    /**
     * Stores the caller's Location reference as given, so later changes to it are seen by
     * validate().
     */
    public final void setVehiclePosition(Location vehiclePosition) {
        this.vehiclePosition = vehiclePosition;
    }
    public final VehicleSims getVehicleSims() {
        return this.vehicleSims;
    }
    public final void setVehicleSims(VehicleSims vehicleSims) {
        this.vehicleSims = vehicleSims;
    }
    /**
     * validate() never consults this, so callers that need a customer number must test it
     * themselves.
     */
    public final boolean hasCustomerPhoneNumber() {
        if (this.customerPhoneNumber != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasHmiLanguage() {
        if (this.hmiLanguage != null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * The same holds for lastRequestID, which is optional and unchecked in validate().
     */
    public final boolean hasLastRequestID() {
        if (this.lastRequestID != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasNavigationTarget() {
        if (this.navigationTarget != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasServiceID() {
        if (this.serviceID != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasVehiclePosition() {
        if (this.vehiclePosition != null) {
            return true;
        } else {
            return false;
        }
    }
    public final boolean hasVehicleSims() {
        if (this.vehicleSims != null) {
            return true;
        } else {
            return false;
        }
    }

    private String customerPhoneNumber;
    private String hmiLanguage;
    private String lastRequestID;
    private GeoCoordinate navigationTarget;
    private String serviceID;
    private Location vehiclePosition;
    private VehicleSims vehicleSims;
}
