package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo;

import domain.backend.mbb.v1.models.IValidatableObject;

/**
 * Holds a challenge string and a hash procedure version. validate requires both.
 */
public class SecurityPinTransmissionType implements IValidatableObject
{
    private String challenge;
    /**
     * A primitive long cannot be null, and its default 0 looks the same as an explicit 0. The flag
     * below records whether the setter was called.
     */
    private long hashProcedureVersion;
    private boolean _hasHashProcedureVersion = false;

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.securitypinauthenticationinfo.SecurityPinTransmissionType:\n";
        ret += "  challenge=" + challenge + "\n";
        ret += "  hashProcedureVersion=" + hashProcedureVersion + "\n";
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
           // Checks stop at the first missing field, so the challenge is reported before the
           // version.
           if (!hasChallenge()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute challenge not set.");
           }

           if (!hasHashProcedureVersion()) {
            throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute hashProcedureVersion not set.");
           }

            /* No validation of String challenge */
            
            if (hasHashProcedureVersion() && ((hashProcedureVersion < Integer.MIN_VALUE) || (hashProcedureVersion > Integer.MAX_VALUE))) {
            // Reached only for a version outside the 32-bit int range, for example -2147483649L.
            // Values such as 0, 1 or 2147483647 pass.
            throw new domain.backend.mbb.v1.models.ValidationException("Attribute hashProcedureVersion is out of range: " + hashProcedureVersion + "(int8_t).");
            }
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return String
    */
    public final String getChallenge() {
        return challenge;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: String
    * @return none
    */
    public final void setChallenge(String newValue) {
        this.challenge = newValue;
    }

    /**
    *  Gets the value of the element
    *  @param none
    *  @return long
    */
    public final long getHashProcedureVersion() {
        return hashProcedureVersion;
    }

    /**
    * Sets the value of the element
    * @param @c newValue the value to set; type: long
    * @return none
    */
    public final void setHashProcedureVersion(long newValue) {
        this.hashProcedureVersion = newValue;
        // Setting any value, 0 included, marks the version present. Nothing clears the flag
        // afterwards.
        this._hasHashProcedureVersion = true;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasChallenge() {
        if (this.challenge != null) {
            return true;
        }
        return false;
    }

        /**
    * Checks for presence of element
    * @param @c none
    * @return Returns true if value is present; false if not present
    */
    public final boolean hasHashProcedureVersion() {
        // Presence comes from the flag, not the value, since the field always holds a number.
        if (this._hasHashProcedureVersion) {
            return true;
        }
        return false;
    }

}
