package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractjob;

import domain.backend.mbb.v1.models.ValidationException;

/**
 * Job payload for deleting a contract. On top of the inherited job fields it requires an index,
 * the two lists and the session counter.
 */
public class PncDeleteContractJobType extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob implements domain.backend.mbb.v1.models.IValidatableObject {
    
    private long contractMemoryIndex;
    /**
     * A separate flag is needed because a primitive long cannot be null and 0 is a valid index.
     */
    private boolean _hasContractMemoryIndex = false;

    /**
     * Raw list with no element type, so nothing here checks what it contains; null means unset.
     */
    private java.util.List ocspResponse;
    
    private java.util.List ocspSignerCert;
    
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
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractjob.PncDeleteContractJobType:\n";
        ret = ret + ">>> Inherited from "+ super.toString()+"<<<\n";
        ret = ret + "  contractMemoryIndex=" + contractMemoryIndex + "\n";
        // Uses the list's own toString, so an unset list prints as "null" and an empty one as
        // "[]".
        ret = ret + "  ocspResponse=" + ocspResponse + "\n";
        ret = ret + "  ocspSignerCert=" + ocspSignerCert + "\n";
        ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // Inherited job fields are validated first, so their errors take precedence.
        super.validate();
        if ( !this.hasContractMemoryIndex() ) throw new ValidationException("Required Attribute contractMemoryIndex not set.");
        // Only null is rejected; an empty list counts as set and passes.
        if ( !this.hasOcspResponse() ) throw new ValidationException("Required Attribute ocspResponse not set.");
        if ( !this.hasOcspSignerCert() ) throw new ValidationException("Required Attribute ocspSignerCert not set.");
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
        this.contractMemoryIndex = newValue;
        this._hasContractMemoryIndex = true;
    }

    
    /**
       * Method getOcspResponse, Getter for ocspResponse
       * @return java.util.List.
       *
    */
    
    public final java.util.List getOcspResponse() {
        // Returns the stored list itself, so changes made through it alter this job.
        return ocspResponse;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that list show up here.
     */
    public final void setOcspResponse(java.util.List newValue) {
        this.ocspResponse = newValue;
    }

    
    /**
       * Method getOcspSignerCert, Getter for ocspSignerCert
       * @return java.util.List.
       *
    */
    
    public final java.util.List getOcspSignerCert() {
        return ocspSignerCert;
    }

    public final void setOcspSignerCert(java.util.List newValue) {
        this.ocspSignerCert = newValue;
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
        // The flag becomes true on any call, even with 0, and is never reset.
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
        
        if (this._hasContractMemoryIndex) {
            return true;
        }
        
        return false;
    }

    
    /**
       * Method hasOcspResponse.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasOcspResponse() {
        
        if (this.ocspResponse != null) {
            return true;
        }
        
        return false;
    }

    
    /**
       * Method hasOcspSignerCert.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasOcspSignerCert() {
        
        if (this.ocspSignerCert != null) {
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
