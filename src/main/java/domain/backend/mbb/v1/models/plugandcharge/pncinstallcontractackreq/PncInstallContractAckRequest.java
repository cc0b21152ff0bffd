/*
 * Wraps the contract acknowledgement payload as a synchronous request and fills the inherited HTTP
 * and schema fields that describe how it is sent. validate runs the inherited checks first, then
 * requires the payload and hands off to its own validate, so a failure in the base stops before
 * the payload is examined.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class PncInstallContractAckRequest extends SynchronousRequest implements IValidatableObject {

	
	private PncInstallContractAckReqType pncInstallContractAckReq;

	public PncInstallContractAckRequest()
	{
		super();
		// Appends to whatever accept value the parent constructor left, rather than replacing it,
		// so the response media type becomes one more accepted type.
		hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.pncInstallContractAckRes_v1_0_0+xml"; 
		hTTPContentType = "application/vnd.vwg.mbb.pncInstallContractAckReq_v1_0_1+xml";
		hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncInstallContractAckReq"; 
		xSDschemaName = "pncInstallContractAckReq_v1_0_1";
	}
	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackreq.PncInstallContractAckRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncInstallContractAckReq=" + pncInstallContractAckReq + "\n";
		return ret;
	}

	public void validate() throws ValidationException {
		super.validate();
		if (!hasPncInstallContractAckReq()) {
			throw new ValidationException(
					"Required Attribute pncInstallContractAckReq not set." );
		}

		if (hasPncInstallContractAckReq()) {
			pncInstallContractAckReq.validate();
		}
	
	}

	public final PncInstallContractAckReqType getPncInstallContractAckReq() { 
		return pncInstallContractAckReq;
	}

	/**
	 * Null is accepted here and makes validate fail later with the missing-attribute error.
	 */
	public final void setPncInstallContractAckReq(PncInstallContractAckReqType newValue) {
		this.pncInstallContractAckReq = newValue;
	}			

	public final boolean hasPncInstallContractAckReq() {
		if (pncInstallContractAckReq != null) {
			return true;
		}
		return false;
	}	
}
