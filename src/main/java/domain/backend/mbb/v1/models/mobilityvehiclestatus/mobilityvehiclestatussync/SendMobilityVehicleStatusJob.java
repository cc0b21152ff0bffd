package domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusjob.SendMobilityVehicleStatusJobType;

/**
 *	The Integration Layer Job class for SendMobilityVehicleStatus.
 */
public class SendMobilityVehicleStatusJob extends Internal implements IValidatableObject {
	/**
	 * Null until setSendMobilityVehicleStatus is called, and validate rejects the job while it is
	 * null.
	 */
	private SendMobilityVehicleStatusJobType sendMobilityVehicleStatus;

	/**
	 *	Overridden java.lang.toString method that provides a string representation 
	 *	of an instance of this class. 
	 */
	public String toString() {
			String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatus.mobilityvehiclestatussync.SendMobilityVehicleStatusJob:\n";
			ret += ">>> Inherited from " + super.toString() + "<<<\n";
			ret += "  sendMobilityVehicleStatus=" + sendMobilityVehicleStatus + "\n";
			return ret;
	}

	/**
	 *	Overridden implementation of the validate method of the interface 
	 *	IVALIDATABLEOBJECT.   
	 */
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures are reported before this field's.
		super.validate();

		if (!hasSendMobilityVehicleStatus()) {
			throw new ValidationException("Required Attribute sendMobilityVehicleStatus not set.");
		}

		// Reached only with a non-null field, so the nested validate never sees null.
		if (hasSendMobilityVehicleStatus()) {
			this.sendMobilityVehicleStatus.validate();
		}

	}

	/**
	 *	Return an instance of the subtype "SendMobilityVehicleStatusJobType"
	 *	@return	The SendMobilityVehicleStatusJobType (simple type, complex type).
	 */
	public final SendMobilityVehicleStatusJobType getSendMobilityVehicleStatus() {
		return this.sendMobilityVehicleStatus;
	}

	/**
	 *	Set the subtype "SendMobilityVehicleStatusJobType" to a new value.
	 *	@param newValue	The new value to be set.
	 */
	public final void setSendMobilityVehicleStatus(SendMobilityVehicleStatusJobType newValue) {
		sendMobilityVehicleStatus = newValue;
		// The same reference is also passed to the inherited setAbstractJob, and a null is passed
		// on as well.
		setAbstractJob(sendMobilityVehicleStatus);
	}

	/**
	 *	Return true, if the SendMobilityVehicleStatusJobType has been set.
	 *	@return	true, if the SendMobilityVehicleStatusJobType has been set.
	 */
	public final boolean hasSendMobilityVehicleStatus() {
		if (sendMobilityVehicleStatus != null) {
			return true;
		}
		return false;
	}

}
