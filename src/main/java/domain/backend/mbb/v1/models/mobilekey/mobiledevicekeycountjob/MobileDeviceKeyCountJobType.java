/*
 * Describes a key-count job as an AbstractJob with a long count and a KeyStateType. A separate
 * flag records whether the count was ever set. validate runs the parent's checks, then requires
 * the count, keeps it within the 32-bit signed range, and finally requires a state.
 */
package domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class MobileDeviceKeyCountJobType extends AbstractJob implements IValidatableObject {

	private long keyCount;
	/**
	 * The primitive long cannot be null and defaults to 0, so this flag is what tells an unset
	 * count from an explicit 0.
	 */
	private boolean _hasKeyCount = false;
	private KeyStateType keyState;

	// toString method
	//
	@Override
	public String toString() {
		String ret;

		ret = "domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountjob.MobileDeviceKeyCountJobType:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  keyCount=" + keyCount + "\n";
		ret += "  keyState=" + keyState + "\n";
		return ret;
	}

	// validate method
	//
	@Override
	public void validate() throws ValidationException {
		super.validate();

		if (!this.hasKeyCount()) {
			throw new ValidationException("Required Attribute keyCount not set.");
		}

		if (this.hasKeyCount()) {
			// Only values that fit in a 32-bit signed int pass. For example, 2147483647 is
			// accepted and 2147483648 throws.
			if (keyCount < -2147483648 || keyCount > 2147483647) {
				throw new ValidationException("Attribute keyCount is out of range: " + keyCount + "(int8_t).");
			}
		}

		// The state is checked last, so a bad count is reported before a missing state.
		if (!this.hasKeyState()) {
			throw new ValidationException("Required Enum keyState not set.");
		}
	}

	// get/set/has methods
	//

	public final long getKeyCount() {
		return keyCount;
	}

	/**
	 * The flag is raised on every call, even for 0. There is no way to unset the count once it has
	 * been set.
	 */
	public final void setKeyCount(final long newValue) {
		this.keyCount = newValue;
		_hasKeyCount = true;
	}

	public final KeyStateType getKeyState() {
		return keyState;
	}

	public final void setKeyState(final KeyStateType newValue) {
		this.keyState = newValue;
	}

	public final boolean hasKeyCount() {
		if (_hasKeyCount) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasKeyState() {
		if (keyState != null) {
			return true;
		} else {
			return false;
		}
	}

}
