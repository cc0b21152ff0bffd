package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * corresponding configurations of service.
 */
public class VehicleLocalServiceStateType implements IValidatableObject {

    /**
     * Identifies a service and should be unique within the set of services available for the customer and active country setting.
     */
    private String serviceId;

    /**
     * It is status of enabled or not enabled for  location based Vehicle based service subscribed by the user. Update to vehicle required.
     */
    private boolean vehicleLocalServiceEnabled;

    /**
     * is attribute set.
     */
    private boolean _hasVehicleLocalServiceEnabled = false;

    /**
     * Creates an empty VehicleLocalServiceStateType Object
     */
    public VehicleLocalServiceStateType() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalServiceStateType:\n";

        ret += "  serviceId=" + serviceId + "\n";
        // This prints false both for an explicit false and for a value never set.
        ret += "  vehicleLocalServiceEnabled=" + vehicleLocalServiceEnabled + "\n";
        return ret;
    }

    /**
     * serviceId is checked first, so when both are missing only serviceId is reported. Uniqueness
     * of serviceId is not checked here.
     */
    public void validate() throws ValidationException {
        if (!hasServiceId()) {
            throw new ValidationException("Required Attribute serviceId not set.");
        }
        if (!hasVehicleLocalServiceEnabled()) {
            throw new ValidationException("Required Attribute vehicleLocalServiceEnabled not set.");
        }
    }

    /**
     * Required element serviceId of type java.lang.String
     */
    public final String getServiceId() {
        return serviceId;
    }

    /**
     * Required element serviceId of type java.lang.String
     */
    public final void setServiceId(String newValue) {
        serviceId = newValue;
    }

    /**
     * Required element vehicleLocalServiceEnabled of type boolean
     */
    public final boolean getVehicleLocalServiceEnabled() {
        return vehicleLocalServiceEnabled;
    }

    /**
     * Required element vehicleLocalServiceEnabled of type boolean
     */
    public final void setVehicleLocalServiceEnabled(boolean newValue) {
        vehicleLocalServiceEnabled = newValue;
        // A primitive boolean has no null state, so this flag records that a value was supplied.
        // False and unset differ only here, and once set the flag stays set.
        _hasVehicleLocalServiceEnabled = true;
    }

    /**
     * @return <code>true</code> if Required element serviceId is set, otherwise <code>false</code>.
     */
    public final boolean hasServiceId() {
        // An empty serviceId counts as present.
        if (serviceId != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Required element vehicleLocalServiceEnabled is set, otherwise <code>false</code>.
     */
    public final boolean hasVehicleLocalServiceEnabled() {
        if (_hasVehicleLocalServiceEnabled) {
            return true;
        }
        return false;
    }
}
