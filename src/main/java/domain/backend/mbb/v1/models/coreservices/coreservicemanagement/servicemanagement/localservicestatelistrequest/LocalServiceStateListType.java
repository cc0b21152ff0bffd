package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * List of location based vehicle based services in BBBEND that are ready to use.
 */
public class LocalServiceStateListType implements IValidatableObject {

    /**
     * List of location based vehicle based services in BBBEND which are ready to use and associated status.
     */
    private List vehicleLocalServiceState;

    /**
     * Creates an empty LocalServiceStateListType Object
     */
    public LocalServiceStateListType() {
        super();
        // Starting with an empty list means a new instance already meets the required rule. Only
        // setting null makes validate fail.
        vehicleLocalServiceState = new ArrayList();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.LocalServiceStateListType:\n";

        ret += "  vehicleLocalServiceState=" + vehicleLocalServiceState + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // Required means non-null only, so an empty list passes.
        if (!hasVehicleLocalServiceState()) {
            throw new ValidationException("Required Attribute vehicleLocalServiceState not set.");
        }
        for (Iterator it = vehicleLocalServiceState.iterator(); it.hasNext();) {
            // Entries are held in a raw List, so each must be a VehicleLocalServiceStateType. Any
            // other element makes this cast throw ClassCastException.
            VehicleLocalServiceStateType entry = (VehicleLocalServiceStateType)it.next();
            entry.validate();
        }
    }

    /**
     * Required element vehicleLocalServiceState of type java.util.List of type domain.backend.mbb.v1.models.coreservices.
     * coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalServiceStateType
     */
    public final List getVehicleLocalServiceState() {
        // This returns the live list, so callers add entries through it rather than through a
        // setter.
        return vehicleLocalServiceState;
    }

    /**
     * Required element vehicleLocalServiceState of type java.util.List of type domain.backend.mbb.v1.models.coreservices.
     * coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalServiceStateType
     */
    public final void setVehicleLocalServiceState(List newValue) {
        vehicleLocalServiceState = newValue;
    }

    /**
     * @return <code>true</code> if Required element vehicleLocalServiceState is set, otherwise <code>false</code>.
     */
    public final boolean hasVehicleLocalServiceState() {
        if (vehicleLocalServiceState != null) {
            return true;
        }
        return false;
    }
}
