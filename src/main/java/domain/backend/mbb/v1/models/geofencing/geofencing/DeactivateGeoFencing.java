package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * Represents a command or job to DeActivate one or more GeoFences on the device
 *
 */
public class DeactivateGeoFencing
    extends AbstractJob
    implements IValidatableObject {

    /**
     * Null means unset, and validate() requires a value.
     */
    private DeactivateGeoFenceType deactivateGeoFences;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.DeactivateGeoFencing:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  deactivateGeoFences=" + this.deactivateGeoFences + "\n";

        return ret;
    }

    /**
     * Checks if this object is valid.
     *
     * Also checks the integrity of all members.
     *
     * @throws ValidationException
     */
    @Override
    public void validate() throws ValidationException {

        // The inherited job checks run first, so base job errors are reported before anything
        // about deactivateGeoFences.
        super.validate();

        // check whether deactivateGeoFences has been set
        if (this.hasDeactivateGeoFences() == false) {
            throw new ValidationException("Required Attribute deactivateGeoFences not set.");
        }
        else {
            // The nested type accepts an unset id, so this step only requires that the object
            // exists and that any id it holds fits the range.
            this.deactivateGeoFences.validate();
        }
    }

    /**
     * @see DeactivateGeoFenceType
     *
     */
    public final DeactivateGeoFenceType getDeactivateGeoFences() {
        return this.deactivateGeoFences;
    }

    /**
     * @see DeactivateGeoFenceType
     *
     * @param newValue
     *            New value of deactivateGeoFences
     */
    public final void setDeactivateGeoFences(final DeactivateGeoFenceType newValue) {
        this.deactivateGeoFences = newValue;
    }

    /**
     * Checks if deactivateGeoFences has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasDeactivateGeoFences() {
        if (this.deactivateGeoFences != null) {
            return true;
        }

        return false;
    }

}
