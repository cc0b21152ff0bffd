/*
 * Wraps the acknowledgement response payload as a synchronous response and names its schema on the
 * inherited field. Validation runs the base checks first, then requires the payload and delegates
 * to its validate, so the nested session counter check runs last.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class PncInstallContractAckResponse extends SynchronousResponse implements IValidatableObject {

	
	private PncInstallContractAckResType pncInstallContractAckRes;

	public PncInstallContractAckResponse()
	{
		super();
		// Only the schema name is set here; any HTTP fields keep the values the parent constructor
		// gave them.
		xSDschemaName = "pncInstallContractAckRes_v1_0_0";
	}
	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractackres.PncInstallContractAckResponse:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncInstallContractAckRes=" + pncInstallContractAckRes + "\n";
		return ret;
	}

	public void validate() throws ValidationException {
		super.validate();
		if (!hasPncInstallContractAckRes()) {
			throw new ValidationException(
					"Required Attribute pncInstallContractAckRes not set." );
		}

		if (hasPncInstallContractAckRes()) {
			pncInstallContractAckRes.validate();
		}
	
	}

	public final PncInstallContractAckResType getPncInstallContractAckRes() { 
		return pncInstallContractAckRes;
	}

	/**
	 * Passing null unsets the payload, after which validate throws the missing-attribute error.
	 */
	public final void setPncInstallContractAckRes(PncInstallContractAckResType newValue) {
		this.pncInstallContractAckRes = newValue;
	}			

	public final boolean hasPncInstallContractAckRes() {
		if (pncInstallContractAckRes != null) {
			return true;
		}
		return false;
	}	
}
