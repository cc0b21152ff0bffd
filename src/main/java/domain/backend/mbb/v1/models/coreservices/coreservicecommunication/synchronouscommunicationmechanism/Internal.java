/*
 * A message that may carry an AbstractJob and exposes a schema name that stays empty unless a
 * subclass assigns it. The job is optional: validate runs the inherited checks and validates the
 * job only when one is set.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class Internal extends Message implements IValidatableObject {
	private AbstractJob abstractJob;
	/**
	 * Protected so subclasses can assign it; this class never writes it, so getXSDschemaName
	 * returns an empty string here.
	 */
	protected String xSDschemaName = "";
	public Internal() {
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  abstractJob=" + abstractJob + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
		if(hasAbstractJob()) {
			abstractJob.validate();
		}
	}
	public final AbstractJob getAbstractJob() {
		return abstractJob;
	}
	public final void setAbstractJob(AbstractJob newValue) {
		this.abstractJob = newValue;
	}
	public final String getXSDschemaName() {
		return xSDschemaName;
	}
	public final boolean hasAbstractJob() {
		if(abstractJob != null)
			return true;
		return false;
	}
}
