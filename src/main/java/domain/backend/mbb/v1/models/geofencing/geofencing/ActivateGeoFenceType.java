package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Represents the Activation Data of a GeoFence
 *
 */
public class ActivateGeoFenceType implements IValidatableObject {

    /**
     * Every boolean and long here has a _has flag because a primitive cannot be null. The flag
     * turns true only in the setter, so setting false or 0 still counts as set.
     */
    private boolean considerUtcOffset;
    private boolean _hasConsiderUtcOffset = false;

    /**
     * Starts as an empty list, so hasGeoFencingDefinition() is true on a fresh object and
     * validate() accepts zero definitions. Only setGeoFencingDefinition(null) makes it fail.
     */
    private List geoFencingDefinition = new ArrayList();

    /**
     * The four notify flags and sendLocation are never checked by validate(). When unset, they
     * read as false.
     */
    private boolean notifyOnEnterGreen;
    private boolean _hasNotifyOnEnterGreen = false;

    private boolean notifyOnEnterRed;
    private boolean _hasNotifyOnEnterRed = false;

    private boolean notifyOnExitGreen;
    private boolean _hasNotifyOnExitGreen = false;

    private boolean notifyOnExitRed;
    private boolean _hasNotifyOnExitRed = false;

    private boolean sendLocation;
    private boolean _hasSendLocation = false;

    private long utcOffset;
    private boolean _hasUtcOffset = false;

    /**
     * Provides a string representation of this object.
     *
     * @see IValidatableObject
     */
    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.ActivateGeoFenceType:\n";
        ret = ret + "  considerUtcOffset=" + this.considerUtcOffset + "\n";
        ret = ret + "  geoFencingDefinition=" + this.geoFencingDefinition + "\n";
        ret = ret + "  notifyOnEnterGreen=" + this.notifyOnEnterGreen + "\n";
        ret = ret + "  notifyOnEnterRed=" + this.notifyOnEnterRed + "\n";
        ret = ret + "  notifyOnExitGreen=" + this.notifyOnExitGreen + "\n";
        ret = ret + "  notifyOnExitRed=" + this.notifyOnExitRed + "\n";
        ret = ret + "  sendLocation=" + this.sendLocation + "\n";
        ret = ret + "  utcOffset=" + this.utcOffset + "\n";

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

        // check whether considerUtcOffset has been set
        if (this.hasConsiderUtcOffset() == false) {
            // Checks run in field order and the first failure is thrown. An object built without
            // calling setConsiderUtcOffset fails here, even though the field is only a boolean.
            throw new ValidationException("Required Attribute considerUtcOffset not set.");
        }

        // check whether geoFencingDefinition has been set
        if (this.hasGeoFencingDefinition() == false) {
            throw new ValidationException("Required Attribute geoFencingDefinition not set.");
        }
        else {

            // Each entry is cast to GeoFencingDefinition, so an element of another type ends in
            // ClassCastException rather than ValidationException. A null element ends in
            // NullPointerException. Validation stops at the first invalid entry.
            Iterator it = geoFencingDefinition.iterator();
            while (it.hasNext()) {
                GeoFencingDefinition entry = (GeoFencingDefinition)it.next();
                entry.validate();
            }
        }

        // check whether utcOffset has been set
        if (this.hasUtcOffset() == false) {
            // utcOffset is required whether considerUtcOffset is true or false.
            throw new ValidationException("Required Attribute utcOffset not set.");
        }


