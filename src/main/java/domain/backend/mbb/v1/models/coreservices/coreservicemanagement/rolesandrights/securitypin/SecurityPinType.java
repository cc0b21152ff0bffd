package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin;

import domain.backend.mbb.v1.models.IValidatableObject;

/**
 * Holds the pin value, its initialization vector and a version. validate requires all three.
 */
public class SecurityPinType implements IValidatableObject
{
    private String initializationVector;
    private String spin;
    /**
     * A primitive long cannot be null, and its default 0 looks the same as an explicit 0. The flag
     * below records whether the setter was called.
     */
    private long spinVersion;
    private boolean _hasSpinVersion = false;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypin.SecurityPinType:\n";
        ret += "  initializationVector=" + initializationVector + "\n";
        // Every field is printed as held, the spin value included.
        ret += "  spin=" + spin + "\n";
        ret += "  spinVersion=" + spinVersion + "\n";
        return ret;
    }

    /**
     * Validates this object against defined rules
     * @param none
     *
     * @return void
     * @throws domain.backend.mbb.v1.models.ValidationException
     */
    public void validate() throws domain.backend.mbb.v1.models.ValidationException
    {
           // Checks run in a fixed order and stop at the first missing field, so the message names
           // only that field.
           if (!hasInitializationVector()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute initializationVector not set.");
           }

           if (!hasSpin()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute spin not set.");
           }

           if (!hasSpinVersion()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute spinVersion not set.");
           }

            /* No validation of String spin */
            
            if (hasSpinVersion() && ((spinVersion < Integer.MIN_VALUE) || (spinVersion > Integer.MAX_VALUE))) {
            // Reached only for a version outside the 32-bit int range, for example 2147483648L.
            // Values such as -1, 0 or 2147483647 pass.
            throw new domain.backend.mbb.v1.models.ValidationException("Attribute spinVersion is out of range: " + spinVersion + "(int8_t).");
            }
            /* No validation of String initializationVector */
            
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return String
    */
    public final String getInitializationVector() {
        return initializationVector;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: String
    * @return none
    */
    public final void setInitializationVector(String newValue) {
        this.initializationVector = newValue;
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return String
    */
    public final String getSpin() {
        return spin;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: String
    * @return none
    */
    public final void setSpin(String newValue) {
        this.spin = newValue;
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return long
    */
    public final long getSpinVersion() {
        return spinVersion;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: long
    * @return none
    */
    public final void setSpinVersion(long newValue) {
        this.spinVersion = newValue;
        // Setting any value, 0 included, marks the version present. Nothing clears the flag
        // afterwards.
        this._hasSpinVersion = true;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasInitializationVector() {
        if (this.initializationVector != null) {
            return true;
        }
        return false;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSpin() {
        if (this.spin != null) {
            return true;
        }
        return false;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasSpinVersion() {
        // Presence comes from the flag, not the value, since the field always holds a number.
        if (this._hasSpinVersion) {
            return true;
        }
        return false;
    }

}
