package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehicle;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Vehicle description sent as the body of RegistrationRequest. validate requires all four
 * attributes.
 */
public class VehicleType implements IValidatableObject {

    private double version;
    /**
     * A primitive double cannot be null, so this flag records whether version was ever set. A
     * value of 0.0 alone cannot mean absent.
     */
    private boolean _hasVersion = false;
    private String vin;
    private String bg;
    private String snr;


    public VehicleType() {
    }



    @Override
    public String toString() {
        // An unset version prints as 0.0 and unset strings print as null. This output cannot tell
        // a missing version from a zero one.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.vehicle.VehicleType:\n";
        ret = ret + "  version=" +version + "\n";
        ret = ret + "  vin=" +vin + "\n";
        ret = ret + "  bg=" +bg + "\n";
        ret = ret + "  snr=" +snr + "\n";

        return ret;
    }


    @Override
    public void validate() throws ValidationException {
        // Checks run in field order and stop at the first gap, so only the earliest missing
        // attribute is reported.
        if(!(this.hasVersion())) {
            throw new ValidationException("Required Attribute version not set.");
        }
        if(!(this.hasVin())) {
            throw new ValidationException("Required Attribute vin not set.");
        }
        if(!(this.hasBg())) {
            throw new ValidationException("Required Attribute bg not set.");
        }
        if(!(this.hasSnr())) {
            throw new ValidationException("Required Attribute snr not set.");
        }

    }


    //
    // Attribute: version
    //

    /**
     * getter for xml-attribute: <code>@version</code>
     */
    public final double getVersion() {
        return version;
    }

    /**
     * setter for xml-attribute: <code>@version</code>
     */
    public final void setVersion(double newValue) {
        version = newValue;
        // The flag is set even when newValue is 0.0. Nothing in this class clears it again.
        _hasVersion = true;
    }

    /**
     * Checks if xml-attribute <code>@version</code> is set.
     */
    public final boolean hasVersion() {
        if(_hasVersion)
            return true;
        else
            return false;
    }

    //
    // Attribute: vin
    //

    /**
     * getter for xml-attribute: <code>@vin</code>
     */
    public final String getVin() {
        return vin;
    }

    /**
     * setter for xml-attribute: <code>@vin</code>
     */
    public final void setVin(String newValue) {
        // Passing null makes vin unset again, and validate will then fail.
        vin = newValue;
    }

    /**
     * Checks if xml-attribute <code>@vin</code> is set.
     */
    public final boolean hasVin() {
        // Only null counts as absent. An empty string passes validation.
        if(vin != null)
            return true;
        else
            return false;
    }

    //
    // Attribute: bg
    //

    /**
     * getter for xml-attribute: <code>@bg</code>
     */
    public final String getBg() {
        return bg;
    }

    /**
     * setter for xml-attribute: <code>@bg</code>
     */
    public final void setBg(String newValue) {
        bg = newValue;
    }

    /**
     * Checks if xml-attribute <code>@bg</code> is set.
     */
    public final boolean hasBg() {
        if(bg != null)
            return true;
        else
            return false;
    }

    //
    // Attribute: snr
    //

    /**
     * getter for xml-attribute: <code>@snr</code>
     */
    public final String getSnr() {
        return snr;
    }

    /**
     * setter for xml-attribute: <code>@snr</code>
     */
    public final void setSnr(String newValue) {
        snr = newValue;
    }

    /**
     * Checks if xml-attribute <code>@snr</code> is set.
     */
    public final boolean hasSnr() {
        if(snr != null)
            return true;
        else
            return false;
    }


}
