/*
 * Wraps a departure timer and profile job in a synchronous internal message and checks it before
 * use. The setter stores the job here and also hands the same object to the inherited
 * setAbstractJob, so both stay in step. validate runs the inherited checks first, then requires
 * the job and has it validate itself.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimersandprofiles;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class MbbInternalSetDepartureTimersAndProfiles extends Internal implements IValidatableObject {

	/**
	 * Null until set, and validate rejects the message while it stays null.
	 */
	private SetDepartureTimersAndProfiles setDepartureTimersAndProfiles = null;

	////////////////////////////////////////////////////////////////////
	// toString
	////////////////////////////////////////////////////////////////////
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimersandprofiles.MbbInternalSetDepartureTimersAndProfiles:\n";

		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  setDepartureTimersAndProfiles=" + setDepartureTimersAndProfiles + "\n";

		return ret;
	}

	////////////////////////////////////////////////////////////////////
	// validate
	////////////////////////////////////////////////////////////////////
	public void validate() throws ValidationException {
		// Inherited checks run first, so their failures are reported before a missing job is.
		super.validate();

		if (!hasSetDepartureTimersAndProfiles()) {
			throw new ValidationException("Required Attribute setDepartureTimersAndProfiles not set.");
		}

		if (hasSetDepartureTimersAndProfiles()) {
			setDepartureTimersAndProfiles.validate();
		}
	}

	////////////////////////////////////////////////////////////////////
	// getter/setter/hasser
	////////////////////////////////////////////////////////////////////

	public final SetDepartureTimersAndProfiles getSetDepartureTimersAndProfiles() {
		return setDepartureTimersAndProfiles;
	}

	public final void setSetDepartureTimersAndProfiles(SetDepartureTimersAndProfiles newValue) {
		setDepartureTimersAndProfiles = newValue;
		// Keeps the inherited job and this field pointing at the same object; calling
		// setAbstractJob alone would not update this field.
		setAbstractJob(newValue);
	}

	/**
	 * returns true, if "setDepartureTimersAndProfiles" is set. This does not mean the value is valid.
	 */
	public final boolean hasSetDepartureTimersAndProfiles() {
		if (setDepartureTimersAndProfiles != null) {
			return true;
		}

		return false;
	}

}
