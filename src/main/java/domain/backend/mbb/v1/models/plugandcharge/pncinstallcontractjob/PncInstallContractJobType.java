/*
 * Describes an install-contract job on top of the inherited job fields: a contract container list
 * plus a memory index and a session counter. The list counts as present when non-null, while each
 * long uses a flag raised only by its setter, since its default 0 could be a real value. validate
 * checks the inherited job first and then these three in order, throwing on the first missing one.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

import java.util.List;

public class PncInstallContractJobType extends AbstractJob implements IValidatableObject {

	/**
	 * Raw list with no element type; its contents are not checked, so an empty list passes
	 * validation.
	 */
	private List contractContainer;

	private long contractMemoryIndex;
	private boolean _hasContractMemoryIndex = false;

	private long sessionCounterMbb;
	private boolean _hasSessionCounterMbb = false;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractjob.PncInstallContractJobType:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		ret = ret + "  contractContainer=" + contractContainer + "\n";
		ret = ret + "  contractMemoryIndex=" + contractMemoryIndex + "\n";
		ret = ret + "  sessionCounterMbb=" + sessionCounterMbb + "\n";
		return ret;
	}

	/**
	 * Example: a container and a memory index of 0 set but no counter passes the first two checks
	 * and fails on sessionCounterMbb.
	 */
	public void validate() throws ValidationException {
		super.validate();
		if (!hasContractContainer()) {
			throw new ValidationException(
					"Required Attribute contractContainer not set." );
		}
		if (!hasContractMemoryIndex()) {
			throw new ValidationException(
					"Required Attribute contractMemoryIndex not set." );
		}

		if (!hasSessionCounterMbb()) {
			throw new ValidationException(
					"Required Attribute sessionCounterMbb not set." );
		}

	}

	public final List getContractContainer() { 
		return contractContainer;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show up here.
	 */
	public final void setContractContainer(List newValue) {
		this.contractContainer = newValue;
	}			

	public final long getContractMemoryIndex() { 
		return contractMemoryIndex;
	}

	public final void setContractMemoryIndex(long newValue) {
		this.contractMemoryIndex = newValue;
		this._hasContractMemoryIndex = true;
	}			

	public final long getSessionCounterMbb() { 
		return sessionCounterMbb;
	}

	public final void setSessionCounterMbb(long newValue) {
		this.sessionCounterMbb = newValue;
		this._hasSessionCounterMbb = true;
	}			

	public final boolean hasContractContainer() {
		if (contractContainer != null) {
			return true;
		}
		return false;
	}	

	public final boolean hasContractMemoryIndex() {
		if (_hasContractMemoryIndex == true) {
			return true;
		}
		return false;
	}	

	public final boolean hasSessionCounterMbb() {
		if (_hasSessionCounterMbb == true) {
			return true;
		}
		return false;
	}	

}
