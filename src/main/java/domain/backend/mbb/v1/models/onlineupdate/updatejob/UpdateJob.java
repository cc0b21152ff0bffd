/*
 * Models an update job: the fields inherited from AbstractJob plus one required UpdateType.
 * validate runs the inherited checks first, then requires update to be non-null and hands off to
 * the update's own validate. A failure at any level surfaces as a ValidationException.
 */
package domain.backend.mbb.v1.models.onlineupdate.updatejob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.onlineupdate.update.UpdateType;

public class UpdateJob extends AbstractJob implements IValidatableObject{
	private UpdateType update ;							/** Required Attribute */
	
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.updatejob.UpdateJob:\n";
        // The parent's text sits between the ">>>" and "<<<" markers, so the output shows which
        // fields come from AbstractJob.
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  update=" + update + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// Because the base checks run first, an invalid base job is reported before a missing
		// update.
		super.validate();
		if(!this.hasUpdate()) {
			throw new ValidationException("Required Attribute update not set.");
		}	
		if(this.hasUpdate()) {
			this.update.validate();
		}	
	}
	
	/**
	 * @return the update
	 */
	public final UpdateType getUpdate() {
		return update;
	}
	
	/**
	 * @param newValue the update to set
	 */
	public final void setUpdate(final UpdateType newValue) {
		this.update = newValue;
	}

	/**
	 * @return true if the update is set
	 */
	public final boolean hasUpdate() {
			if (this.update != null) return true;
		
		return false;
	}
}