        if (this.hasUtcOffset()) {
            // validation of integer attribute utcOffset: 32 bit signed integer
            if ((this.utcOffset < -2147483648) ||
                (this.utcOffset > 2147483647)) {
                throw new ValidationException("Attribute utcOffset is out of range: " + this.utcOffset + "(int8_t).");
            }
        }
    }

    /**
     * If true client checks against UTC time otherwise the time given in debounceXTime begins when the location is entered/exited.
     *
     */
    public final boolean getConsiderUtcOffset() {
        return this.considerUtcOffset;
    }

    /**
     * If true client checks against UTC time otherwise the time given in debounceXTime begins when the location is entered/exited.
     *
     * @param newValue
     *            New value of considerUtcOffset
     */
    public final void setConsiderUtcOffset(final boolean newValue) {
        this.considerUtcOffset = newValue;
        this._hasConsiderUtcOffset = true;
    }
    /**
     * The description of geofencing to activate on the target
     *
     */
    public final List getGeoFencingDefinition() {
        // Returns the live list, so adding to it changes what validate() iterates over.
        return this.geoFencingDefinition;
    }

    /**
     * The description of geofencing to activate on the target
     *
     * @param newValue
     *            New value of geoFencingDefinition
     */
    public final void setGeoFencingDefinition(final List newValue) {
        // Passing null marks the definitions as unset and makes validate() throw.
        this.geoFencingDefinition = newValue;
    }
    /**
     * If true the client sends an EnterGreen event
     *
     */
    public final boolean getNotifyOnEnterGreen() {
        return this.notifyOnEnterGreen;
    }

    /**
     * If true the client sends an EnterGreen event
     *
     * @param newValue
     *            New value of notifyOnEnterGreen
     */
    public final void setNotifyOnEnterGreen(final boolean newValue) {
        this.notifyOnEnterGreen = newValue;
        this._hasNotifyOnEnterGreen = true;
    }
    /**
     * If true the client sends an EnterRed event
     *
     */
    public final boolean getNotifyOnEnterRed() {
        return this.notifyOnEnterRed;
    }

    /**
     * If true the client sends an EnterRed event
     *
     * @param newValue
     *            New value of notifyOnEnterRed
     */
    public final void setNotifyOnEnterRed(final boolean newValue) {
        this.notifyOnEnterRed = newValue;
        this._hasNotifyOnEnterRed = true;
    }
    /**
     * If true the client sends an ExitGreen event
     *
     */
    public final boolean getNotifyOnExitGreen() {
        return this.notifyOnExitGreen;
    }

    /**
     * If true the client sends an ExitGreen event
     *
     * @param newValue
     *            New value of notifyOnExitGreen
     */
    public final void setNotifyOnExitGreen(final boolean newValue) {
        this.notifyOnExitGreen = newValue;
        this._hasNotifyOnExitGreen = true;
    }
    /**
     * If true the client sends an ExitRed event
     *
     */
    public final boolean getNotifyOnExitRed() {
        return this.notifyOnExitRed;
    }

    /**
     * If true the client sends an ExitRed event
     *
     * @param newValue
     *            New value of notifyOnExitRed
     */
    public final void setNotifyOnExitRed(final boolean newValue) {
        this.notifyOnExitRed = newValue;
        this._hasNotifyOnExitRed = true;
    }
    /**
     * If false client just gathers information, no notifications to the cloud.
     *
     */
    public final boolean getSendLocation() {
        return this.sendLocation;
    }

    /**
     * If false client just gathers information, no notifications to the cloud.
     *
     * @param newValue
     *            New value of sendLocation
     */
    public final void setSendLocation(final boolean newValue) {
        this.sendLocation = newValue;
        this._hasSendLocation = true;
    }
    /**
     * The UTC offset to compute the absolute time
     *
     */
    public final long getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * The UTC offset to compute the absolute time
     *
     * @param newValue
     *            New value of utcOffset
     */
    public final void setUtcOffset(final long newValue) {
        this.utcOffset = newValue;
        this._hasUtcOffset = true;
    }

    /**
     * Checks if considerUtcOffset has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasConsiderUtcOffset() {
        if (this._hasConsiderUtcOffset == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if geoFencingDefinition has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasGeoFencingDefinition() {
        if (this.geoFencingDefinition != null) {
            return true;
        }

        return false;
    }

    /**
     * Checks if notifyOnEnterGreen has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasNotifyOnEnterGreen() {
        if (this._hasNotifyOnEnterGreen == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if notifyOnEnterRed has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasNotifyOnEnterRed() {
        if (this._hasNotifyOnEnterRed == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if notifyOnExitGreen has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasNotifyOnExitGreen() {
        if (this._hasNotifyOnExitGreen == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if notifyOnExitRed has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasNotifyOnExitRed() {
        if (this._hasNotifyOnExitRed == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if sendLocation has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasSendLocation() {
        if (this._hasSendLocation == true) {
            return true;
        }

        return false;
    }

    /**
     * Checks if utcOffset has already been assigned a value.
     *
     * @return True if set
     */
    public final boolean hasUtcOffset() {
        if (this._hasUtcOffset == true) {
            return true;
        }

        return false;
    }

}
