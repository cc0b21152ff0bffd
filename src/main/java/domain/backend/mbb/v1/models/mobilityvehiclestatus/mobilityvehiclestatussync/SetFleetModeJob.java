package domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodejob.SetFleetModeJobType;

/**
 *	The Integration Layer Job class for SetFleetMode.
 */
public class SetFleetModeJob extends Internal implements IValidatableObject {
	/**
	 * Null until setSetFleetMode is called, and validate rejects the job while it is null.
	 */
	private SetFleetModeJobType setFleetMode;

	/**
	 *	Overridden java.lang.toString method that provides a string representation
	 *	of an instance of this class.
	 */
	public String toString() {
			String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync.SetFleetModeJob:\n";
			ret += ">>> Inherited from " + super.toString() + "<<<\n";
			ret += "  setFleetMode=" + setFleetMode + "\n";
			return ret;
	}

	/**
	 *	Overridden implementation of the validate method of the interface
	 *	IVALIDATABLEOBJECT.
	 */
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures take precedence.
		super.validate();

		if (!hasSetFleetMode()) {
			throw new ValidationException("Required Attribute setFleetMode not set.");
		}

		// Only reached with a non-null field, so the nested validate never sees null.
		if (hasSetFleetMode()) {
			this.setFleetMode.validate();
		}

	}

	/**
	 *	Return an instance of the subtype "setFleetMode"
	 *	@return	The setFleetMode (simple type, complex type).
	 */
	public final SetFleetModeJobType getSetFleetMode() {
		return this.setFleetMode;
	}

	/**
	 *	Set the subtype "setFleetMode" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setSetFleetMode(SetFleetModeJobType newValue) {
		setFleetMode = newValue;
		// The same reference is also handed to the inherited setAbstractJob, and a null is handed
		// on as well.
		setAbstractJob(setFleetMode);
	}

	/**
	 *	Return true, if the setFleetMode has been set.
	 *	@return	true, if the setFleetMode has been set.
	 */
	public final boolean hasSetFleetMode() {
		if (setFleetMode != null) {
			return true;
		}
		return false;
	}

}
