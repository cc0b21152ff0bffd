package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Elliptical GeoFencing area definition
 *
 */
public class EllipseArea
    extends AreaDefinition
    implements IValidatableObject {

    /**
     * The radii use _has flags, so 0 counts as a value once the setter has been called.
     */
    private long firstradius;
    private boolean _hasFirstradius = false;

    private long secondradius;
    private boolean _hasSecondradius = false;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.EllipseArea:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  firstradius=" + this.firstradius + "\n";
        ret = ret + "  secondradius=" + this.secondradius + "\n";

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

        // All AreaDefinition checks run first, so a missing area field is reported before a
        // missing radius.
        super.validate();

        // check whether firstradius has been set
        if (this.hasFirstradius() == false) {
            // The radii are only checked for presence. There is no range or sign check, and the
            // two radii are not compared.
            throw new ValidationException("Required Attribute firstradius not set.");
        }

        // check whether secondradius has been set
        if (this.hasSecondradius() == false) {
            throw new ValidationException("Required Attribute secondradius not set.");
        }

    }

    /**
     * The first radius of the ellipse
     *
     */
    public final long getFirstradius() {
        return this.firstradius;
    }

    /**
     * The first radius of the ellipse
     *
     * @param newValue
     *            New value of firstradius
     */
    public final void setFirstradius(final long newValue) {
        this.firstradius = newValue;
        this._hasFirstradius = true;
    }
    /**
     * The second radius of the ellipse
     *
     */
    public final long getSecondradius() {
        return this.secondradius;
    }

    /**
     * The second radius of the ellipse
     *
     * @param newValue
     *            New value of secondradius
     */
    public final void setSecondradius(final long newValue) {
        this.secondradius = newValue;
        this._hasSecondradius = true;
    }

    /**
     * Checks if firstradius has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasFirstradius() {
        if (this._hasFirstradius == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if secondradius has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasSecondradius() {
        if (this._hasSecondradius == true) {
            return true;
        }

        return false;
    }

}
