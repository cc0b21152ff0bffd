/*
 * Carries a delete-contract acknowledgement request payload on top of the inherited
 * synchronous-request metadata. The constructor fills in the transport settings, and validate runs
 * the inherited checks before it requires the payload and validates it. toString nests both the
 * inherited text and the payload's own text.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackreq;

import domain.backend.mbb.v1.models.ValidationException;

public class PncDeleteContractAckRequest extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest implements domain.backend.mbb.v1.models.IValidatableObject {
    
    private PncDeleteContractAckReqType pncDeleteContractAckReq;

    
    /* ************************************
       * ************************************
       *             METHODS
       * ************************************
       * ************************************
    */
    
    /**
       * Method PncDeleteContractAckRequest.
       *
    */
    
    public PncDeleteContractAckRequest() {
		
		// Uses += so the response media type is appended to whatever accept value the superclass
		// already holds, rather than replacing it.
		this.hTTPAcceptType += ", application/vnd.vwg.mbb.pncDeleteContractAckRes_v1_0_0+xml";
		// The request content type is version 1_0_1, while the accepted response type above is
		// 1_0_0; the two versions are set separately.
		this.hTTPContentType = "application/vnd.vwg.mbb.pncDeleteContractAckReq_v1_0_1+xml";
		// The angle-bracket token is stored literally; nothing in this class substitutes it.
		this.hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncDeleteContractAckReq";
		// Matches the version in the content type set just above.
		this.xSDschemaName = "pncDeleteContractAckReq_v1_0_1";
	}

    
    /**
       * Method toString.
       * @return {@link String} containing the object in a human readable form.
       *
    */
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackreq.PncDeleteContractAckRequest:\n";
        // The inherited fields appear between the markers, ahead of the payload.
        ret = ret + ">>> Inherited from "+ super.toString()+"<<<\n";
        ret = ret + "  pncDeleteContractAckReq=" + pncDeleteContractAckReq + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // Inherited checks run first, so their errors are reported before any payload error.
        super.validate();
        if ( !this.hasPncDeleteContractAckReq() ) throw new ValidationException("Required Attribute pncDeleteContractAckReq not set.");
        // Reached only when the payload is present; the payload's own ValidationException
        // propagates unchanged, naming the first of its missing fields.
        if (this.hasPncDeleteContractAckReq()) this.pncDeleteContractAckReq.validate();
    }

    
    /* ************************************
      * ************************************
      *           Getter/Setter
      * ************************************
      * ************************************
   */
    
    /**
       * Method getPncDeleteContractAckReq, Getter for pncDeleteContractAckReq
       * @return PncDeleteContractAckReqType.
       *
    */
    
    public final PncDeleteContractAckReqType getPncDeleteContractAckReq() {
        return pncDeleteContractAckReq;
    }

    public final void setPncDeleteContractAckReq(PncDeleteContractAckReqType newValue) {
        // Null is accepted here and is only rejected later, by validate.
        this.pncDeleteContractAckReq = newValue;
    }

    
    /* ************************************
      * ************************************
      *           Checker Methods
      * ************************************
      * ************************************
   */
    
    /**
       * Method hasPncDeleteContractAckReq.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasPncDeleteContractAckReq() {
        
        if (this.pncDeleteContractAckReq != null) {
            return true;
        }
        
        return false;
    }

}
