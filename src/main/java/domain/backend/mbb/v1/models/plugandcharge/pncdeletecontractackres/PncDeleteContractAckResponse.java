/*
 * Carries a delete-contract acknowledgement response payload on top of the inherited
 * synchronous-response fields. The constructor sets only the schema name, so every other transport
 * setting comes from the superclass. validate runs the inherited checks first, then requires the
 * payload and validates it, and the payload in turn requires its session counter.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackres;

import domain.backend.mbb.v1.models.ValidationException;

public class PncDeleteContractAckResponse extends domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse implements domain.backend.mbb.v1.models.IValidatableObject {
    
    private PncDeleteContractAckResType pncDeleteContractAckRes;

    
    /* ************************************
       * ************************************
       *             METHODS
       * ************************************
       * ************************************
    */
    
    /**
       * Method PncDeleteContractAckResponse.
       *
    */
    
    public PncDeleteContractAckResponse() {
		
		
		// This version has to match the response media type that the request constructor appends
		// to its accept value.
		this.xSDschemaName = "pncDeleteContractAckRes_v1_0_0";
	}

    
    /**
       * Method toString.
       * @return {@link String} containing the object in a human readable form.
       *
    */
    
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractackres.PncDeleteContractAckResponse:\n";
        // The inherited fields appear between the markers, ahead of the payload.
        ret = ret + ">>> Inherited from "+ super.toString()+"<<<\n";
        ret = ret + "  pncDeleteContractAckRes=" + pncDeleteContractAckRes + "\n";
        return ret;
    }
    
    /**
       * Method validate.
       * @throws ValidationException containing the reason why the object is invalid.
       *
    */
    
    
    public void validate() throws ValidationException {
        // Inherited checks come first, so their errors take precedence over a missing payload.
        super.validate();
        if ( !this.hasPncDeleteContractAckRes() ) throw new ValidationException("Required Attribute pncDeleteContractAckRes not set.");
        // Reached only with a payload present; a payload whose session counter was never set fails
        // inside its own validate.
        if (this.hasPncDeleteContractAckRes()) this.pncDeleteContractAckRes.validate();
    }

    
    /* ************************************
      * ************************************
      *           Getter/Setter
      * ************************************
      * ************************************
   */
    
    /**
       * Method getPncDeleteContractAckRes, Getter for pncDeleteContractAckRes
       * @return PncDeleteContractAckResType.
       *
    */
    
    public final PncDeleteContractAckResType getPncDeleteContractAckRes() {
        return pncDeleteContractAckRes;
    }

    public final void setPncDeleteContractAckRes(PncDeleteContractAckResType newValue) {
        // Null is accepted here and is only caught by validate.
        this.pncDeleteContractAckRes = newValue;
    }

    
    /* ************************************
      * ************************************
      *           Checker Methods
      * ************************************
      * ************************************
   */
    
    /**
       * Method hasPncDeleteContractAckRes.
       * @return boolean containing whether the value is set.
       *
    */
    
    public final boolean hasPncDeleteContractAckRes() {
        
        if (this.pncDeleteContractAckRes != null) {
            return true;
        }
        
        return false;
    }

}
