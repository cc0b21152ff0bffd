package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * Represents a command or job to activate one or more GeoFences on the device
 *
 */
public class ActivateGeoFencing
    extends AbstractJob
    implements IValidatableObject {

    /**
     * Null means unset, and validate() requires a value.
     */
    private ActivateGeoFenceType activateGeoFences;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.ActivateGeoFencing:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  activateGeoFences=" + this.activateGeoFences + "\n";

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

        // The inherited job checks run first, so a base job error is reported before anything
        // about activateGeoFences.
        super.validate();

        // check whether activateGeoFences has been set
        if (this.hasActivateGeoFences() == false) {
            throw new ValidationException("Required Attribute activateGeoFences not set.");
        }
        else {
            // Recurses into the activation data, so any missing field there also fails this job's
            // validation.
            this.activateGeoFences.validate();
        }
    }

    /**
     * @see ActivateGeoFenceType
     *
     */
    public final ActivateGeoFenceType getActivateGeoFences() {
        return this.activateGeoFences;
    }

    /**
     * @see ActivateGeoFenceType
     *
     * @param newValue
     *            New value of activateGeoFences
     */
    public final void setActivateGeoFences(final ActivateGeoFenceType newValue) {
        // Setting null clears the value, and the next validate() throws.
        this.activateGeoFences = newValue;
    }

    /**
     * Checks if activateGeoFences has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasActivateGeoFences() {
        if (this.activateGeoFences != null) {
            return true;
        }

        return false;
    }

}
