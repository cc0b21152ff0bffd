package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackres;

import domain.backend.mbb.v1.models.ValidationException;

/**
 * Payload of the delete-contract acknowledgement response, holding only the session counter.
 */
public class PncDeleteContractAckResType implements domain.backend.mbb.v1.models.IValidatableObject {
    
    private long sessionCounterMbb;
    /**
     * Tracks whether the setter ran, because the primitive long cannot signal "unset" and 0 is a
     * legal value.
     */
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
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackres.PncDeleteContractAckResType:\n";
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // The only check; an instance whose setter was never called fails here even though the
        // getter returns 0.
        if ( !this.hasSessionCounterMbb() ) throw new ValidationException("Required Attribute sessionCounterMbb not set.");
    }

    
    /* ************************************
      * ************************************
      *           Getter/Setter
      * ************************************
      * ************************************
   */
    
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
        // Any call sets the flag, and nothing clears it afterwards.
        this._hasSessionCounterMbb = true;
    }

    
    /* ************************************
      * ************************************
      *           Checker Methods
      * ************************************
      * ************************************
   */
    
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
