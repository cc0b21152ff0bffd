/*
 * Holds the body of a delete-contract acknowledgement request: a contract memory index, a response
 * code and a session counter. The two long fields each pair with a flag that only their setters
 * raise, so a value of 0 that was set can be told apart from one never set; the response code uses
 * null to mean unset. validate checks presence only, in field order, and throws on the first
 * missing value, while toString prints raw values, including defaults for unset fields.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackreq;

import domain.backend.mbb.v1.models.ValidationException;

public class PncDeleteContractAckReqType implements domain.backend.mbb.v1.models.IValidatableObject {
    
    /**
     * Defaults to 0; read hasContractMemoryIndex rather than the value to know whether it was ever
     * set.
     */
    private long contractMemoryIndex;
    /**
     * Raised only by setContractMemoryIndex and never lowered, so once set the field stays marked
     * set for the object's lifetime.
     */
    private boolean _hasContractMemoryIndex = false;

    /**
     * Null means unset; unlike the long fields there is no separate flag, so setting null makes
     * the field unset again.
     */
    private domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType responseCode;
    
    /**
     * Same flag pattern as contractMemoryIndex: a default 0 and a set 0 differ only through
     * _hasSessionCounterMbb.
     */
    private long sessionCounterMbb;
    private boolean _hasSessionCounterMbb = false;

    
    /* ************************************
       * ************************************
       *             METHODS
       * ************************************
       * ************************************
    */
    
    /**
       * Method toString.
       * @return {@link String} containing the object in a human readable form.
       *
    */
    
    public String toString() {
        // Unset longs print as 0 and an unset response code prints as null, so this output cannot
        // show which fields were actually set.
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackreq.PncDeleteContractAckReqType:\n";
        ret = ret + "  contractMemoryIndex=" + contractMemoryIndex + "\n";
        ret = ret + "  responseCode=" + responseCode + "\n";
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // Checks run in field order and stop at the first failure; for example, an object with
        // only setResponseCode called fails here on contractMemoryIndex, and the session counter
        // is never checked. No range checks are made on any value.
        if ( !this.hasContractMemoryIndex() ) throw new ValidationException("Required Attribute contractMemoryIndex not set.");
        if ( !this.hasResponseCode() ) throw new ValidationException("Required Enum responseCode not set.");
        if ( !this.hasSessionCounterMbb() ) throw new ValidationException("Required Attribute sessionCounterMbb not set.");
    }

    
    /* ************************************
      * ************************************
      *           Getter/Setter
      * ************************************
      * ************************************
   */
    
    /**
       * Method getContractMemoryIndex, Getter for contractMemoryIndex
       * @return long.
       *
    */
    
    public final long getContractMemoryIndex() {
        return contractMemoryIndex;
    }

    public final void setContractMemoryIndex(long newValue) {
        // Any value, including 0 or a negative number, counts as set once this runs.
        this.contractMemoryIndex = newValue;
        this._hasContractMemoryIndex = true;
    }

    
    /**
       * Method getResponseCode, Getter for responseCode
       * @return domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType.
       *
    */
    
    public final domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public final void setResponseCode(domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType newValue) {
        // Passing null clears the field, and validate will then reject the object.
        this.responseCode = newValue;
    }

    
    /**
       * Method getSessionCounterMbb, Getter for sessionCounterMbb
       * @return long.
       *
    */
    
    public final long getSessionCounterMbb() {
        return sessionCounterMbb;
    }

    public final void setSessionCounterMbb(long newValue) {
        this.sessionCounterMbb = newValue;
        this._hasSessionCounterMbb = true;
    }

    
    /* ************************************
      * ************************************
      *           Checker Methods
      * ************************************
      * ************************************
   */
    
    /**
       * Method hasContractMemoryIndex.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasContractMemoryIndex() {
        
        // Depends on the flag alone, so the stored number plays no part in the answer.
        if (this._hasContractMemoryIndex) {
            return true;
        }
        
        return false;
    }

    
    /**
       * Method hasResponseCode.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasResponseCode() {
        
        // Presence is simply non-null, since the enum field has no companion flag.
        if (this.responseCode != null) {
            return true;
        }
        
        return false;
    }

    
    /**
       * Method hasSessionCounterMbb.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasSessionCounterMbb() {
        
        if (this._hasSessionCounterMbb) {
            return true;
        }
        
        return false;
    }

}
