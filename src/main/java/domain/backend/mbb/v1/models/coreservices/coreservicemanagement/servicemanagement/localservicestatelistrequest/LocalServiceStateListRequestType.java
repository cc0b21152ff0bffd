package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Vehicle Local State list shall be available, all status corresponds to all services.
 */
public class LocalServiceStateListRequestType implements IValidatableObject {

    /**
     * List of location based vehicle based services in BBBEND ready to use.
     */
    private LocalServiceStateListType localServiceStateList;

    /**
     * List of vehicle based groups of group based local services in BBBEND ready to use.
     */
    private VehicleLocalGroupStateListType vehicleLocalGroupStateList;

    /**
     * Creates an empty LocalServiceStateListRequestType Object
     */
    public LocalServiceStateListRequestType() {
        // Both children start null, so a new instance is valid and validate does nothing.
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.LocalServiceStateListRequestType:\n";

        // Each child's own multi-line toString is embedded here, or null when the child is absent.
        ret += "  localServiceStateList=" + localServiceStateList + "\n";
        ret += "  vehicleLocalGroupStateList=" + vehicleLocalGroupStateList + "\n";
        return ret;
    }

    /**
     * Both children are optional, and an absent one is skipped rather than reported. Validation
     * stops at the first ValidationException, and localServiceStateList is checked before
     * vehicleLocalGroupStateList.
     */
    public void validate() throws ValidationException {
        if (hasLocalServiceStateList()) {
            // The has check guards this call. Without it, a null child would throw
            // NullPointerException instead of being treated as absent.
            localServiceStateList.validate();
        }
        if (hasVehicleLocalGroupStateList()) {
            vehicleLocalGroupStateList.validate();
        }
    }

    /**
     * Optional element localServiceStateList of type domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.
     * localservicestatelistrequest.LocalServiceStateListType
     */
    public final LocalServiceStateListType getLocalServiceStateList() {
        return localServiceStateList;
    }

    /**
     * Optional element localServiceStateList of type domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.
     * localservicestatelistrequest.LocalServiceStateListType
     */
    public final void setLocalServiceStateList(LocalServiceStateListType newValue) {
        localServiceStateList = newValue;
    }

    /**
     * Optional element vehicleLocalGroupStateList of type domain.backend.mbb.v1.models.coreservices.
     * coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalGroupStateListType
     */
    public final VehicleLocalGroupStateListType getVehicleLocalGroupStateList() {
        return vehicleLocalGroupStateList;
    }

    /**
     * Optional element vehicleLocalGroupStateList of type domain.backend.mbb.v1.models.coreservices.
     * coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalGroupStateListType
     */
    public final void setVehicleLocalGroupStateList(VehicleLocalGroupStateListType newValue) {
        // Null removes the group list, so validate skips it.
        vehicleLocalGroupStateList = newValue;
    }

    /**
     * @return <code>true</code> if Optional element localServiceStateList is set, otherwise <code>false</code>.
     */
    public final boolean hasLocalServiceStateList() {
        if (localServiceStateList != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element vehicleLocalGroupStateList is set, otherwise <code>false</code>.
     */
    public final boolean hasVehicleLocalGroupStateList() {
        if (vehicleLocalGroupStateList != null) {
            return true;
        }
        return false;
    }
}
