/*
 * Binds an install-contract job to the inherited internal envelope, keeping a typed reference next
 * to the one passed up to the base. No constructor is declared, so the inherited defaults are used
 * as they are; validate checks the base, then requires the job and runs the job's own checks.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class PncInstallContractJobInternal extends Internal implements IValidatableObject {

	
	private PncInstallContractJobType pncInstallContractJob;


	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractjob.PncInstallContractJobInternal:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  pncInstallContractJob=" + pncInstallContractJob + "\n";
		return ret;
	}

	public void validate() throws ValidationException {
		super.validate();
		if (!hasPncInstallContractJob()) {
			throw new ValidationException(
					"Required Attribute pncInstallContractJob not set." );
		}

		if (hasPncInstallContractJob()) {
			pncInstallContractJob.validate();
		}
	
	}

	public final PncInstallContractJobType getPncInstallContractJob() { 
		return pncInstallContractJob;
	}

	/**
	 * Both steps must stay together: the typed field feeds validate and toString here, and the
	 * same object goes to setAbstractJob, so through this setter the two views never point at
	 * different jobs.
	 */
	public final void setPncInstallContractJob(PncInstallContractJobType newValue) {
		this.pncInstallContractJob = newValue;
		setAbstractJob( newValue );
	}			

	public final boolean hasPncInstallContractJob() {
		if (pncInstallContractJob != null) {
			return true;
		}
		return false;
	}	
}
